// Stands in for Compose ui's SemanticsPropertyReceiver
// (androidx.compose.ui.semantics.SemanticsPropertyReceiver) under the renamed name
// semantics.SemanticsReceiver (Kotlin callers only; semantics.SemanticsScope and M1.B_2 are such
// receivers).
package semantics

typealias SemanticsReceiver = androidx.compose.ui.semantics.SemanticsPropertyReceiver

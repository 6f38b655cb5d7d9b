// Stands in for the Compose runtime's State (androidx.compose.runtime.State) under the name runtime.StateValue,
// read by Kotlin code without a type argument: the served State of any value.
package runtime

typealias StateValue = androidx.compose.runtime.State<Any?>

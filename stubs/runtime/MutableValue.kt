// Stands in for the Compose runtime's MutableState (androidx.compose.runtime.MutableState) under the name
// runtime.MutableValue, read by Kotlin code without a type argument: the served MutableState of any value.
package runtime

typealias MutableValue = androidx.compose.runtime.MutableState<Any?>

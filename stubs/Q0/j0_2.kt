// Stands in for the Compose runtime's MutableState under the name j0_2; app.signin.MutableState2 holds
// the members.
package Q0

open class j0_2<T>(real: androidx.compose.runtime.MutableState<T>) : Q0.Z_2<T>(real) {
    /** mutableStateOf(value, policy) */
    constructor(value: T, policy: androidx.compose.runtime.SnapshotMutationPolicy<T>) :
        this(androidx.compose.runtime.mutableStateOf(value, policy))
}

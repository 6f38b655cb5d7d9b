// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name
// intrinsics.CoroutineState, as De.a_2 (the same enum minified) is.
package intrinsics;

public enum CoroutineState {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}

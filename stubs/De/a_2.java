// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (minified as De.a_2). The
// coroutine stand-ins (Ee.c_2, Ee.i_2) turn COROUTINE_SUSPENDED into the library's own marker and
// back where they meet the library.
package De;

public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    /** The library's marker for this value. */
    public kotlin.coroutines.intrinsics.CoroutineSingletons library() {
        return kotlin.coroutines.intrinsics.CoroutineSingletons.valueOf(name());
    }

    /** Turns the library's suspension marker into COROUTINE_SUSPENDED; other values pass. */
    public static Object fromLibrary(Object value) {
        return value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? COROUTINE_SUSPENDED : value;
    }

    /** Turns COROUTINE_SUSPENDED into the library's suspension marker; other values pass. */
    public static Object toLibrary(Object value) {
        return value == COROUTINE_SUSPENDED ? kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() : value;
    }
}

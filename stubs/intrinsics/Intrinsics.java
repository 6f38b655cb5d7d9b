// Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.Intrinsics (its callers name
// it in full, so no import can point them at Ne.Intrinsics); each member hands on to the library.
package intrinsics;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}

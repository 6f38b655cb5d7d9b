// Stand-in for kotlin.jvm.internal.Intrinsics (renamed): checkNotNull hands on to the library's.
package app.internal;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, name);
    }
}

// Stand-in for the outlined string-template helper under the name intrinsics.StringConcat.
package intrinsics;

public final class StringConcat {
    private StringConcat() {
    }

    /** The parts' texts joined. */
    public static String concat(Object... parts) {
        return Ne.ConcatHelper.concat(parts);
    }
}

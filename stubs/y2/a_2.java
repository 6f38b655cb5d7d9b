// Stand-in for AndroidX core's BuildCompat (minified as y2.a_2): b is isAtLeastS (API 31 or later).
package y2;

public final class a_2 {
    private a_2() {
    }

    public static boolean b() {
        return android.os.Build.VERSION.SDK_INT >= 31;
    }
}

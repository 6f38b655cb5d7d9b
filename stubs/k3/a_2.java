// Stand-in for Media3's Log (minified as k3.a_2): n writes a warning, handing on to Android's Log.
package k3;

public final class a_2 {
    private a_2() {
    }

    /** Log.w. */
    public static void n(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}

// Stand-in for AndroidX Activity's EdgeToEdge (minified as c.m_2; the library is not served):
// a(activity, statusBarStyle, navigationBarStyle) is enableEdgeToEdge, which lets the activity's
// content draw behind the system bars.
package c;

public final class m_2 {
    private m_2() {
    }

    public static void a(j_2 activity, A_2 statusBarStyle, A_2 navigationBarStyle) {
        activity.getWindow().setDecorFitsSystemWindows(false);
    }
}

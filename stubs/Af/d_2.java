// Stand-in for the icon getters of a class of outlined library helpers merged as Af.d_2 (the
// served material-icons-core vectors: H the date range of daily and weekly check-ins, I the voice
// glyph, K the lesson list), u, Compose UI's Velocity(x, y) packed, S, Guava's Strings.lenientFormat, and R, CameraX's Threads.isMainThread;
// n the payment SDK's Html composable (MandateTexts); its other members (navigation) are not
// written here.
package Af;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ListKt;
import androidx.compose.material.icons.filled.CallKt;
import androidx.compose.material.icons.filled.DateRangeKt;

public final class d_2 {
    /**
     * The payment SDK's Html composable, compiled form (html, modifier, imageLoader, color, style,
     * enabled, urlSpanStyle, imageAlign, onClick, composer, changed, defaults): see MandateTexts.
     */
    public static void n(String html, e1.r_2 modifier, Object imageLoader, long color, P1.Q_2 style, boolean enabled,
                         P1.H_2 urlSpanStyle, int imageAlign, Object onClick, Q0.q_2 composer, int changed, int defaults) {
        MandateTexts.html(html, (defaults & 2) != 0 ? null : modifier, color, style, composer);
    }

    private d_2() {
    }

    /**
     * Navigation Compose's NavGraphBuilder.composable(route, arguments, content), compiled form with its
     * defaults mask: Navigation is not served, so the destination is not registered.
     */
    public static void C(m4.x_2 builder, String route, Object arguments, Y0.f_2 content, int defaults) {
    }

    /**
     * Guava's Strings.lenientFormat(template, args): each %s takes the next argument in turn, and
     * arguments left over are appended in square brackets.
     */
    public static String S(String template, Object... args) {
        Object[] values = args == null ? new Object[] {"(Object[])null"} : args;
        StringBuilder builder = new StringBuilder(template.length() + 16 * values.length);
        int start = 0;
        int i = 0;
        while (i < values.length) {
            int placeholder = template.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            builder.append(template, start, placeholder).append(String.valueOf(values[i++]));
            start = placeholder + 2;
        }
        builder.append(template, start, template.length());
        if (i < values.length) {
            builder.append(" [").append(String.valueOf(values[i++]));
            while (i < values.length) {
                builder.append(", ").append(String.valueOf(values[i++]));
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /** Icons.Filled.DateRange (the callers' daily check-in reminder and week total) */
    public static vector.LabelStyle H() {
        return new vector.LabelStyle(DateRangeKt.getDateRange(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Call (the callers' voice input and speaking glyph; the core set has no microphone) */
    public static vector.LabelStyle I() {
        return new vector.LabelStyle(CallKt.getCall(Icons.Filled.INSTANCE));
    }

    /** Icons.AutoMirrored.Filled.List (the callers' lesson, word-match and story entries) */
    public static vector.LabelStyle K() {
        return new vector.LabelStyle(ListKt.getList(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Velocity(x, y), packed (x in the high 32 bits, y in the low, as float bits) */
    public static long u(float x, float y) {
        return androidx.compose.ui.unit.VelocityKt.Velocity(x, y);
    }

    /** Threads.isMainThread: whether the caller is on the main looper's thread. */
    public static boolean R() {
        return android.os.Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}

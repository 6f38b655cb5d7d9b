// Stand-in for a merged class of outlined library helpers (minified as Ud.b1_2): C is the served
// material-icons Check (the callers' selected, full and claimed marks), f its callers' icon cache
// slot, s Kotlin's InputStream.copyTo (kotlin.io.ByteStreamsKt), u CameraX's Logger.d (on
// android.util.Log); its other members are not written here.
package Ud;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.io.ByteStreamsKt;

public final class b1_2 {
    /** a lazily built icon the callers keep here */
    public static r1.f_2 f;

    private b1_2() {
    }

    /** Icons.Filled.Check */
    public static r1.f_2 C() {
        return new r1.f_2(CheckKt.getCheck(Icons.Filled.INSTANCE));
    }

    /** InputStream.copyTo(out) with the default buffer */
    public static long s(InputStream in, OutputStream out) {
        return ByteStreamsKt.copyTo(in, out, 8192);
    }

    /** Logger.d(tag, message) */
    public static void u(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}

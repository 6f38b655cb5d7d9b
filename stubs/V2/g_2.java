// Stand-in for AndroidX ExifInterface (minified as V2.g_2), not served: reads the tags of an image
// stream through Android's own android.media.ExifInterface. c(default, tag) is getAttributeInt; m
// tells whether the platform reader handles HEIF (API 28 and later).
package V2;

import android.media.ExifInterface;
import android.os.Build;

import java.io.IOException;
import java.io.InputStream;

public final class g_2 {
    public static final boolean m = Build.VERSION.SDK_INT >= 28;

    private final ExifInterface real;

    public g_2(InputStream input) throws IOException {
        this.real = new ExifInterface(input);
    }

    public int c(int defaultValue, String tag) {
        return real.getAttributeInt(tag, defaultValue);
    }
}

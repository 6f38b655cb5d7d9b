// Stand-in for AndroidX ExifInterface (minified as V2.g_2), not served: reads the tags of an image
// stream through Android's own android.media.ExifInterface. c(default, tag) is getAttributeInt; m
// is the library's DEBUG logging switch (off).
package V2;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

public final class g_2 {
    public static final boolean m = false;

    private final ExifInterface real;

    public g_2(InputStream input) throws IOException {
        this.real = new ExifInterface(input);
    }

    public int c(int defaultValue, String tag) {
        return real.getAttributeInt(tag, defaultValue);
    }
}

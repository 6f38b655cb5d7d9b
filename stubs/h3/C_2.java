// Stand-in for Media3's MimeTypes (androidx.media3.common.MimeTypes, minified as h3.C_2): k is
// normalizeMimeType.
package h3;

import java.util.Locale;

public final class C_2 {
    private C_2() {
    }

    /** normalizeMimeType: lower case, with the legacy audio/x-flac and audio/mp3 names mapped. */
    public static String k(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        String lower = mimeType.toLowerCase(Locale.ROOT);
        switch (lower) {
            case "audio/x-flac":
                return "audio/flac";
            case "audio/mp3":
                return "audio/mpeg";
            default:
                return lower;
        }
    }
}

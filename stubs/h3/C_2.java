// Stand-in for Media3's MimeTypes (androidx.media3.common.MimeTypes, minified as h3.C_2): k is
// normalizeMimeType.
package h3;


public final class C_2 {
    private C_2() {
    }

    /** normalizeMimeType (media.MimeTypeUtils.normalize: the one copy). */
    public static String k(String mimeType) {
        return media.MimeTypeUtils.normalize(mimeType);
    }
}

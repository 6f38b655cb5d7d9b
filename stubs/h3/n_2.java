// Stand-in for Media3's Format.Builder (androidx.media3.common.Format.Builder, minified as h3.n_2): only
// the sample MIME type (n) is set by its callers.
package h3;

public final class n_2 {
    /** sampleMimeType */
    public String n;
}

// Stand-in for Coil's ImageLoader cache directory helper (minified as Je.d_2): Y1 is the
// "image_cache" folder under the given cache directory.
package Je;

import java.io.File;

public final class d_2 {
    private d_2() {
    }

    public static File Y1(File cacheDir) {
        return new File(cacheDir, "image_cache");
    }
}

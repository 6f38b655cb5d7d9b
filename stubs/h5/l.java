// Stand-in for Coil's EXIF helpers (minified as h5.l): a is the MIME types whose EXIF orientation is
// read under RESPECT_PERFORMANCE.
package h5;

import java.util.Set;

public final class l {
    public static final Set<String> a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private l() {
    }
}

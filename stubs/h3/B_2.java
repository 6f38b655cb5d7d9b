// Stand-in for Media3's Metadata (androidx.media3.common.Metadata, minified as h3.B_2): the entries a
// metadata decoder reads out of a buffer.
package h3;

import java.util.Arrays;
import java.util.List;

public final class B_2 {
    public final List<Object> entries;

    public B_2(Object... entries) {
        this.entries = Arrays.asList(entries);
    }
}

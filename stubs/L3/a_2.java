// Stands in for Media3's MetadataInputBuffer (androidx.media3.extractor.metadata.MetadataInputBuffer,
// minified as L3.a_2): the sample a metadata decoder reads, its bytes in q0 (DecoderInputBuffer.data).
package L3;

import java.nio.ByteBuffer;

public class a_2 {
    public ByteBuffer q0;
}

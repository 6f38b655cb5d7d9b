// Stand-in for Media3's Format, renamed: a track's format as its builder set it.
package media;

import java.util.Collections;
import java.util.List;

public final class TrackFormat {
    public final String sampleMimeType;
    public final String language;
    public final int accessibilityChannel;
    public final List initializationData;

    public TrackFormat(FormatBuilder builder) {
        this.sampleMimeType = builder.sampleMimeType;
        this.language = builder.language;
        this.accessibilityChannel = builder.accessibilityChannel;
        this.initializationData = builder.initializationData != null ? builder.initializationData : Collections.emptyList();
    }
}

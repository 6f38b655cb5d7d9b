// Stand-in for Media3's Format.Builder, renamed: the fields a caption track sets.
package media;

import java.util.List;

public final class FormatBuilder {
    public String sampleMimeType;
    public String language;
    public int accessibilityChannel = -1;
    public List initializationData;
}

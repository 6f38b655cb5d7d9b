package pronunciation.api;

import kotlin.jvm.internal.Intrinsics;

/**
 * One file part of a multipart upload: the bytes with the file name and content type they travel
 * under.
 */
public final class AudioPart {
    public final byte[] bytes;
    public final String filename;
    public final String contentType;

    public AudioPart(byte[] bytes, String filename, String contentType) {
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        Intrinsics.checkNotNullParameter(filename, "filename");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        this.bytes = bytes;
        this.filename = filename;
        this.contentType = contentType;
    }
}

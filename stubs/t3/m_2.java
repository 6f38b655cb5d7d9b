// Stand-in for Media3's MediaCodecInfo (androidx.media3.exoplayer.mediacodec.MediaCodecInfo, minified
// as t3.m_2): one decoder for a MIME type; d is its platform capabilities (null when unknown).
package t3;

import android.media.MediaCodecInfo;

public final class m_2 {
    public final String a;
    public final String b;
    public final MediaCodecInfo.CodecCapabilities d;

    public m_2(String name, String mimeType, MediaCodecInfo.CodecCapabilities capabilities) {
        this.a = name;
        this.b = mimeType;
        this.d = capabilities;
    }
}

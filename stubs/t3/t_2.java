// Stand-in for Media3's MediaCodecUtil (minified as t3.t_2), over the platform's MediaCodecList: e lists
// the decoders of a MIME type, c gives the alternative MIME type a format can also be decoded as.
package t3;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import java.util.ArrayList;
import java.util.List;

public final class t_2 {
    private t_2() {
    }

    /** getDecoderInfos(mimeType, secure, tunneling) */
    public static List<m_2> e(String mimeType, boolean secure, boolean tunneling) throws r_2 {
        List<m_2> decoders = new ArrayList<>();
        try {
            for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos()) {
                if (info.isEncoder()) {
                    continue;
                }
                for (String type : info.getSupportedTypes()) {
                    if (!type.equalsIgnoreCase(mimeType)) {
                        continue;
                    }
                    MediaCodecInfo.CodecCapabilities capabilities = info.getCapabilitiesForType(type);
                    boolean secureSupported = capabilities.isFeatureSupported(
                            MediaCodecInfo.CodecCapabilities.FEATURE_SecurePlayback);
                    boolean tunnelingSupported = capabilities.isFeatureSupported(
                            MediaCodecInfo.CodecCapabilities.FEATURE_TunneledPlayback);
                    if ((secure && !secureSupported) || (tunneling && !tunnelingSupported)) {
                        continue;
                    }
                    decoders.add(new m_2(info.getName(), mimeType, capabilities));
                }
            }
        } catch (RuntimeException e) {
            throw new r_2(e);
        }
        return decoders;
    }

    /** getAlternativeCodecMimeType(format): Dolby Vision is taken as HEVC here; other types have none. */
    public static String c(h3.o_2 format) {
        return "video/dolby-vision".equals(format.o) ? "video/hevc" : null;
    }
}

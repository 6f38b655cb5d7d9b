// Stand-in for CameraX camera2's CaptureRequestOptions.Builder (minified as B.h_2): b is from(config),
// which keeps the config's capture request options (ids under "camera2.captureRequest.option."),
// and a is build(). CameraX is not served.
package B;

import I.o0_2;
import I.v0_2;
import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 {
    private final Map options = new LinkedHashMap<>();

    private h_2() {
    }

    public static h_2 b(o0_2 config) {
        h_2 builder = new h_2();
        for (Object entry : config.X.entrySet()) {
            Map.Entry option = (Map.Entry) entry;
            if (((I.h_2) option.getKey()).a.startsWith("camera2.captureRequest.option.")) {
                builder.options.put(option.getKey(), option.getValue());
            }
        }
        return builder;
    }

    public v0_2 a() {
        return new v0_2(this.options);
    }
}

// Stand-in for CameraX's ImageAnalysis (minified as C.I_2): p is its analysis lock, q the analyzer
// wrapper frames go through (none here: no camera is opened), r and s the executor and the analyzer
// set by setAnalyzer, o notifyActive. CameraX is not served.
package C;

import java.util.concurrent.Executor;

public final class I_2 {
    public final I.Y_2 config;
    public final Object p = new Object();
    public L_2 q;
    public Executor r;
    public Analyzer s;

    public I_2(I.Y_2 config) {
        this.config = config;
    }

    /** notifyActive: no camera is attached, so there is nobody to tell */
    public void o() {
    }

    /** ImageAnalysis.Analyzer: told each camera frame */
    public interface Analyzer {
        void analyze(p0_2 image);
    }
}

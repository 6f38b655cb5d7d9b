// Stand-in for CameraX's ImageAnalysisAbstractAnalyzer (minified as C.L_2): F0 its analyzer lock, X
// the function each frame is handed to, s0 the executor it runs on. CameraX is not served.
package C;

import java.util.concurrent.Executor;

public final class L_2 {
    public final Object F0 = new Object();
    public kotlin.jvm.functions.Function1 X;
    public Executor s0;
}

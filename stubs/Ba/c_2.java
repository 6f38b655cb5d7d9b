// Stand-in for an R8-merged lambda class (minified as Ba.c_2, kind telling which): kind 2 is
// CameraX's shutdownInternal resolver (given to Ud.b1_2.F, the CallbackToFutureAdapter): with no
// camera repository to release here, it completes the shutdown at once; its tag names it. Kind 3
// is ImageAnalysis.setAnalyzer's frame function, handing each frame to the analyzer (C.I_2.Analyzer).
// Other kinds are their callers' to add.
package Ba;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object owner;

    public c_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object completer) {
        switch (this.kind) {
            case 2:
                ((Ud.b1_2.CallbackFuture) completer).set(null);
                return "CameraX shutdownInternal";
            case 3:
                ((C.I_2.Analyzer) this.owner).analyze((C.p0_2) completer);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("Ba.c_2 kind " + this.kind);
        }
    }
}

// Stand-in for CameraX's use-case builders (R8-merged, minified as C.F_2, kind telling which: 1
// Preview.Builder, 0 ImageAnalysis.Builder): Y is the builder's mutable options bundle. CameraX is
// not served.
package C;

public final class F_2 {
    public final int kind;
    public final I.o0_2 Y = new I.o0_2(new java.util.HashMap());

    public F_2(int kind) {
        this.kind = kind;
    }
}

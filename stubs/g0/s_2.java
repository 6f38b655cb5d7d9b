// Stand-in for Compose animation-core's AnimationVector (minified as g0.s_2), named by the snap
// spec of app.work.Logger2 (app.sync2.H0), which hands its vectors on unchanged: the served vector.
package g0;

public class s_2 {
    public final androidx.compose.animation.core.AnimationVector real;

    public s_2(androidx.compose.animation.core.AnimationVector real) {
        this.real = real;
    }
}

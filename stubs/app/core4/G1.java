// Stand-in for Compose foundation's UpdatableAnimationState (minified as app.core4.G1): e is the value
// still to be animated to zero (the scroll delta a bring-into-view animation has left).
package app.core4;

public final class G1 {
    public final k0.d_2 spec;
    public float e;

    public G1(k0.d_2 spec) {
        this.spec = spec;
    }
}

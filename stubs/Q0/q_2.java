// Stands in for the Compose runtime's ComposerImpl (minified); app.signin.Composer holds the members,
// each handing on to the composer the real runtime is composing with.
package Q0;

public class q_2 extends composition.GroupComposer {
    // ComposerImpl's own internals (change list writer, slot writer, node count overrides, virtual
    // node count overrides): the real runtime keeps them private, so they are kept here for code
    // that swaps them around a nested insertion.
    public R0.b_2 M;
    public M0_2 G;
    public int[] o;
    public d0.x_2 v;

    public q_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}

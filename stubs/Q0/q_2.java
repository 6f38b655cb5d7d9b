// Stands in for the Compose runtime's ComposerImpl (minified); app.signin.Composer holds the members,
// each handing on to the composer the real runtime is composing with.
package Q0;

public class q_2 extends composition.GroupComposer {
    public q_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}

// Stands in for the Compose runtime's ComposerImpl under the name runtime.ComposerImpl, in the line of
// the composer's names (Q0.Composer, the class of every composer the code is handed, extends it);
// app.signin.Composer holds the members.
package runtime;

public class ComposerImpl extends Q0.q_2 {
    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}

// Stands in for the Compose runtime's Composer under the name SlotComposer, in the line of the
// composer's names (Q0.Composer, the class of every composer the code is handed, extends it);
// app.signin.Composer holds the members.
package runtime;

public class SlotComposer extends ComposerImpl {
    public SlotComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}

// Stands in for the Compose runtime's Composer under the name Q0.Composer: the class of every composer
// the code is handed (app.signin.Composer.of), so that it passes under each of the composer's names;
// app.signin.Composer holds the members.
package Q0;

public final class Composer extends runtime.SlotComposer {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}

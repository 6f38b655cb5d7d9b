// Stands in for the Compose runtime's Composer.Companion under the name ComposerCompanion: the empty-slot
// marker (see Q0.l).
package app.signin;

public final class ComposerCompanion {
    public static final Q0.e_2 EMPTY = Q0.l.a;
    static final ComposerCompanion INSTANCE = new ComposerCompanion();

    /** The empty-slot marker, as Composer.Companion.getEmpty() reads it. */
    public Object getEmpty() {
        return EMPTY;
    }

    private ComposerCompanion() {
    }
}

// Stands in for the Compose runtime's Composer.Companion under the name ComposerDefaults: the empty-slot
// marker (the composer gives it to the Java code in place of the runtime's Composer.Empty).
package app.signin;

public final class ComposerDefaults {
    public static final Q0.e_2 EMPTY = Q0.l.a;
    public static final Q0.e_2 Empty = Q0.l.a;
    public static final Q0.e_2 empty = Q0.l.a;

    private ComposerDefaults() {
    }
}

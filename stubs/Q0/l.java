// Stands in for the Compose runtime's Composer.Companion (minified): a is the empty-slot marker, which
// the composer gives the Java code (R(), and rememberedValue() to Java callers) in place of the
// runtime's Composer.Empty.
package Q0;

public final class l {
    public static final e_2 a = app.signin.EmptyValue.DEFAULT;

    private l() {
    }
}

// Stands in for the type of the Compose runtime's empty-slot marker (Composer.Empty); see Q0.l.
package app.signin;

public class EmptyValue extends composition.EmptyMarker {
    // The one marker; Q0.l.a and the other names hand this one out.
    public static final Q0.e_2 DEFAULT = new Q0.e_2();

    protected EmptyValue() {
    }
}

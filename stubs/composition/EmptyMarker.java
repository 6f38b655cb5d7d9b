// Stands in for the type of the Compose runtime's empty-slot marker (Composer.Empty); see Q0.l.
package composition;

public class EmptyMarker {
    protected EmptyMarker() {
    }
}

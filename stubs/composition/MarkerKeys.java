// Stands in for the Compose runtime's reuse marker (the object key of a reusable movable content group,
// group key 206), renamed composition.MarkerKeys.
package composition;

public final class MarkerKeys {
    public static final Object reusableKey = new Object() {
        @Override
        public String toString() {
            return "provider";
        }
    };

    private MarkerKeys() {
    }
}

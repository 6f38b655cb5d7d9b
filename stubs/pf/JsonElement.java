// Stand-in for kotlinx.serialization.json.JsonElement under its readable name in package pf: the
// base of the minified JSON element views (pf.n_2 and its kinds), each holding the library element.
package pf;

public abstract class JsonElement {
    public final kotlinx.serialization.json.JsonElement element;

    JsonElement(kotlinx.serialization.json.JsonElement element) {
        this.element = element;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonElement && element.equals(((JsonElement) other).element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }

    @Override
    public String toString() {
        return element.toString();
    }
}

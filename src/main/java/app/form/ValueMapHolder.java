/*
 * Wraps a Map as a ValuesProvider whose equality, hash and text form delegate to that map.
 */
package app.form;

import java.util.Map;

public final class ValueMapHolder implements app.form.ValuesProvider {
    public final Object values;

    public ValueMapHolder(Map map) {
        // The map is kept in an Object field, and values() casts it back to Map.
        this.values = map;
    }

    @Override // app.form.ValuesProvider
    public final Map values() {
        return (Map) this.values;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof app.form.ValueMapHolder) {
            return this.values.equals(((app.form.ValueMapHolder) obj).values);
        }
        return false;
    }

    public final int hashCode() {
        return this.values.hashCode();
    }

    public final String toString() {
        return A4.c_2.n(this.values, "OnValues(values=", ")");
    }
}

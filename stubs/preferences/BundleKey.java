// Stands in for AndroidX DataStore's Preferences.Key under the renamed name preferences.BundleKey: keys
// are equal when their names are.
package preferences;

public final class BundleKey {
    public final String name;

    public BundleKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BundleKey && ((BundleKey) other).name.equals(this.name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return this.name;
    }
}

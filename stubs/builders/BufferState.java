// Stands in for the Kotlin stdlib's MapBuilder (kotlin.collections.builders) under the renamed name
// builders.BufferState: size counts its entries; build() makes it read-only.
package builders;

public final class BufferState {
    public int size;
    public boolean isReadOnly;

    public void build() {
        this.isReadOnly = true;
    }
}

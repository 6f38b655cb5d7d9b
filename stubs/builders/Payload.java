// Stands in for the Kotlin stdlib's SetBuilder (kotlin.collections.builders) under the renamed name
// builders.Payload: backing is the map builder holding its elements; EMPTY is the shared empty set builder.
package builders;

public final class Payload {
    public static final Payload EMPTY = new Payload(new BufferState());

    public final BufferState backing;

    public Payload(BufferState backing) {
        this.backing = backing;
    }
}

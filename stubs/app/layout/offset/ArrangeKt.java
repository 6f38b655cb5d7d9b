// Stands in for Compose foundation-layout's Arrangement object under the readable name
// app.layout.offset.ArrangeKt; app.layout.offset.Arrangement holds the members.
package app.layout.offset;

public final class ArrangeKt extends Arrangement {
    /** Arrangement.SpaceBetween */
    public static final SpacedArrangement spaceBetween = SpaceBetween;

    private ArrangeKt() {
    }
}

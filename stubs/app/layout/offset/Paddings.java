// Stands in for Compose foundation-layout's PaddingKt and SpacerKt under the readable name app.layout.offset.Paddings;
// app.layout.offset.PaddingKt holds the members.
package app.layout.offset;

public final class Paddings extends PaddingKt {
    private Paddings() {
    }
}

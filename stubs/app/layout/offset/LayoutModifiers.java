// Stands in for Compose foundation-layout's PaddingKt, OffsetKt and SpacerKt under the readable name app.layout.offset.LayoutModifiers;
// app.layout.offset.PaddingKt holds the members.
package app.layout.offset;

public final class LayoutModifiers extends PaddingKt {
    private LayoutModifiers() {
    }
}

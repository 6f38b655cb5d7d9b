// Stands in for Compose foundation-layout's HorizontalAlignElement (the align(alignment) modifier of a
// Column child) under the readable name app.layout.offset.DeferrableSurface: U_2 under another name.
package app.layout.offset;

public final class DeferrableSurface extends U_2 {
    public DeferrableSurface(androidx.compose.ui.Alignment.Horizontal alignment) {
        super(alignment);
    }
}

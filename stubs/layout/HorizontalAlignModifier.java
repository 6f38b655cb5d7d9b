// Stands in for Compose foundation-layout's HorizontalAlignElement (the align(alignment) modifier of a
// Column child) under the readable name layout.HorizontalAlignModifier: app.layout.offset.U_2 under
// another name.
package layout;

public final class HorizontalAlignModifier extends app.layout.offset.U_2 {
    public HorizontalAlignModifier(androidx.compose.ui.Alignment.Horizontal alignment) {
        super(alignment);
    }
}

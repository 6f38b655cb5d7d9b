// Stands in for Compose foundation-layout's BoxKt (the box measure policy) under the readable name
// layout.BoxLayouts; app.layout.offset.ColumnKt holds the members.
package layout;

public final class BoxLayouts extends app.layout.offset.ColumnKt {
    private BoxLayouts() {
    }
}

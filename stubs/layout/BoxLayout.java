// Stands in for Compose foundation-layout's BoxKt (the box measure policy) under the readable name layout.BoxLayout;
// app.layout.offset.ColumnKt holds the members.
package layout;

public final class BoxLayout extends app.layout.offset.ColumnKt {
    private BoxLayout() {
    }
}

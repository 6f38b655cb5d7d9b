// Stands in for Compose foundation-layout's ColumnKt (the column measure policy) under the readable name layout.ColumnLayouts;
// app.layout.offset.ColumnKt holds the members.
package layout;

public final class ColumnLayouts extends app.layout.offset.ColumnKt {
    private ColumnLayouts() {
    }
}

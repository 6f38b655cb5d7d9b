// Stands in for Compose foundation-layout's ColumnKt (the column measure policy) under the readable name layout.Columns;
// app.layout.offset.ColumnKt holds the members.
package layout;

public final class Columns extends app.layout.offset.ColumnKt {
    private Columns() {
    }
}

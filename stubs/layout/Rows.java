// Stands in for Compose foundation-layout's RowKt (the row measure policy) under the readable name layout.Rows;
// app.layout.offset.RowKt holds the members.
package layout;

public final class Rows extends app.layout.offset.RowKt {
    private Rows() {
    }
}

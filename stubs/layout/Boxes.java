// Stands in for Compose foundation-layout's BoxKt (the box measure policy) under the readable name layout.Boxes;
// app.layout.offset.ColumnKt holds the members.
package layout;

public final class Boxes extends app.layout.offset.ColumnKt {
    private Boxes() {
    }
}

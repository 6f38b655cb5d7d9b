// Stands in for Compose foundation-layout's ColumnKt (the column measure policy) under the readable name app.layout.offset.ColumnLayoutKt;
// ColumnKt holds the members.
package app.layout.offset;

public final class ColumnLayoutKt extends ColumnKt {
    private ColumnLayoutKt() {
    }
}

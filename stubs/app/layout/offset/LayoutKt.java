// Stands in for Compose foundation-layout's ColumnKt (the column measure policy) under the readable
// name app.layout.offset.LayoutKt; app.layout.offset.ColumnKt holds the members.
package app.layout.offset;

public final class LayoutKt extends ColumnKt {
    private LayoutKt() {
    }
}

// Stands in for Compose foundation-layout's RowKt (the row measure policy) under the readable name
// app.layout.offset.RowPolicies; app.layout.offset.RowKt holds the members.
package app.layout.offset;

public final class RowPolicies extends RowKt {
    private RowPolicies() {
    }
}

// Stands in for Compose foundation-layout's BoxKt (the box measure policy) under the readable name layout.BoxPolicies;
// app.layout.offset.ColumnKt holds the members.
package layout;

public final class BoxPolicies extends app.layout.offset.ColumnKt {
    private BoxPolicies() {
    }
}

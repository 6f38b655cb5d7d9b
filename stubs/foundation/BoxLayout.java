// Stands in for Compose foundation-layout's BoxKt (Box(modifier), the box measure policy) under the
// readable name foundation.BoxLayout; app.layout.offset.ColumnKt holds the members.
package foundation;

public final class BoxLayout extends app.layout.offset.ColumnKt {
    private BoxLayout() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static C1.MeasurePolicy boxPolicy(e1.j_2 alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}

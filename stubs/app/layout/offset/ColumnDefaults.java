// Stands in for Compose foundation-layout's Arrangement object (a column's default, Arrangement.Top)
// under the readable name app.layout.offset.ColumnDefaults; app.layout.offset.Arrangement holds the members.
package app.layout.offset;

public final class ColumnDefaults extends Arrangement {
    /** Arrangement.Top, a column's default vertical arrangement */
    public static final VerticalArrangement defaultSpacing = Arrangement.Top;

    private ColumnDefaults() {
    }
}

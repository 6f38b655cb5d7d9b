// Stands in for Compose foundation-layout's Arrangement.spacedBy(space) under the readable name
// app.layout.offset.DpKt (the callers hold it as a Spacing); app.layout.offset.Arrangement holds the
// members.
package app.layout.offset;

public final class DpKt extends Arrangement {
    private DpKt() {
    }

    /** Arrangement.spacedBy(space: Dp) */
    public static SpacedArrangement dp(float space) {
        return spacedBy(space);
    }
}

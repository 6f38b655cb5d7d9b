package offsets;

import kotlin.jvm.functions.Function1;

/**
 * The initial offset of drawConditionalContent's slide-in: whatever the content height, it starts
 * offsetPx below its place.
 */
public final class DensityScale implements Function1 {
    public final int offsetPx;

    public DensityScale(int offsetPx) {
        this.offsetPx = offsetPx;
    }

    @Override
    public final Object invoke(Object fullHeight) {
        ((Number) fullHeight).intValue();
        return Integer.valueOf(this.offsetPx);
    }
}

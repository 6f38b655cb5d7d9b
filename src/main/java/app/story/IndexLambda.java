/*
 * Wraps a list and an integer variant as a one-argument function: invoke turns its boxed number
 * into an index, reads the list at that index and returns null, with the same steps in every
 * variant.
 */
package app.story;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexLambda implements Function1 {
    /**
     * Picks a switch branch in invoke; any value outside 0 to 4 takes the default branch, which
     * does the same read.
     */
    public final int variant;
    public final List items;

    public IndexLambda(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    // Every variant reads the item at the given index; the item itself is not used.
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // A non-Number argument throws ClassCastException; a fractional value is truncated
                // by intValue, so 2.9 reads index 2.
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            case 4: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
        }
        return null;
    }
}

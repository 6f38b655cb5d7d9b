/*
 * Re-runs the ContentSection composable with the captured list items, anchor, read state, expanded
 * flag and click callback, using the Composer passed as the first invoke argument. invoke forwards
 * the stored changed mask with its lowest bit set, then returns Unit. Every variant value leads to
 * the same call.
 */
package app.story;

import app.signin.Composables;
import app.signin.Composer;
import kotlin.Unit;
import functions.ComposableFunction2;
import java.util.List;
import kotlin.jvm.functions.Function1;
import app.analytics.AnalyticsRegistry;

public final class ContentLambda2 implements ComposableFunction2 {
    public final int variant;
    public final List items;
    public final Integer anchor;
    public final StoryReadRunState state;
    public final boolean expanded;
    public final Function1 onClick;
    public final int key;

    /**
     * The trailing int becomes the variant selector. The int before it is the changed mask that
     * invoke later reuses.
     */
    public ContentLambda2(List items, Integer anchor, StoryReadRunState state, boolean expanded, Function1 onClick, int key, int i) {
        this.variant = i;
        this.items = items;
        this.anchor = anchor;
        this.state = state;
        this.expanded = expanded;
        this.onClick = onClick;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // OR-ing with 1 sets the lowest bit of the mask before updateChangedFlags: a key
                // of 4 becomes 5, and 5 stays 5.
                int i = this.key | 1;
                AnalyticsRegistry.ContentSection(this.items, this.anchor, this.state, this.expanded, this.onClick, composer, Composables.updateChangedFlags(i));
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i2 = this.key | 1;
                AnalyticsRegistry.ContentSection(this.items, this.anchor, this.state, this.expanded, this.onClick, composer2, Composables.updateChangedFlags(i2));
                break;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i3 = this.key | 1;
                AnalyticsRegistry.ContentSection(this.items, this.anchor, this.state, this.expanded, this.onClick, composer3, Composables.updateChangedFlags(i3));
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Replays a block of ContextValue content through a composer: classId 0 renders the full block,
 * and any other value renders the preview.
 */
package app.form;

import functions.ComposableFunction2;
import app.signin.Composables;
import app.signin.Composer;
import app.state.ContextValue;
import kotlin.Unit;

public final class ComposableBlockAdapter implements ComposableFunction2 {
    public final int $$changed;
    public final ContextValue $content;
    public final int classId;

    /**
     * Note the argument order: content, then the flags, then classId.
     */
    public ComposableBlockAdapter(ContextValue contextValue, int i, int i2) {
        this.classId = i2;
        this.$content = contextValue;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        Composer composer2 = (Composer) composer;
        ((Integer) integer).intValue();
        switch (this.classId) {
            case 0:
                // Both branches pass the stored flags, with bit 0 set, through updateChangedFlags,
                // so only the render target differs.
                int iUpdateChangedFlags = Composables.updateChangedFlags(this.$$changed | 1);
                TodaySocialFeedResponse.renderBlockContent(this.$content, composer2, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags2 = Composables.updateChangedFlags(this.$$changed | 1);
                TodaySocialFeedResponse.renderBlockPreview(this.$content, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}

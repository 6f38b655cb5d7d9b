/*
 * Compose restart lambda for a styled label, shared by three composables. The constructors differ
 * only in parameter order, and that order alone picks kind: (style, text, size) gives 1, (text,
 * style, size) gives 2 and (style, size, text) gives 0. invoke then calls
 * AnalyticsRegistry.ShowStoryLabel for 0, PaywallKt.ShowGemShop for 1 and
 * CustomerSheetViews.IconWithLabel otherwise.
 */
package app.story;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.analytics.AnalyticsRegistry;
import vector.LabelStyle;
import app.ui2.CustomerSheetViews;
import app.ui2.PaywallKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StoryLabelContent implements Function2 {
    public final LabelStyle spanStyle;
    public final String text;
    public final long sizeSp;
    public final int kind;

    /**
     * No constructor puts its changedBits argument into a field; each branch in invoke uses its
     * own fixed value.
     */
    public StoryLabelContent(LabelStyle spanStyle, String text, long sizeSp, int changedBits) {
        this.kind = 1;
        this.spanStyle = spanStyle;
        this.text = text;
        this.sizeSp = sizeSp;
    }

    public StoryLabelContent(String text, LabelStyle spanStyle, long sizeSp, int changedBits) {
        this.kind = 2;
        this.text = text;
        this.spanStyle = spanStyle;
        this.sizeSp = sizeSp;
    }

    public StoryLabelContent(LabelStyle spanStyle, long sizeSp, String text, int changedBits) {
        this.kind = 0;
        this.spanStyle = spanStyle;
        this.sizeSp = sizeSp;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LabelStyle labelStyle = this.spanStyle;
        String str = this.text;
        long j = this.sizeSp;
        // All three callees take flags, size, composer, text and style in that order. The
        // ShowGemShop branch also casts the composer to Q0.q_2, which throws if it is not one.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AnalyticsRegistry.ShowStoryLabel(RecomposeScopeImplKt.updateChangedFlags(49), j, composer, str, labelStyle);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                PaywallKt.ShowGemShop(RecomposeScopeImplKt.updateChangedFlags(3121), j, (Q0.q_2) composer2, str, labelStyle);
                break;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                CustomerSheetViews.IconWithLabel(RecomposeScopeImplKt.updateChangedFlags(391), j, composer3, str, labelStyle);
                break;
        }
        return Unit.INSTANCE;
    }
}

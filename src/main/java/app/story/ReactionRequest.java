/*
 * Compose restart lambda that calls AnalyticsRegistry.ShowStoryButton again with the thirteen
 * values captured from the first call. The constructor takes them in the order ShowStoryButton
 * receives them, which differs from the field declaration order, so a new value must go in at
 * matching positions in both the constructor and the call.
 */
package app.story;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.analytics.AnalyticsRegistry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReactionRequest implements Function2 {
    public final String text;
    public final boolean enabled;
    public final String contentDescription;
    public final boolean selected;
    public final long paddingStart;
    public final long paddingTop;
    public final long paddingEnd;
    public final long paddingBottom;
    public final e1.r_2 colors;
    public final int changedBits;
    public final SendReminderContinuation textStyle;
    public final int flags;
    public final Function0 onClick;

    /**
     * The parameter named modifier is stored in colors, and the SendReminderContinuation in
     * textStyle. invoke passes each value in its constructor position, so these field names do not
     * decide where a value ends up.
     */
    public ReactionRequest(String str, SendReminderContinuation sendReminderContinuation, boolean z, Function0 function0, e1.r_2 modifier, String str2, boolean z2, long j, long j2, long j3, long j4, int i, int i2) {
        this.text = str;
        this.textStyle = sendReminderContinuation;
        this.enabled = z;
        this.onClick = function0;
        this.colors = modifier;
        this.contentDescription = str2;
        this.selected = z2;
        this.paddingStart = j;
        this.paddingTop = j2;
        this.paddingEnd = j3;
        this.paddingBottom = j4;
        this.changedBits = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.changedBits;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only changedBits is or-ed with 1 and run through updateChangedFlags; flags is passed on
        // unchanged as the last argument.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(i | 1);
        AnalyticsRegistry.ShowStoryButton(this.text, this.textStyle, this.enabled, this.onClick, this.colors, this.contentDescription, this.selected, this.paddingStart, this.paddingTop, this.paddingEnd, this.paddingBottom, composer, iUpdateChangedFlags, this.flags);
        return Unit.INSTANCE;
    }
}

/*
 * Captures the icon, texts, color, modifier, click handler and flags of one PathScreenKt.HintText
 * call, and repeats that call from k, returning Unit.INSTANCE.
 */
package app.coursepath;

import kotlin.Unit;

public final class TextRecomposer implements Me.d_2
{
    public final r1.f_2 icon;
    public final String title;
    public final String message;
    public final long color;
    public final e1.r_2 modifier;
    public final Me.a_2 onClick;
    public final int changed;

    public TextRecomposer(r1.f_2 icon, String title, String message, long color, e1.r_2 modifier, Me.a_2 onClick, int changed) {
        super();
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        Q0.q_2 composer = (Q0.q_2) composerObject;
        ((Integer) changedObject).getClass();
        // this.changed with bit 0 set goes through Q0.r_2.M; the incoming flags are only cast,
        // which throws if they are not an Integer.
        final int updateChangedFlags = Q0.r_2.M(this.changed | 1);
        PathScreenKt.HintText(this.icon, this.title, this.message, this.color, this.modifier, this.onClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}

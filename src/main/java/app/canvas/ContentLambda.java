/*
 * Stores the arguments of a SendReminderContinuation.render call and replays them through k with
 * the given composer. The constructor's int is not stored; the change mask sent is the constant
 * 805506567 passed through Q0.r_2.M.
 */
package app.canvas;

public final class ContentLambda implements Me.d_2 {
    public final Y0.f_2 content;
    public final e1.r_2 modifier;
    public final BadgeController badge;
    public final boolean enabled;
    public final l1.N_2 shape;
    public final float borderWidth;
    /**
     * The three longs go to render in field order: background, border, then content.
     */
    public final long backgroundColor;
    public final long borderColor;
    public final long contentColor;

    public ContentLambda(Y0.f_2 composableLambda, e1.r_2 modifier, BadgeController badgeController, boolean z, l1.N_2 shape, float f, long j, long j2, long j3, int i) {
        this.content = composableLambda;
        this.modifier = modifier;
        this.badge = badgeController;
        this.enabled = z;
        this.shape = shape;
        this.borderWidth = f;
        this.backgroundColor = j;
        this.borderColor = j2;
        this.contentColor = j3;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Q0.q_2 composer = (Q0.q_2) obj;
        ((Number) obj2).getClass();
        SendReminderContinuation.render(this.content, this.modifier, this.badge, this.enabled, this.shape, this.borderWidth, this.backgroundColor, this.borderColor, this.contentColor, composer, Q0.r_2.M(805506567));
        return ye.A_2.a;
    }
}

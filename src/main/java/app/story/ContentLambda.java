/*
 * Captures the arguments of StoryComposables.renderContent so a composer can call it again later;
 * k passes them back unchanged, along with create | 1 through Q0.r_2.M and the untouched invoke
 * value.
 */
package app.story;

import app.ui.StoryComposables;

public final class ContentLambda implements Me.d_2 {
    public final String label;
    public final long seed;
    public final Me.a_2 content;
    public final float weight;
    public final e1.r_2 invokeSuspend;
    public final int create;
    public final int invoke;

    public ContentLambda(String str, long j, Me.a_2 callback2, float f, e1.r_2 modifier, int i, int i2) {
        this.label = str;
        this.seed = j;
        this.content = callback2;
        this.weight = f;
        this.invokeSuspend = modifier;
        this.create = i;
        this.invoke = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Q0.q_2 composer = (Q0.q_2) obj;
        ((Integer) obj2).intValue();
        // create | 1 sets the lowest bit, so 4 becomes 5; the Integer argument is unboxed but its
        // value is not used.
        StoryComposables.renderContent(this.label, this.seed, this.content, this.weight, this.invokeSuspend, composer, Q0.r_2.M(this.create | 1), this.invoke);
        return ye.A_2.a;
    }
}

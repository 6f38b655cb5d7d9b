/*
 * Holds the arguments for one SectionComposables.FormElementItem call and replays them when k is
 * invoked with a composer and an Integer. The constructor stores each value in a final field, and
 * k passes them back in a fixed order, sending changedBits | 1 through r_2.M, then returns A_2.a.
 */
package payment.ui;

import Q0.q_2;
import Q0.r_2;

import app.form.AddFriendTask;
import app.form.TextFieldController;

import sections.SectionComposables;

import java.util.Set;

import ye.A_2;

public final class ActionLambda implements Me.d_2 {


    public final int count;
    public final boolean enabled;
    public final boolean visible;
    public final Set items;
    public final TextFieldController layout;
    public final AddFriendTask state;
    public final int offset;
    public final int changedBits;

    public ActionLambda(AddFriendTask playbackListener, int i, int i2, boolean z, boolean z2,
                        Set set, TextFieldController textFieldController, int i3) {
        this.state = playbackListener;
        this.offset = i;
        this.count = i2;
        this.enabled = z;
        this.visible = z2;
        this.items = set;
        this.layout = textFieldController;
        this.changedBits = i3;
    }

    @Override
    public final Object k(Object composer, Object i) {
        ((Integer) i).intValue();
        SectionComposables.FormElementItem(this.state, this.offset, this.count, this.enabled, this.visible, this.items, this.layout, (q_2) composer, r_2.M(this.changedBits | 1));
        return A_2.a;
    }
}

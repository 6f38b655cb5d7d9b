package app.profile;

import app.common.AppUtils;
import app.ui.state.AvatarPickerGroupState;
import app.ui.state.AvatarPickerState;
import kotlin.jvm.functions.Function1;

/**
 * The avatar picker's card (kind 4): the selected group's avatars in a flow row. Tapping one hands
 * its key to onSelect; the one in the preview is ringed in the accent colour. No group, no avatars.
 */
public final class ProfileContent implements Me.d_2 {
    public final AvatarPickerGroupState item;
    public final AvatarPickerState state;
    public final Function1 onSelect;
    public final int kind;

    public ProfileContent(AvatarPickerGroupState item, AvatarPickerState state, Function1 onSelect, int kind) {
        this.item = item;
        this.state = state;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Q0.q_2 composer = (Q0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.X();
        } else if (this.item != null) {
            n0.c_2.c(n0.c_2.A(e1.o_2.X, 16), n0.i_2.g(12), n0.i_2.g(12), null, 0, 0,
                    Y0.g_2.c(-1473032816, new AvatarGrid(this), composer), composer, 1573302, 56);
        }
        return ye.A_2.a;
    }

    /** The flow row's body: one avatar per key of the group, in order. */
    static final class AvatarGrid implements Me.e_2 {
        final ProfileContent owner;

        AvatarGrid(ProfileContent owner) {
            this.owner = owner;
        }

        @Override
        public Object g(Object scope, Object composerArg, Object changedArg) {
            Q0.q_2 composer = (Q0.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.F()) {
                composer.X();
                return ye.A_2.a;
            }
            for (Object element : this.owner.item.keys) {
                String key = (String) element;
                e1.r_2 modifier = app.layout.offset.D0_2.n(e1.o_2.X, 56);
                if (key.equals(this.owner.state.previewAvatarKey)) {
                    modifier = i0.y_2.h(modifier, 3, l1.y_2.d(4278221567L), t0.f_2.a);
                }
                Function1 onSelect = this.owner.onSelect;
                kotlin.jvm.functions.Function0 onClick = () -> onSelect.invoke(key);
                AppUtils.showAvatarImage(key, i0.y_2.l(modifier, true, null, null, onClick, 14), composer, 0);
            }
            return ye.A_2.a;
        }
    }
}

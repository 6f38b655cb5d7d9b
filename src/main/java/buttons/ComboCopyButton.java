package buttons;

import app.common.AppUtils;
import app.signin.Composables;
import app.signin.Composer;
import app.ui.state.ProfileEditorState;
import functions.Callback2;
import functions.ComposableFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restarts AppUtils.showNicknameEditor with the editor state and callbacks it was composed with. */
public final class ComboCopyButton implements ComposableFunction2 {
    public final ProfileEditorState state;
    public final boolean saving;
    public final Function1 onNicknameChange;
    public final Callback2 onOpenAvatarPicker;
    public final Callback2 onRandomNickname;
    public final Callback2 onSave;
    public final int changed;

    public ComboCopyButton(ProfileEditorState state, boolean saving, Function1 onNicknameChange,
            Callback2 onOpenAvatarPicker, Callback2 onRandomNickname, Callback2 onSave, int changed) {
        this.state = state;
        this.saving = saving;
        this.onNicknameChange = onNicknameChange;
        this.onOpenAvatarPicker = onOpenAvatarPicker;
        this.onRandomNickname = onRandomNickname;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        AppUtils.showNicknameEditor(this.state, this.saving, this.onNicknameChange, this.onOpenAvatarPicker,
                this.onRandomNickname, this.onSave, (Composer) composer, Composables.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

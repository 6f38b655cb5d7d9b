package app.ui2;

import app.signin.MutableState;

/**
 * Closes the league screen's profile sheet: kind 0 is the back press, kind 1 the dismiss button.
 * Both clear the selected user, the profile shown and its error, and stop the loading flag.
 */
public final class ProfileSheetCloser implements Me.a_2 {
    public final MutableState selectedUserId;
    public final MutableState selectedProfile;
    public final MutableState profileError;
    public final MutableState profileLoading;
    public final int kind;

    public ProfileSheetCloser(MutableState selectedUserId, MutableState selectedProfile, MutableState profileError,
            MutableState profileLoading, int kind) {
        this.selectedUserId = selectedUserId;
        this.selectedProfile = selectedProfile;
        this.profileError = profileError;
        this.profileLoading = profileLoading;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.selectedUserId.setValue(null);
        this.selectedProfile.setValue(null);
        this.profileError.setValue(null);
        this.profileLoading.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

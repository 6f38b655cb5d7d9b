package app.ui.rows;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A standing row's click: opens the profile of the row's user, when the row has one. */
public final class RowClickAction implements Function0<Object> {
    public final String profileId;
    public final Function1 onOpenProfile;

    public RowClickAction(String profileId, Function1 onOpenProfile) {
        this.profileId = profileId;
        this.onOpenProfile = onOpenProfile;
    }

    @Override
    public Object invoke() {
        if (this.profileId != null) {
            this.onOpenProfile.invoke(this.profileId);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui2;

import app.social.PublicUserProfileResponse;
import kotlin.jvm.functions.Function1;

/**
 * Click of a profile action button: hands the profile's user id to the captured handler. Kinds 0
 * and 3 are the invite buttons, 1 remind and 2 encourage; all do the same.
 */
public final class a5_2 implements Me.a_2 {
    public final Function1 handler;
    public final PublicUserProfileResponse profile;
    public final int kind;

    public a5_2(Function1 handler, PublicUserProfileResponse profile, int kind) {
        this.handler = handler;
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        handler.invoke(profile.id);
        return ye.A_2.a;
    }
}

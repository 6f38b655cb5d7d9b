/*
 * Click action that reads id from the stored profile when a() runs and passes it to the callback,
 * then returns ye.A_2.a.
 */
package app.ui2;

import app.social.PublicUserProfileResponse;
import kotlin.jvm.functions.Function1;

/**
 * All four variants pass profile.id to the callback. The variant only tells instances apart
 * and never changes what is sent.
 */
public final class StringCallbackAction2 implements Me.a_2 {
    public final Function1 callback;
    public final int variant;
    public final PublicUserProfileResponse profile;

    /**
     * Neither argument is checked here. A null callback or profile fails only when a() reads them.
     */
    public StringCallbackAction2(Function1 function1, PublicUserProfileResponse publicUserProfileResponse, int i) {
        this.variant = i;
        this.callback = function1;
        this.profile = publicUserProfileResponse;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        PublicUserProfileResponse publicUserProfileResponse = this.profile;
        Function1 function1 = this.callback;
        switch (i) {
            case 0:
                function1.invoke(publicUserProfileResponse.id);
                break;
            case 1:
                function1.invoke(publicUserProfileResponse.id);
                break;
            case 2:
                function1.invoke(publicUserProfileResponse.id);
                break;
            default:
                function1.invoke(publicUserProfileResponse.id);
                break;
        }
        return ye.A_2.a;
    }
}

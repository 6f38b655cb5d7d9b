package profile;

import app.ui2.ActionButtonContent2;

/** The QR scan sheet's shared composable content, built once: the header's close button label (關閉). */
public final class FriendQrSingletons {
    public static final Y0.f_2 closeButtonContent = new Y0.f_2(-1512360157, new ActionButtonContent2(25), false);

    private FriendQrSingletons() {
    }
}

package d6;

import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks picked by kind. Kind 7 tags the progress indicator HomeUtils.EmailSignupContent
 * shows while the email is verified, kind 8 the logo of HomeUtils.LinkBrandLogo, so tests can find
 * them. The other kinds are not written yet.
 */
public final class r_2 implements Function1 {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        M1.B_2 semanticsScope = (M1.B_2) receiver;
        switch (this.kind) {
            case 7:
                M1.y_2.j(semanticsScope, "CircularProgressIndicator");
                return ye.A_2.a;
            case 8:
                M1.y_2.j(semanticsScope, "LinkLogoIcon");
                return ye.A_2.a;
            default:
                throw new IllegalStateException("no semantics block for kind " + this.kind);
        }
    }
}

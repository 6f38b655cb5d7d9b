/*
 * Supplies a four-argument content lambda whose body depends on kind. Kind 0 treats the three
 * captured values as callbacks, bundles them into a G0.M_2 and renders that through Dimens.l. Any
 * other kind reads the second argument as a Boolean and picks one of two Y0.f_2 contents.
 */
package app.ui.linkmenu;

import kotlin.jvm.functions.Function1;

public final class AnimatedContentLambda implements Me.f_2 {
    // Selects the body: 0 is a navigation destination, any other value the animated content switch.
    public final int kind;
    public final ye.e_2 primary;
    public final ye.e_2 secondary;
    public final Object argument;

    /**
     * Kind comes last, and the expected types of the other three depend on it. Kind 0 casts all
     * three to Function1, while other kinds expect two Y0.f_2 values and a parcel.W_2.
     */
    public AnimatedContentLambda(ye.e_2 primary, ye.e_2 secondary, Object argument, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.argument = argument;
    }

    @Override
    public final Object i(Object scope, Object second, Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0: {
                Function1 firstHandler = (Function1) this.primary;
                Function1 secondHandler = (Function1) this.secondary;
                Function1 thirdHandler = (Function1) this.argument;
                f0.o_2 contentScope = (f0.o_2) scope;
                m4.j_2 backStackEntry = (m4.j_2) second;
                Q0.q_2 composer = (Q0.q_2) composerValue;
                Ne.Intrinsics.e(contentScope, "$this$composable");
                Ne.Intrinsics.e(backStackEntry, "it");
                // The three callbacks keep their captured order inside G0.M_2, whose last argument
                // is 2, and the wrapped content goes to Dimens.l with 1.0F and 54.
                Dimens.l(1.0F, Y0.g_2.c(1952721389, new G0.M_2(firstHandler, secondHandler, thirdHandler, 2), composer), composer, 54);
                return ye.Unit.a;
            }
            default: {
                Y0.f_2 whenTrue = (Y0.f_2) this.primary;
                Y0.f_2 whenFalse = (Y0.f_2) this.secondary;
                parcel.W_2 contentArgument = (parcel.W_2) this.argument;
                f0.o_2 contentScope = (f0.o_2) scope;
                // second is unboxed straight to boolean, so a null there throws a
                // NullPointerException before either branch runs.
                boolean targetState = (Boolean) second;
                Q0.q_2 composer = (Q0.q_2) composerValue;
                Integer noChanges = 0;
                Ne.Intrinsics.e(contentScope, "$this$AnimatedContent");
                // Each branch opens with its own composer.d0 key and ends with composer.p(false),
                // so keep each pair together when editing. The true branch passes only the
                // composer, while the false branch also passes contentArgument.
                if (targetState) {
                    composer.d0(-998063082);
                    whenTrue.k(composer, noChanges);
                    composer.p(false);
                } else {
                    composer.d0(-998008057);
                    Ne.Intrinsics.b(contentArgument);
                    whenFalse.g(contentArgument, composer, noChanges);
                    composer.p(false);
                }
                return ye.Unit.a;
            }
        }
    }
}

/*
 * Draws the screen's back button. k builds a DailyReadingBackAction from onBack, the view model,
 * the appearance and seven state holders, caches it in the composer, and passes it as the button's
 * click action. The button uses ColorTokens.iconButtonContainer and shows
 * DailyReadingStyles.emptyStyle as its content.
 */
package app.dailyreading;

import N0.v1_2;
import theme.ColorTokens;

public final class DailyReadingScreenContent implements Me.d_2 {
    public final Q0.Z_2 $accessLabel$delegate;
    public final Q0.Z_2 $accessState$delegate;
    public final Q0.Z_2 $articleState$delegate;
    public final Q0.g0_2 $appearance;
    public final Q0.Z_2 $decorativeWordState$delegate;
    public final Q0.Z_2 $loadError$delegate;
    public final Me.a_2 $onBack;
    public final Q0.Z_2 $settings$delegate;
    public final Q0.Z_2 $titleState$delegate;
    public final DailyReadingPlayer $viewModel;

    public DailyReadingScreenContent(Me.a_2 onBack, Q0.Z_2 decorativeWordState, Q0.Z_2 titleState, Q0.Z_2 articleState, Q0.Z_2 settings, Q0.Z_2 accessLabel, Q0.Z_2 accessState, Q0.Z_2 loadError, Q0.g0_2 appearance, DailyReadingPlayer viewModel) {
        this.$decorativeWordState$delegate = decorativeWordState;
        this.$onBack = onBack;
        this.$viewModel = viewModel;
        this.$appearance = appearance;
        this.$titleState$delegate = titleState;
        this.$articleState$delegate = articleState;
        this.$settings$delegate = settings;
        this.$accessLabel$delegate = accessLabel;
        this.$accessState$delegate = accessState;
        this.$loadError$delegate = loadError;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Q0.q_2 page = (Q0.q_2) obj;
        // Same skip rule as the article view: low two bits equal to 2 with F() true means only X()
        // runs.
        if ((((Number) obj2).intValue() & 3) == 2 && page.F()) {
            page.X();
        } else {
            page.d0(-1224400529);
            Q0.Z_2 mutableState = this.$decorativeWordState$delegate;
            // Only decorativeWordState, onBack and viewModel are checked for changes. The title,
            // article, settings, access and error holders and the appearance are captured when the
            // action is built, so replacing one of those alone keeps the older action.
            boolean i2 = page.f(mutableState) | page.f(this.$onBack) | page.h(this.$viewModel);
            Object rCtx = page.R();
            // The back action is remembered and only rebuilt when its inputs change.
            if (i2 || rCtx == Q0.l.a) {
                DailyReadingBackAction backAction = new DailyReadingBackAction(this.$onBack, mutableState, this.$titleState$delegate, this.$articleState$delegate, this.$settings$delegate, this.$accessLabel$delegate, this.$accessState$delegate, this.$loadError$delegate, this.$appearance, this.$viewModel);
                page.o0(backAction);
                rCtx = backAction;
            }
            Ne.h_2 m1 = (Ne.h_2) rCtx;
            page.p(false);
            // The cached value is cast through Ne.h_2 to Me.a_2 before it is handed to the button.
            Me.a_2 triggers2 = (Me.a_2) m1;
            n0.u0_2 arrangement = N0.v_2.a;
            v1_2.h(triggers2, null, false, null, N0.v_2.h(ColorTokens.iconButtonContainer, 0L, page, 13), null, DailyReadingStyles.emptyStyle, page, 805306368, 494);
        }
        return ye.A_2.a;
    }
}

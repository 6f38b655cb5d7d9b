/*
 * Lays out the reader's control bar as two nested nodes. The outer row takes the padding and holds
 * the navigate-up, volume and sleep-timer buttons; the inner box holds the speed button and its
 * dropdown. Both nodes go through the same opening sequence (h0, create or r0, then the updaters)
 * and are balanced by the two p(true) calls at the end. The same menu-visibility state object is
 * handed to MenuButtonAction, ValueSetter and ContentLambda2, and its current value decides
 * whether the dropdown shows.
 */
package app.dailyreading;

import N0.v1_2;

import com.google.android.gms.internal.ads.r8_2;

import app.actions.MenuButtonAction;
import app.audio.PlaybackSpeed;
import app.ui.compose.ValueSetter;
import app.ui.compose2.ContentLambda2;
import app.ui.compose2.ControlBarContent;
import app.ui.compose2.SwitchLambda;
import theme.ColorTokens;
import kotlin.jvm.functions.Function1;

/**
 * Builds a padded row of previous-sentence, play/pause, next-sentence and speed buttons, then a dropdown
 * driven by $isMenuVisible. All inputs are fixed at construction, so new values need a new
 * instance.
 */
public final class ReaderScreenContent implements Me.d_2 {
    public final Me.a_2 $onNavigateUp;
    public final Me.a_2 $volumeButton;
    public final Me.a_2 $sleepTimerButton;
    public final boolean $showProgressBar;
    public final boolean $canOpenMenu;
    public final Me.a_2 $onMenuBlocked;
    public final Q0.Z_2 $isMenuVisible;
    public final PlaybackSpeed $playbackSpeed;
    public final Function1 $onSpeedSelected;

    public ReaderScreenContent(Me.a_2 onNavigateUp, Me.a_2 volumeButton, Me.a_2 sleepTimerButton, boolean showProgressBar,
            boolean canOpenMenu, Me.a_2 onMenuBlocked, Q0.Z_2 isMenuVisible, PlaybackSpeed playbackSpeed,
            Function1 onSpeedSelected) {
        this.$onNavigateUp = onNavigateUp;
        this.$volumeButton = volumeButton;
        this.$sleepTimerButton = sleepTimerButton;
        this.$showProgressBar = showProgressBar;
        this.$canOpenMenu = canOpenMenu;
        this.$onMenuBlocked = onMenuBlocked;
        this.$isMenuVisible = isMenuVisible;
        this.$playbackSpeed = playbackSpeed;
        this.$onSpeedSelected = onSpeedSelected;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Q0.q_2 composer = (Q0.q_2) composerArg;
        Number number = (Number) changedArg;
        // Skips only when the low two bits equal 2 and composer.F() is true. Changed values 0, 1
        // or 3 always lay out.
        if ((number.intValue() & 3) == 2 && composer.F()) {
            composer.X();
        } else {
            float horizontalPadding = 28;
            float verticalPadding = 14;
            e1.o_2 modifier = e1.o_2.X;
            e1.r_2 paddedModifier = n0.c_2.B(modifier, horizontalPadding, verticalPadding);
            e1.i_2 verticalAlignment = e1.c_2.w0;
            n0.z0_2 rowMeasurePolicy = n0.y0_2.a(n0.i_2.g(18), verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            Q0.p0_2 localMap = composer.l();
            e1.r_2 materializedModifier = e1.a_2.c(composer, paddedModifier);
            E1.i_2.c.getClass();
            E1.g_2 nodeFactory = E1.h_2.b;
            composer.h0();
            // composer.S chooses between creating the node with nodeFactory through k and calling
            // r0. The updaters below run in either case.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            E1.f_2 measurePolicyUpdater = E1.h_2.f;
            Q0.r_2.J(measurePolicyUpdater, composer, rowMeasurePolicy);
            E1.f_2 localMapUpdater = E1.h_2.e;
            Q0.r_2.J(localMapUpdater, composer, localMap);
            Integer num = hashCode;
            E1.f_2 keyHashUpdater = E1.h_2.g;
            Q0.r_2.z(composer, num, keyHashUpdater);
            E1.e_2 deactivationUpdater = E1.h_2.h;
            Q0.r_2.F(composer, deactivationUpdater);
            E1.f_2 modifierUpdater = E1.h_2.d;
            Q0.r_2.J(modifierUpdater, composer, materializedModifier);
            v1_2.e(this.$onNavigateUp, null, false, null, DailyReadingStyles.warningStyle
                    , composer, 196608, 30);
            // Only the volume button gets a modifier with height 44. Its content is keyed
            // 147269453 and built from ControlBarContent with variant 1 and showProgressBar.
            int height = 44;
            int key = 147269453;
            int variant = 1;
            v1_2.e(this.$volumeButton, app.layout.offset.D0_2.n(modifier, height), false, null,
                    Y0.g_2.c(key, new ControlBarContent(variant, this.$showProgressBar), composer),
                    composer, 196656, 28);
            v1_2.e(this.$sleepTimerButton, null, false, null, DailyReadingStyles.hintStyle
                    , composer, 196608, 30);
            // The box policy is built from e1.c_2.X and false. This second node takes the plain
            // modifier without the padding.
            C1.d0_2 boxMeasurePolicy = n0.o_2.d(e1.c_2.X, false);

            int hashCode2 = Long.hashCode(composer.T);
            Q0.p0_2 localMap2 = composer.l();
            e1.r_2 materializedModifier2 = e1.a_2.c(composer, modifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            Q0.r_2.J(measurePolicyUpdater, composer, boxMeasurePolicy);
            Q0.r_2.J(localMapUpdater, composer, localMap2);
            // r8_2.r receives the hash and both updaters that the row passed separately to
            // Q0.r_2.z and Q0.r_2.F.
            r8_2.r(hashCode2, composer, keyHashUpdater, composer, deactivationUpdater);
            Q0.r_2.J(modifierUpdater, composer, materializedModifier2);
            // This d0 is balanced by the p(false) after the handler is taken; keep the two paired.
            composer.d0(-1746271574);
            boolean canOpenMenu = this.$canOpenMenu;
            boolean canOpenMenuChanged = composer.g(canOpenMenu);
            Me.a_2 onMenuBlocked = this.$onMenuBlocked;
            // The single | evaluates both g and f. A true from either, or the Q0.l.a sentinel from
            // R, rebuilds the MenuButtonAction and stores it with o0; otherwise the stored one is
            // reused.
            boolean changed = canOpenMenuChanged | composer.f(onMenuBlocked);
            Object remembered = composer.R();
            Q0.e_2 empty = Q0.l.a;
            Q0.Z_2 mutableIsMenuVisible = this.$isMenuVisible;
            if (changed || remembered == empty) {
                remembered = new MenuButtonAction(canOpenMenu, onMenuBlocked, mutableIsMenuVisible, 1);
                composer.o0(remembered);
            }
            Me.a_2 function = (Me.a_2) remembered;
            composer.p(false);
            n0.u0_2 contentPadding = N0.v_2.a;
            PlaybackSpeed playbackSpeed = this.$playbackSpeed;
            // The speed button's colours come from ColorTokens.buttonColor with flag 13. Its
            // content is SwitchLambda with variant 4 over the current playback speed.
            v1_2.h(function, null, false, null, N0.v_2.h(ColorTokens.buttonColor, 0L, composer, 13), null,
                    Y0.g_2.c(-2122602114, new SwitchLambda(4, playbackSpeed), composer),
                    composer, 805306368, 494);
            // The value is read once per pass, and the dropdown shows this snapshot of the shared
            // state.
            final boolean showMenu = ((Boolean) mutableIsMenuVisible.getValue()).booleanValue();
            composer.d0(5004770);
            Object remembered2 = composer.R();
            // No inputs are checked, so the dismiss handler is built only when R returns the
            // sentinel and is reused after that. The cast throws ClassCastException if
            // isMenuVisible is not an app.signin.MutableState.
            if (remembered2 == empty) {
                remembered2 = new ValueSetter(27, (app.signin.MutableState) mutableIsMenuVisible);
                composer.o0(remembered2);
            }
            Me.a_2 onDismiss = (Me.a_2) remembered2;
            composer.p(false);
            // The dropdown content gets the playback speed, the selection callback and the same
            // visibility state.
            N0.q_2.a(showMenu, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f
                    , Y0.g_2.c(-566484970, new ContentLambda2(playbackSpeed, this.$onSpeedSelected, mutableIsMenuVisible), composer),
                    composer, 48);

            // These two p(true) calls balance the two h0 openings, inner box first and then the
            // row.
            composer.p(true);
            composer.p(true);

        }
        return ye.A_2.a;
    }
}

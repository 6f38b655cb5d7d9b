/*
 * Draws the wrong-answer review entry from a PracticeWrongAnswerReviewState, choosing the layout
 * by the ordinal of state.kind. Ordinal 0 draws an info banner with a fixed icon and accent
 * colour, the state's title, status and subtitle, and a remembered RewardAction as the tap
 * callback. Ordinals 1 and 2 show only the title and subtitle through
 * FontProviderBase.showTitleBody. Any other ordinal throws what r8_2.o returns.
 */
package app.chat.scenario;

import Q0.Z_2;

import app.core2.TaggedDelegate;
import app.content.AppContentState;
import theme.AppColors;
import app.common.FontProviderBase;

import app.ui2.RewardAction;

import com.google.android.gms.internal.ads.r8_2;

public final class PracticeWrongAnswerReviewContent implements Me.d_2 {
    public final PracticeWrongAnswerReviewState state;
    public final boolean busy;
    public final AppContentState appState;
    public final Me.e_2 onNavigate;
    public final TaggedDelegate client;
    public final Ze.y_2 scope;
    public final Z_2 messageState;
    public final Z_2 pendingState;

    public PracticeWrongAnswerReviewContent(PracticeWrongAnswerReviewState practiceWrongAnswerReviewState, boolean busy, AppContentState appContentState, Me.e_2 onNavigate, TaggedDelegate taggedDelegate, Ze.y_2 scope, Z_2 messageState, Z_2 pendingState) {
        this.state = practiceWrongAnswerReviewState;
        this.busy = busy;
        this.appState = appContentState;
        this.onNavigate = onNavigate;
        this.client = taggedDelegate;
        this.scope = scope;
        this.messageState = messageState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Q0.q_2 composer = (Q0.q_2) obj;
        // Same skip condition as the other content lambdas: low flag bits equal to 2 with
        // composer.F() true only calls composer.X().
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.X();
        } else {
            int ordinal = this.state.kind.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1 || ordinal == 2) {
                    composer.d0(1846848617);
                    FontProviderBase.showTitleBody(this.state.title, this.state.subtitle, composer, 0);
                    composer.p(false);
                } else {
                    throw r8_2.o(1846820646, composer, false);
                }
            } else {
                composer.d0(1416951236);
                r1.f_2 icon = Ud.b1_2.C();
                long color = AppColors.reviewAccent;
                String title = this.state.title;
                String status = this.state.status;
                // A null status becomes an empty string, so the status text passed to the banner
                // is never null.
                if (status == null) {
                    status = "";
                }
                String subtitle = this.state.subtitle;
                composer.d0(-1224400529);
                // busy, appState, onNavigate, client and scope decide rebuilding; messageState and
                // pendingState are captured but not compared.
                boolean changed = composer.g(this.busy) | composer.h(this.appState) | composer.f(this.onNavigate) | composer.h(this.client) | composer.h(this.scope);
                Object rememberedValue = composer.R();
                if (changed || rememberedValue == Q0.l.a) {
                    RewardAction action = new RewardAction(this.busy, this.client, this.scope, this.appState, this.onNavigate, this.messageState, this.pendingState);
                    composer.o0(action);
                    rememberedValue = action;
                }
                Me.a_2 onClick = (Me.a_2) rememberedValue;
                composer.p(false);
                // No secondary icon and an index of 0 are passed, unlike the shooter banner, which
                // passes its own index.
                PracticeScreens.infoBanner(icon, null, color, title, status, subtitle, 0, onClick, composer, 384, 66);
                composer.p(false);
            }
        }
        return ye.A_2.a;
    }
}

/*
 * One Me.d_2 implementation that serves as eight different composable callbacks: _id, fixed by the
 * constructor used, picks the branch in k, and five untyped fields carry that branch's arguments.
 * Each branch casts the fields back to the types its constructor took, so a constructor and its
 * case must agree on which field holds what. Cases 0 and 2 to 6 forward straight to a screen or
 * section function with a fixed value sent through Q0.r_2.M. Case 1 and the default branch build
 * their content inline, first checking composer.U and calling X when it returns false. k returns
 * A_2.a from every branch.
 */
package payment.ui;

import Q0.Z_2;
import Q0.l;
import Q0.p0_2;
import Q0.q_2;

import app.ui.linkmenu.PhoneInputMode;
import app.ui.linkmenu.LeaderboardHomeKt;

import app.form.SettingsPolicy;
import app.form.ActionSection;
import app.form.SettingsRepository;
import app.form.TextInputState;

import coroutine.ChallengeSource;

import e1.o_2;
import e1.r_2;

import E1.i_2;

import C1.F_2;
import C1.d0_2;

import app.story.InviteRequest;

import app.signup.SignUpScreenState;

import checkout.PermissionRoute;
import permission.Config;

import kotlin.jvm.functions.Function1;

import n0.D0_2;

import app.ui.state.FeedbackType;

import app.ui.compose.StateHolder;
import app.ui.compose.StateSetter;

import app.ui2.VerifyScreens;
import app.ui2.EmailAccountBindingState;
import app.ui2.CommonUtils;

import sections.SectionComposables;

import reading.Builder;

import dailyreading.DailyReadingArticle;
import dailyreading.RemoteRepository;

import parcel.ContentScope;

import ye.A_2;

public final class MultiStepLambda implements Me.d_2 {
    // selects which composable k(...) calls
    public final int _id;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object layout;

    /**
     * Builds case 1; the error message goes into layout, the slot that case reads it from.
     */
    public MultiStepLambda(Z_2 mutableState, SignUpScreenState signUpScreenState,
                           TextInputState textInputState, Z_2 mutableState2,
                           SettingsRepository errorMessage) {
        this._id = 1;
        this.first = mutableState;
        this.second = signUpScreenState;
        this.third = textInputState;
        this.fourth = mutableState2;
        this.layout = errorMessage;
    }

    /**
     * Builds case 2; the modifier goes into layout, not first, matching the slot case 2 casts back
     * to r_2.
     */
    public MultiStepLambda(r_2 modifier, ContentScope contentScope,
                           Me.a_2 newDialog, Me.a_2 removeDialog,
                           Me.a_2 content, int _i) {


        this._id = 2;
        this.layout = modifier;
        this.first = contentScope;
        this.second = newDialog;
        this.third = removeDialog;
        this.fourth = content;
    }

    /**
     * Takes _id from the caller and stores the five objects in order; cases 0, 3, 5 and 6 have no
     * dedicated constructor and are built here, so the objects must be given in the order their
     * branch casts them.
     */
    public MultiStepLambda(Object o1, Object o2, Object o3, Object o4, Object o5, int i, int id) {
        this._id = id;
        this.first = o1;
        this.second = o2;
        this.third = o3;
        this.fourth = o4;
        this.layout = o5;
    }

    /**
     * Builds case 4; the modifier goes into layout and function1 into fourth, matching the slots
     * that case 4 reads back.
     */
    public MultiStepLambda(DailyReadingArticle dailyReadingArticle,
                           RemoteRepository remoteRepository, FeedbackType feedbackType,
                           r_2 modifier, Function1 function1, int _i) {


        this._id = 4;
        this.first = dailyReadingArticle;
        this.second = remoteRepository;
        this.third = feedbackType;
        this.layout = modifier;
        this.fourth = function1;
    }

    /**
     * Builds id 7, which k handles in its default branch together with any other unlisted id.
     */
    public MultiStepLambda(r_2 modifier, Z_2 mutableState,
                           Y0.f_2 composableLambda, StateHolder stateHolder, Me.a_2 callback2) {
        this._id = 7;
        this.layout = modifier;
        this.first = mutableState;
        this.second = composableLambda;
        this.third = stateHolder;
        this.fourth = callback2;
    }

    @Override
    public final Object k(Object composer, Object i) {
        switch (this._id) {
            case 0:
                ChallengeSource challengeSource = (ChallengeSource) this.first;
                ChallengeSource challengeSource2 = (ChallengeSource) this.second;
                ChallengeSource challengeSource3 = (ChallengeSource) this.third;
                ChallengeSource challengeSource4 = (ChallengeSource) this.fourth;
                r_2 modifier = (r_2) this.layout;
                ((Integer) i).getClass();
                SectionComposables.FormElementsSection(challengeSource, challengeSource2, challengeSource3, challengeSource4, modifier, (q_2) composer, Q0.r_2.M(1));
                break;
            case 1:
                Z_2 mutableState = (Z_2) this.first;
                SignUpScreenState signUpScreenState = (SignUpScreenState) this.second;
                TextInputState textInputState = (TextInputState) this.third;
                Z_2 mutableState2 = (Z_2) this.fourth;
                SettingsRepository errorMessage = (SettingsRepository) this.layout;
                q_2 composer2 = (q_2) composer;
                int iIntValue = ((Integer) i).intValue();
                // U receives the low bit of i and whether its two low bits differ from 2. Example:
                // i = 2 gives U(0, false); when U returns false, only X is called and nothing is
                // drawn.
                if (!composer2.U(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer2.X();
                    break;
                } else {
                    r_2 modifierC = n0.c_2.C(o_2.X, 0.0f, 4, 1);
                    boolean zF = composer2.f(mutableState);
                    Object objR = composer2.R();
                    // The StateSetter is cached through o0 and read back from R on later calls; a
                    // new one is made only when f(mutableState) is true or the slot still holds
                    // l.a.
                    if (zF || objR == l.a) {
                        objR = new StateSetter(15, mutableState);
                        composer2.o0(objR);
                    }
                    r_2 modifierT = j1.d_2.t(modifierC, (Function1) objR);
                    boolean z = signUpScreenState.isSubmitting;
                    boolean z2 = signUpScreenState.requiresNameCollection;
                    // Input is disabled while isSubmitting is true, marked empty when the text has
                    // length 0, and the integer argument is 6 when requiresNameCollection is true,
                    // otherwise 7.
                    SettingsPolicy.TextInputField(!z, textInputState, modifierT, null, ((Boolean) mutableState.getValue()).booleanValue(), textInputState.text.length() == 0, null, z2 ? 6 : 7, composer2, 64);
                    if (z2) {
                        // Each side of this if calls d0 with its own constant, and both reach the
                        // single p(false) below, so the call sequence has the same shape whether
                        // or not the action section is shown.
                        composer2.d0(-684185155);
                        boolean zF2 = composer2.f(mutableState2);
                        Object objR2 = composer2.R();
                        if (zF2 || objR2 == l.a) {
                            objR2 = new StateSetter(16, mutableState2);
                            composer2.o0(objR2);
                        }
                        // The action section gets its own modifier with a second cached
                        // StateSetter bound to mutableState2, the current Boolean of
                        // mutableState2, and content from Y0.g_2.c wrapping an InviteRequest over
                        // the screen state and error message.
                        ActionSection.ActionContent(n0.c_2.C(j1.d_2.t(o_2.X, (Function1) objR2), 0.0f, 8, 1), errorMessage, (Boolean) mutableState2.getValue(), Y0.g_2.c(-728414982, new InviteRequest(4, signUpScreenState, errorMessage), composer2), composer2, 24576, 8);
                    } else {
                        composer2.d0(-693529268);
                    }
                    composer2.p(false);
                    r_2 modifierE = n0.c_2.E(D0_2.e(o_2.X, 1.0f), 0.0f, 8, 0.0f, 16, 5);
                    // Drawn on every pass that is not skipped, after the optional action section,
                    // in PhoneInputMode.Full with the screen state's linkBrand.
                    LeaderboardHomeKt.LeaderboardHome(PhoneInputMode.Full, signUpScreenState.linkBrand, modifierE, 3, composer2, 390);
                }
                break;
            case 2:
                r_2 modifier2 = (r_2) this.layout;
                ContentScope contentScope = (ContentScope) this.first;
                Me.a_2 callback2 = (Me.a_2) this.second;
                Me.a_2 callback22 = (Me.a_2) this.third;
                Me.a_2 callback23 = (Me.a_2) this.fourth;
                ((Integer) i).getClass();
                Config.ContentScreen(modifier2, contentScope, callback2, callback22, callback23, (q_2) composer, Q0.r_2.M(7));
                break;
            case 3:
                PermissionRoute permissionRoute = (PermissionRoute) this.first;
                Function1 function1 = (Function1) this.second;
                Function1 function12 = (Function1) this.third;
                Me.a_2 callback24 = (Me.a_2) this.fourth;
                Me.a_2 callback25 = (Me.a_2) this.layout;
                ((Integer) i).getClass();
                Config.PermissionRouteScreen(permissionRoute, function1, function12, callback24, callback25, (q_2) composer, Q0.r_2.M(1));
                break;
            case 4:
                DailyReadingArticle dailyReadingArticle = (DailyReadingArticle) this.first;
                RemoteRepository remoteRepository = (RemoteRepository) this.second;
                FeedbackType feedbackType = (FeedbackType) this.third;
                r_2 modifier3 = (r_2) this.layout;
                Function1 function13 = (Function1) this.fourth;
                ((Integer) i).getClass();
                Builder.ArticleScreen(dailyReadingArticle, remoteRepository, feedbackType, modifier3, function13, (q_2) composer, Q0.r_2.M(1));
                break;
            case 5:
                EmailAccountBindingState emailAccountBindingState = (EmailAccountBindingState) this.first;
                Function1 function14 = (Function1) this.second;
                Function1 function15 = (Function1) this.third;
                Me.a_2 callback26 = (Me.a_2) this.fourth;
                Me.a_2 callback27 = (Me.a_2) this.layout;
                ((Integer) i).getClass();
                // The two callback fields are cast again to functions.Callback2, so the objects
                // stored for case 5 must have that type or a ClassCastException is thrown here.
                VerifyScreens.emailVerifyCard(emailAccountBindingState, function14, function15, (functions.Callback2) callback26, (functions.Callback2) callback27, (q_2) composer, Q0.r_2.M(385));
                break;
            case 6:
                String str = (String) this.first;
                String str2 = (String) this.second;
                String str3 = (String) this.third;
                Me.a_2 callback28 = (Me.a_2) this.fourth;
                Me.d_2 composableFunction2 = (Me.d_2) this.layout;
                ((Integer) i).getClass();
                CommonUtils.showInfoCard(str, str2, str3, callback28, composableFunction2, (q_2) composer, Q0.r_2.M(24577));
                break;
            default:
                r_2 modifier4 = (r_2) this.layout;
                Z_2 mutableState3 = (Z_2) this.first;
                Y0.f_2 composableLambda = (Y0.f_2) this.second;
                StateHolder stateHolder = (StateHolder) this.third;
                Me.a_2 callback29 = (Me.a_2) this.fourth;
                q_2 composer3 = (q_2) composer;
                int iIntValue2 = ((Integer) i).intValue();
                // Same skip test as case 1: when U returns false, only X runs.
                if (!composer3.U(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    composer3.X();
                    break;
                } else {
                    Object objR3 = composer3.R();
                    // Unlike case 1, there is no f check here; a StateSetter bound to
                    // mutableState3 is created only while the slot holds l.a.
                    if (objR3 == l.a) {
                        objR3 = new app.ui2.StateSetter(27, mutableState3);
                        composer3.o0(objR3);
                    }
                    r_2 modifierN = F_2.n(modifier4, (Function1) objR3);
                    // Everything from here to p(true) runs in a fixed order: the measure policy,
                    // the locals map and the modifier are prepared, h0 is called, then k(factory)
                    // if S is set or r0 otherwise, then the J, z and F calls keyed by E1.h_2
                    // members.
                    d0_2 measurePolicy = n0.o_2.d(e1.c_2.X, true);
                    // The composer's T value is hashed and later handed to z together with
                    // E1.h_2.g.
                    int i2 = Long.hashCode(composer3.T);
                    p0_2 persistentCompositionLocalMapL = composer3.l();
                    r_2 modifierC2 = e1.a_2.c(composer3, modifierN);
                    i_2.c.getClass();
                    E1.g_2 composeNodeFactory = E1.h_2.b;
                    composer3.h0();
                    if (composer3.S) {
                        composer3.k(composeNodeFactory);
                    } else {
                        composer3.r0();
                    }
                    Q0.r_2.J(E1.h_2.f, composer3, measurePolicy);
                    Q0.r_2.J(E1.h_2.e, composer3, persistentCompositionLocalMapL);
                    Q0.r_2.z(composer3, i2, E1.h_2.g);
                    Q0.r_2.F(composer3, E1.h_2.h);
                    Q0.r_2.J(E1.h_2.d, composer3, modifierC2);
                    // The two children run after the node setup and before p(true):
                    // composableLambda with 0, then stateHolder.Content with the callback and 6.
                    composableLambda.k(composer3, 0);
                    stateHolder.Content(callback29, composer3, 6);
                    composer3.p(true);
                    break;
                }
        }
        return A_2.a;
    }
}

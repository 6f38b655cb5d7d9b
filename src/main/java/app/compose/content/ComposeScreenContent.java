/*
 * Runs one of many two-argument bodies, chosen by the integer `version` fixed at construction; the
 * three constructor values are stored untyped and cast back inside the matching case. Most cases
 * treat the first argument as a `Q0.q_2` receiver and the second as an `Integer`, then pass the
 * three stored values to a UI function from another class. Cases 8, 21, 25 and 28 instead read
 * data from the two arguments and update shared state: a form's value map, a running float total,
 * a launched `n4.w_2` task, or a game state holder. Case 11 builds a version-12 instance of this
 * class and passes it on as content, so the two cases depend on each other's argument order. Every
 * case returns `ye.A_2.a` except case 8 with no continuation and case 28, whose return value is
 * also `ye.A_2.a`.
 */
package app.compose.content;

import F1.K_2;

import G0.X_2;
import G0.Y0_2;
import G0.h0_2;

import Q0.Z_2;
import Q0.g1_2;
import Q0.h1_2;
import Q0.p0_2;

import app.analytics.AnalyticsRegistry;

import animations.ColorAnimation;

import app.data.model.StoryStep;

import app.form.FormState;
import app.form.OtpStyle;
import app.form.SendFeedbackContinuation;
import app.form.OtpState;
import app.form.OtpInputKt;
import app.form.SettingsRepository;
import app.form.SignUpActions;
import app.form.TextFieldController;

import app.form2.AddressCallback;
import app.form2.AddressContainer;
import app.form2.AddressFieldsState;
import app.form2.AddressFormAction;
import app.form2.AddressFormModel;
import app.form2.AddressPage;
import app.form2.LiveDataValue;
import app.form2.RemoteApi;

import app.friends.FriendActionState;
import app.friends.FriendScreens;

import app.game.effects.ShooterComposables;
import app.game.effects.ShooterGameState;

import app.story.StoryReadRunState;

import app.ui.widgets.UiHelpers;

import colors.ColorSpec;

import com.stripe.android.paymentsheet.addresselement.AutocompleteActivity;
import com.stripe.android.shoppay.ShopPayActivity;

import dailyreading.DailyReadingArticle;

import fieldvalues.ValueHolder;

import forms.elements.Logger2;

import app.sync2.ComposableLambdaE;

import app.lambda.Q0_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.core4.e1_2;

import kotlin.jvm.functions.Function1;

import app.ui.linkmenu.LeaderboardHomeKt;
import app.ui.linkmenu.LinkMenuState;

import meta.ContentMeta;

import n0.D0_2;
import app.layout.offset.f0_2;
import n0.s0_2;

import otp.OtpMetrics;
import otp.OtpTheme;
import otp.OtpTokens;

import payment.PaymentConfig;

import paymentmethod.PaymentMethodState;

import playback.PlaybackListener;

import quiz.ChoiceQuestion;

import builder.Builder;

import savedpayment.SavedPaymentScreens;

import section.ContentItem;
import section.ContentSection;

import session.SessionState;

import sheet.BottomSheetHost;

import sheetstate.RememberHelpers;
import de.n_2;

import app.signup.SignUpScreenState;

/**
 * Two-argument callback holding three captured values; {@code version} selects which body runs.
 */
public final class ComposeScreenContent implements Me.d_2 {

    /**
     * Picks the `switch` branch in `k`; values 0 through 28 have their own case, and any other
     * value, including negative ones, runs the `default` friend-action body.
     */
    public final int version;

    /**
     * The static types of these three fields are `Object`, so each case's casts set the real
     * types. A creator that passes values in a different order, or of other types, fails with a
     * `ClassCastException` only when `k` runs.
     */
    public final Object screenContent;

    public final Object firstValue;

    public final Object thirdValue;


    /**
     * Only this constructor hard-codes a version (25), and it stores the scope in `screenContent`
     * and the lambda in `firstValue`, which is the layout case 25 reads back.
     */
    public ComposeScreenContent(Ze.y_2 coroutineScope, ComposableLambdaE transitionState, m4.j_2 paymentSession) {
        version = 25;
        screenContent = coroutineScope;
        firstValue = transitionState;
        thirdValue = paymentSession;
    }


    /**
     * The first argument goes to `firstValue` and the second to `screenContent`. Call sites must
     * order their arguments to match the casts of the case selected by `version`.
     */
    public ComposeScreenContent(Object first, Object second, Object third, int version) {
        this.version = version;
        this.firstValue = first;
        this.screenContent = second;
        this.thirdValue = third;
    }

    /**
     * It stores the same way as the four-argument constructor. Only the fifth argument sets
     * `version`; the fourth is not stored anywhere.
     */
    public ComposeScreenContent(Object first, Object second, Object third, int ignoredVersion, int version) {
        this.version = version;
        this.firstValue = first;
        this.screenContent = second;
        this.thirdValue = third;
    }

    /**
     * The second argument is cast even in cases that never read it. The `getClass()` calls on
     * `obj2` throw a `ClassCastException` for a wrong type and a `NullPointerException` for null
     * before any work is done.
     */
    @Override
    public final Object k(Object obj, Object obj2) {

        // It stays null unless case 8 has a continuation or case 28 finds a current game state;
        // those two cases return or store this variable.
        Object obj3 = null;

        switch (version) {
            case 0: {
                n_2 state3 = (n_2) firstValue;
                Ze.y_2 scope2 = (Ze.y_2) screenContent;
                ShopPayActivity widgetData2 = (ShopPayActivity) thirdValue;
                Q0.q_2 composer8 = (Q0.q_2) obj;
                int status2 = (Integer) obj2;
                int optionIndex5 = ShopPayActivity.L0;
                // The low bit of the flag is passed as the first argument, and the second argument
                // is true unless the two low bits equal 2. For example, a flag of 2 gives (0,
                // false) and a flag of 3 gives (1, true). When `U` returns false, only `X()` is
                // called and nothing is built.
                if (composer8.U(status2 & 1, (status2 & 3) != 2)) {
                    boolean z23 = composer8.h(scope2) | composer8.h(state3) | composer8.h(widgetData2);
                    Object action3 = composer8.R();
                    // The value from `R()` is reused across calls. A new `MultiStepTask` is built
                    // and stored with `o0` only if any of the three `h` checks is true or the
                    // stored slot still holds the `Q0.l.a` sentinel.
                    if (z23 || action3 == Q0.l.a) {
                        action3 = new MultiStepTask(scope2, state3, widgetData2, 0);
                        composer8.o0(action3);
                    }
                    // The close content wraps a `ShopPayActivityAction` with selector 2 around the
                    // same activity. It is created on every call, unlike the cached task above.
                    Y0.f_2 onClose2 = Y0.g_2.c(1782822280, new ShopPayActivityAction(widgetData2, 2), composer8);
                    // Case 12 calls `SheetLayout` in the same way: state first, null and 0.0f,
                    // then a `Me.a_2` action and a content lambda, with the flags 24584 and 6.
                    BottomSheetHost.SheetLayout(state3, null, 0.0f, (Me.a_2) action3, onClose2, composer8, 24584, 6);
                } else {
                    composer8.X();
                }
                return ye.A_2.a;
            }
            case 1: {
                Me.d_2 timeWarpValue = (Me.d_2) firstValue;
                Me.d_2 endSlot = (Me.d_2) screenContent;
                Y0.f_2 focalPoint = (Y0.f_2) thirdValue;
                Q0.q_2 rotation = (Q0.q_2) obj;
                int qxMovement = (Integer) obj2;
                if (rotation.U(qxMovement & 1, (qxMovement & 3) != 2)) {
                    n0.v_2 rotation2 = n0.u_2.a(n0.i_2.c, e1.c_2.y0, rotation, 0);
                    // A hash of the receiver's `T` field is compared below with the value from
                    // `R()`. `A4.c_2.u` runs only on the `S` path or when that stored value
                    // differs.
                    int qxMovement4 = Long.hashCode(rotation.T);
                    p0_2 sharedElementBaseModifier = rotation.l();
                    e1.r_2 qxMovement5 = e1.a_2.c(rotation, e1.o_2.X);
                    E1.i_2.c.getClass();
                    E1.g_2 qw2 = E1.h_2.b;
                    rotation.h0();
                    // Exactly one of the two calls runs after `h0()`: `k(qw2)` when `S` is true,
                    // otherwise `r0()`. The three `J` calls then follow in the same order.
                    if (rotation.S) {
                        rotation.k(qw2);
                    } else {
                        rotation.r0();
                    }

                    Q0.r_2.J(E1.h_2.f, rotation, rotation2);
                    Q0.r_2.J(E1.h_2.e, rotation, sharedElementBaseModifier);
                    E1.f_2 onClose5 = E1.h_2.g;
                    if (rotation.S || !Ne.k.a(rotation.R(), qxMovement4)) {
                        A4.c_2.u(qxMovement4, rotation, qxMovement4, onClose5);
                    }
                    Q0.r_2.J(E1.h_2.d, rotation, qxMovement5);

                    // Start slot
                    Y0.f_2 title;
                    // A null start slot yields a null `title` rather than an empty lambda. Each
                    // branch opens `d0` with its own key and closes it with `p(false)`, so the two
                    // paths stay balanced.
                    if (timeWarpValue == null) {
                        rotation.d0(-97968969);
                        rotation.p(false);
                        title = null;
                    } else {
                        rotation.d0(-97968968);
                        title = Y0.g_2.c(1737550099, new G0.c_2(0, timeWarpValue), rotation);
                        rotation.p(false);
                    }
                    Y0.f_2 isLoading = null;

                    // End slot
                    if (endSlot == null) {
                        // This branch uses the same pattern as the start slot with different keys.
                        // Here one shared `p(false)` after the `if` matches whichever `d0` ran,
                        // and `isLoading` stays null when `endSlot` is null.
                        rotation.d0(-97547524);
                    } else {
                        rotation.d0(-97547523);
                        isLoading = Y0.g_2.c(1265552690, new G0.c_2(1, endSlot), rotation);
                    }
                    rotation.p(false);
                    G0.j_2.a(title, isLoading, rotation, 6);

                    // The caller's content is invoked after both slots have been passed to
                    // `G0.j_2.a`. Its position in the sequence comes after that call and before
                    // the closing `p(true)`.
                    focalPoint.k(rotation, 0);

                    // This `p(true)` is the final step of the sequence that began with `h0()`. The
                    // `d0`/`p(false)` pairs above are nested inside it.
                    rotation.p(true);
                } else {
                    rotation.X();
                }
                return ye.A_2.a;
            }
            case 2: {
                g1_2 animation2 = (Z_2) firstValue;
                s0_2 shaderEffects2 = (s0_2) screenContent;
                Y0.f_2 composableLambda = (Y0.f_2) thirdValue;
                Q0.q_2 yOffset3 = (Q0.q_2) obj;
                int id3 = (Integer) obj2;
                if (yOffset3.U(id3 & 1, (id3 & 3) != 2)) {
                    // The current value of `animation2` is read as an `l1.s_2`, and its `a` field
                    // passes through `l1.s_2.d` and `h0_2.a.a`. That result and a lambda wrapping
                    // `shaderEffects2` and the content go to `Q0.r_2.a` with flag 56.
                    Q0.r_2.a(h0_2.a.a(l1.s_2.d(((l1.s_2) animation2.getValue()).a)),
                            Y0.g_2.c(-869936862, new X_2(shaderEffects2, composableLambda, 0), yOffset3), yOffset3, 56);
                } else {
                    yOffset3.X();
                }
                return ye.A_2.a;
            }
            case 3: {
                e1.r_2 innerContentModifier3 = (e1.r_2) firstValue;
                Q0_2 hxContent = (Q0_2) screenContent;
                Y0.f_2 contrastAlpha = (Y0.f_2) thirdValue;
                Q0.q_2 yOffset5 = (Q0.q_2) obj;
                int id2 = (Integer) obj2;
                if (yOffset5.U(1 & id2, (id2 & 3) != 2)) {
                    // The modifier is built in a fixed order: `C` with 0.0f, `Y0_2.c` and 1, then
                    // `J`, then `i0.y_2.u` with `hxContent`. The chain is then passed to
                    // `e1.a_2.c` before the node steps, which match case 1.
                    e1.r_2 innerContentModifier4 = n0.c_2.C(innerContentModifier3, 0.0f, Y0_2.c, 1);
                    f0_2 sizeMode = f0_2.Min;
                    e1.r_2 calculateValue3 = i0.y_2.u(n0.c_2.J(innerContentModifier4), hxContent);
                    n0.v_2 calculateValue4 = n0.u_2.a(n0.i_2.c, e1.c_2.y0, yOffset5, 0);

                    int calculateValue = Long.hashCode(yOffset5.T);

                    p0_2 onClick3 = yOffset5.l();
                    e1.r_2 innerContentModifier4e = e1.a_2.c(yOffset5, calculateValue3);

                    E1.i_2.c.getClass();
                    E1.g_2 parameterLabel = E1.h_2.b;
                    yOffset5.h0();
                    if (yOffset5.S) {
                        yOffset5.k(parameterLabel);
                    } else {
                        yOffset5.r0();
                    }

                    Q0.r_2.J(E1.h_2.f, yOffset5, calculateValue4);
                    Q0.r_2.J(E1.h_2.e, yOffset5, onClick3);
                    E1.f_2 method = E1.h_2.g;
                    // Unlike case 1, the hash is boxed with `Integer.valueOf` explicitly before
                    // comparison; both compare the same boxed int against `R()`.
                    if (yOffset5.S || !Ne.k.a(yOffset5.R(), Integer.valueOf(calculateValue))) {
                        A4.c_2.u(calculateValue, yOffset5, calculateValue, method);
                    }
                    Q0.r_2.J(E1.h_2.d, yOffset5, innerContentModifier4e);

                    // The content lambda receives `n0.w_2.a` and flag 6 through `g`. This case has
                    // no start/end slots, so this is the only child emitted before `p(true)`.
                    contrastAlpha.g(n0.w_2.a, yOffset5, 6);

                    yOffset5.p(true);
                } else {
                    yOffset5.X();
                }
                return ye.A_2.a;
            }
            case 4: {
                ColorSpec style3 = (ColorSpec) firstValue;
                Me.a_2 duration3 = (Me.a_2) screenContent;
                Me.a_2 onClose7 = (Me.a_2) thirdValue;
                Q0.q_2 onCancelClick2 = (Q0.q_2) obj;
                ((Integer) obj2).getClass();
                // Cases of this shape only forward: the three stored values and the receiver go to
                // one function with a constant built by `Q0.r_2.M`. The constant varies by case,
                // for example 1 here, 385 in case 10 and 3073 in case 14.
                ColorAnimation.Content(style3, duration3, onClose7, onCancelClick2, Q0.r_2.M(1));
                return ye.A_2.a;
            }
            case 5: {
                LinkMenuState linkMenuState = (LinkMenuState) firstValue;
                e1.r_2 menuModifier = (e1.r_2) screenContent;
                Me.a_2 onContinueClick7 = (Me.a_2) thirdValue;
                Q0.q_2 composer22 = (Q0.q_2) obj;
                ((Integer) obj2).getClass();
                LeaderboardHomeKt.Menu(linkMenuState, menuModifier, onContinueClick7, composer22, Q0.r_2.M(1));
                return ye.A_2.a;
            }
            case 6: {
                String choiceText = (String) firstValue;
                PlaybackListener score3 = (PlaybackListener) screenContent;
                Function1 onAmountSelected4 = (Function1) thirdValue;
                Q0.q_2 amount2 = (Q0.q_2) obj;
                ((Integer) obj2).getClass();
                LeaderboardHomeKt.InputRow(choiceText, score3, onAmountSelected4, amount2, Q0.r_2.M(1));
                return ye.A_2.a;
            }
            case 7: {
                Function1 choices22 = (Function1) firstValue;
                Function1 incorrectAnswers4 = (Function1) screenContent;
                Function1 explanation4 = (Function1) thirdValue;
                Q0.q_2 chatMessages3 = (Q0.q_2) obj;
                ((Integer) obj2).getClass();
                LeaderboardHomeKt.ActionsRow(choices22, incorrectAnswers4, explanation4, chatMessages3, Q0.r_2.M(1));
                return ye.A_2.a;
            }
            case 8: {
                FormState detectedCity = (FormState) firstValue;
                // Changes are written straight into the form's own `fieldValues` map, so its
                // contents are kept across calls rather than rebuilt each time.
                LinkedHashMap valuesByKey = detectedCity.fieldValues;

                SendFeedbackContinuation onResult3 = (SendFeedbackContinuation) screenContent;
                Map custom4 = (Map) thirdValue;
                String username4 = (String) obj;
                Iterable usernameError2 = (List) obj2;
                Ne.k.e(usernameError2, "values");
                // A null first argument leaves the `PRIMARY` entry as it was; a non-null string
                // replaces it before the list entries are merged.
                if (username4 != null) {
                    TextFieldController.Companion.getClass();
                    valuesByKey.put(TextFieldController.PRIMARY, username4);
                }
                // The map's initial capacity is floored at 16. For example, a list of 3 pairs gets
                // capacity 16 whatever `ze.x_2.A` returns for it.
                int expectedSize = ze.x_2.A(ze.m_2.M(usernameError2, 10));
                int capacity = expectedSize < 16 ? 16 : expectedSize;
                Map destination = new LinkedHashMap<>(capacity);
                // Each element is cast to `ye.k`: its `X` becomes the key and the `value` of its
                // `Y`, cast to `ValueHolder`, becomes the value. A later duplicate key overwrites
                // an earlier one.
                for (ye.k rawValue2 : (Iterable<ye.k>) usernameError2) {
                    destination.put(rawValue2.X, ((ValueHolder) rawValue2.Y).value);
                }
                // Entries from the list are applied after `PRIMARY`, so a list pair with the
                // `PRIMARY` key overrides the first argument.
                valuesByKey.putAll(destination);

                // True when every value equals its initial one (missing initial values count as "").
                boolean test = true;
                Iterator iterator = valuesByKey.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    // When the whole initial map is null, every key is compared against "". For
                    // example, {PRIMARY: "a"} with no initial map gives false, while an empty
                    // `fieldValues` gives true.
                    String original2 = custom4 != null ? (String) custom4.get(entry.getKey()) : null;
                    if (original2 == null) {
                        original2 = "";
                    }
                    if (!original2.equals(entry.getValue())) {
                        test = false;
                        break;
                    }
                }
                // The flag is recomputed from the whole map on every call, so reverting a field to
                // its initial text sets it back to true.
                detectedCity.valuesUnchanged = test;

                if (onResult3 != null) {
                    TextFieldController textFieldController = onResult3.identifier;
                    String stck2 = String.valueOf(test);
                    // A one-entry map is built from the continuation's identifier and the flag
                    // text ("true" or "false") and looked up by that same identifier. `update`
                    // runs only when the lookup is non-null.
                    String error2 = (String) ze.x_2.B(new ye.k(textFieldController, stck2)).get(textFieldController);
                    if (error2 != null) {
                        onResult3.target.update(error2);
                    }
                    obj3 = ye.A_2.a;
                }

                // This returns null when no continuation was given and `ye.A_2.a` otherwise;
                // callers that test the result see the difference.
                return obj3;
            }
            case 9: {
                ChoiceQuestion choiceQuestion = (ChoiceQuestion) firstValue;
                List leaderboardPlayer2 = (List) screenContent;
                Function1 argColor3 = (Function1) thirdValue;
                Q0.q_2 medianReactionMs3 = (Q0.q_2) obj;
                ((Integer) obj2).getClass();
                UiHelpers.ShowChoiceList(choiceQuestion, leaderboardPlayer2, argColor3, medianReactionMs3, Q0.r_2.M(1));
                return ye.A_2.a;
            }
            case 10: {
                e1.r_2 modifier3 = (e1.r_2) firstValue;
                e1.d_2 borderStroke2 = (e1.d_2) screenContent;
                Y0.f_2 shape3 = (Y0.f_2) thirdValue;
                Q0.q_2 border5 = (Q0.q_2) obj;
                ((Integer) obj2).getClass();

                RemoteApi.Container(modifier3, borderStroke2, shape3, border5, Q0.r_2.M(385));
                return ye.A_2.a;
            }
            case 11: {
                AutocompleteActivity activity2 = (AutocompleteActivity) firstValue;
                AddressFormModel viewModel4 = (AddressFormModel) screenContent;
                AddressContainer addressContainer = (AddressContainer) thirdValue;
                Q0.q_2 mockVisibility2 = (Q0.q_2) obj;
                int state2 = (Integer) obj2;
                int i2 = AutocompleteActivity.P0;
                if (mockVisibility2.U(1 & state2, (state2 & 3) != 2)) {
                    // The state returned here is used in three places: as a key for the cached
                    // action, inside the action itself, and as the first value of the nested
                    // version-12 instance.
                    n_2 navController3 = RememberHelpers.rememberState(null, mockVisibility2, 3);
                    boolean changedInstance10 = mockVisibility2.h(activity2) | mockVisibility2.h(viewModel4) | mockVisibility2.h(navController3);
                    Object value5 = mockVisibility2.R();
                    // The `AddressFormAction` is rebuilt only when the activity, the view model or
                    // the state changes, or on first use. It is then handed to `Q0.r_2.f` with
                    // `ye.A_2.a` as the second value.
                    if (changedInstance10 || value5 == Q0.l.a) {
                        value5 = new AddressFormAction(null, activity2, navController3, viewModel4);
                        mockVisibility2.o0(value5);
                    }
                    Q0.r_2.f((Me.d_2) value5, mockVisibility2, ye.A_2.a);
                    boolean activityChanged = mockVisibility2.h(activity2);
                    Object event3 = mockVisibility2.R();
                    // This callback depends on the activity alone, so changes to the view model or
                    // the state do not rebuild it.
                    if (activityChanged || event3 == Q0.l.a) {
                        event3 = new AddressCallback(activity2, 2);
                        mockVisibility2.o0(event3);
                    }
                    // `false` and the cached `AddressCallback` with selector 2 are passed here,
                    // together with the flags 0 and 1.
                    J.d_2.b(false, (Me.a_2) event3, mockVisibility2, 0, 1);
                    // The argument order must match the casts in case 12: the route state first, then
                    // the activity, then the container. The four-argument constructor stores the
                    // second argument in screenContent.
                    Y0.f_2 iter3 = Y0.g_2.c(-1690993354, new ComposeScreenContent(navController3, activity2, addressContainer, 12), mockVisibility2);
                    addressContainer.Content(iter3, mockVisibility2, 6);
                } else {
                    mockVisibility2.X();
                }
                return ye.A_2.a;
            }
            case 12: {
                n_2 state3 = (n_2) firstValue;
                AutocompleteActivity activity3 = (AutocompleteActivity) screenContent;
                AddressContainer composableValue2 = (AddressContainer) thirdValue;
                Q0.q_2 mockVisibility2 = (Q0.q_2) obj;
                int composer4 = (Integer) obj2;
                int activityMarker = AutocompleteActivity.P0;
                if (mockVisibility2.U(composer4 & 1, (composer4 & 3) != 2)) {
                    // The value is read from the activity's `O0` on each call. A changed
                    // `LiveDataValue` triggers the rebuild of the `onBackPressed` reference below.
                    LiveDataValue viewModelValue = (LiveDataValue) activity3.O0.getValue();
                    boolean beachState = mockVisibility2.h(viewModelValue);
                    Object assume3 = mockVisibility2.R();
                    // The `ApiStreaming` object names `onBackPressed` on `LiveDataValue` and is
                    // cached until that value changes. It is cast to `Ne.h_2` and `Me.a_2` before
                    // use.
                    if (beachState || assume3 == Q0.l.a) {
                        ApiStreaming backReference = new ApiStreaming(0, viewModelValue, LiveDataValue.class, "onBackPressed", "onBackPressed()V", 0, 0, 21);
                        mockVisibility2.o0(backReference);
                        assume3 = backReference;
                    }
                    // The content is an `AddressPage` with selector 0 around the activity and
                    // container. It is rebuilt on every call, while the back action is taken from
                    // the cache.
                    BottomSheetHost.SheetLayout(state3, null, 0.0f, (Me.a_2) (Ne.h_2) assume3,
                            Y0.g_2.c(-1329885986, new AddressPage(activity3, composableValue2, 0), mockVisibility2), mockVisibility2, 24584, 6);
                } else {
                    mockVisibility2.X();
                }
                return ye.A_2.a;
            }
            case 13: {
                LiveDataValue data6 = (LiveDataValue) firstValue;
                AddressFieldsState how_can_i_help_you_question4 = (AddressFieldsState) screenContent;
                Integer questionNumber7 = (Integer) thirdValue;
                Q0.q_2 defaultEnabled6 = (Q0.q_2) obj;
                ((Integer) obj2).getClass();
                RemoteApi.FieldsSection(data6, how_can_i_help_you_question4, questionNumber7, defaultEnabled6, Q0.r_2.M(1));
                return ye.A_2.a;
            }
            case 14: {
                LiveDataValue paymentSessionDataSource6 = (LiveDataValue) firstValue;
                AddressContainer paymentConfig5 = (AddressContainer) screenContent;
                Integer paymentSessionData5 = (Integer) thirdValue;
                Q0.q_2 sensitiveStates5 = (Q0.q_2) obj;
                ((Integer) obj2).getClass();
                RemoteApi.Screen(paymentSessionDataSource6, paymentConfig5, paymentSessionData5, sensitiveStates5, Q0.r_2.M(3073));
                return ye.A_2.a;
            }
            case 15: {
                PaymentConfig raaToken4 = (PaymentConfig) firstValue;
                AddressFieldsState akamaiProductionContent4 = (AddressFieldsState) screenContent;
                String akamaiEnabledContent4 = (String) thirdValue;
                Q0.q_2 akamaiRandomDimension4 = (Q0.q_2) obj;
                ((Integer) obj2).getClass();
                RemoteApi.Header(raaToken4, akamaiProductionContent4, akamaiEnabledContent4, akamaiRandomDimension4, Q0.r_2.M(1));
                return ye.A_2.a;
            }
            case 16: {
                StoryStep questionIndex3 = (StoryStep) firstValue;
                StoryReadRunState achievedToday2 = (StoryReadRunState) screenContent;
                List thisYear3 = (List) thirdValue;
                Q0.q_2 usCurrency3 = (Q0.q_2) obj;
                ((Integer) obj2).getClass();
                AnalyticsRegistry.StoryContent(questionIndex3, achievedToday2, thisYear3, usCurrency3, Q0.r_2.M(1));
                return ye.A_2.a;
            }
            case 17: {
                String addressTitle3 = (String) firstValue;
                PaymentMethodState addressAspectRatio3 = (PaymentMethodState) screenContent;
                Function1 sameAddress3 = (Function1) thirdValue;
                Q0.q_2 addressMaxAspectRatio3 = (Q0.q_2) obj;
                int e5 = (Integer) obj2;
                if (addressMaxAspectRatio3.U(e5 & 1, (e5 & 3) != 2)) {
                    // `true` and null fill the third and sixth parameters. The current value and
                    // the options come from the same `PaymentMethodState`, so both reflect it at
                    // call time.
                    SavedPaymentScreens.Field(addressTitle3, addressAspectRatio3.value, true, sameAddress3, addressAspectRatio3.options, null, addressMaxAspectRatio3, 384, 32);
                } else {
                    addressMaxAspectRatio3.X();
                }
                return ye.A_2.a;
            }
            case 18: {
                SignUpActions signUpActions = (SignUpActions) firstValue;
                SettingsRepository title = (SettingsRepository) screenContent;
                SignUpScreenState causeOfTroubleChosen = (SignUpScreenState) thirdValue;
                Q0.q_2 lazyListState5 = (Q0.q_2) obj;
                ((Integer) obj2).getClass();
                Logger2.Content(signUpActions, title, causeOfTroubleChosen, lazyListState5, Q0.r_2.M(9));
                return ye.A_2.a;
            }
            case 19: {
                SignUpScreenState body3 = (SignUpScreenState) firstValue;
                SettingsRepository wh29number = (SettingsRepository) screenContent;
                j1.y_2 smsFailureDialog3 = (j1.y_2) thirdValue;
                Q0.q_2 popupMessageDialog3 = (Q0.q_2) obj;
                int e5 = (Integer) obj2;
                if (popupMessageDialog3.U(1 & e5, (e5 & 3) != 2)) {
                    // The form's first boolean is the negation of `isSubmitting`, so it is false
                    // while a submission is in progress. The second is `canEditEmail` as it
                    // stands.
                    boolean isValid5 = !body3.isSubmitting;
                    boolean isValid3 = body3.canEditEmail;
                    Logger2.Form(isValid5, isValid3, wh29number, body3.signUpState, smsFailureDialog3, popupMessageDialog3, 24576);
                } else {
                    popupMessageDialog3.X();
                }
                return ye.A_2.a;
            }
            case 20: {
                SessionState refreshOtpCooldown3 = (SessionState) firstValue;
                OtpState question3 = (OtpState) screenContent;
                j1.y_2 listState3 = (j1.y_2) thirdValue;

                Q0.q_2 refreshErrorText3 = (Q0.q_2) obj;
                int b15 = (Integer) obj2;

                if (refreshErrorText3.U(1 & b15, (b15 & 3) != 2)) {
                    // Input is passed as enabled only while the session has no operation in
                    // progress.
                    boolean z23 = !refreshOtpCooldown3.inProgress;

                    // The same 8 is passed for both float parameters that follow the null
                    // argument, and 1.5 is passed later as a float.
                    float errorColor22 = 8;
                    t0.e_2 color1 = ((OtpTheme) refreshErrorText3.j(OtpTokens.theme)).shape;
                    e1.r_2 a4 = K_2.s(D0_2.r(e1.o_2.X, 328), "verification_otp_tag");

                    String dayContent3 = " ";
                    h1_2 metricsLocal = OtpTokens.metrics;
                    // The metrics are read through `j` five times, and `borderColor` is read
                    // twice.
                    long currentLanguage5 = ((OtpMetrics) refreshErrorText3.j(metricsLocal)).textColor;
                    long continueButtonEnabled = ((OtpMetrics) refreshErrorText3.j(metricsLocal)).focusedBorderColor;
                    long disableCompetition5 = ((OtpMetrics) refreshErrorText3.j(metricsLocal)).backgroundColor;
                    long shouldShowFactGeneration2 = ((OtpMetrics) refreshErrorText3.j(metricsLocal)).borderColor;
                    long title3 = ((OtpMetrics) refreshErrorText3.j(metricsLocal)).borderColor;
                    // The argument order differs from the read order: border color comes third and
                    // background color fourth, and border color is repeated as the fifth value.
                    OtpStyle focalPoint2 = new OtpStyle(currentLanguage5, continueButtonEnabled, shouldShowFactGeneration2, disableCompetition5, title3);
                    // Apart from the session flag, the OTP state and the trailing `j1.y_2`, every
                    // argument is computed in this case or is a literal. That includes the " "
                    // string and the tag `verification_otp_tag` set on the modifier.
                    OtpInputKt.OtpInput(z23, question3, a4, color1, null, errorColor22, errorColor22, dayContent3, focalPoint2, (float) 1.5, listState3, refreshErrorText3, 819659200, 6, 16);
                } else {
                    refreshErrorText3.X();
                }
                return ye.A_2.a;
            }
            case 21: {
                Ne.t_2 flingInteractionSource = (Ne.t_2) firstValue;
                e1_2 startState3 = (e1_2) screenContent;
                k0.b1_2 endState3 = (k0.b1_2) thirdValue;
                float velocity4 = (Float) obj;
                ((Float) obj2).getClass();
                // The running total `X` is subtracted from the incoming float before conversion,
                // so each call works on the part not yet applied. For example, with `X` at 10 and
                // an input of 25, the difference is 15.
                long velocity3 = startState3.h(startState3.d(velocity4 - flingInteractionSource.X));
                e1_2 amt32 = endState3.a;
                float delta3 = startState3.d(startState3.g(amt32.c(amt32.k_2, velocity3, 1)));
                // The amount returned from `endState3` is added to the shared total, and the next
                // call subtracts it. Calls must arrive in order for the difference to stay
                // correct.
                flingInteractionSource.X += delta3;
                return ye.A_2.a;
            }
            case 22: {
                e1.r_2 name3 = (e1.r_2) firstValue;
                List onClick5 = (List) screenContent;
                Function1 phase3 = (Function1) thirdValue;
                Q0.q_2 phase2 = (Q0.q_2) obj;
                ((Integer) obj2).getClass();
                ContentSection.List(name3, onClick5, phase3, phase2, Q0.r_2.M(7));

                return ye.A_2.a;
            }
            case 23: {
                ContentMeta id6 = (ContentMeta) firstValue;
                ContentItem item3 = (ContentItem) screenContent;
                e1.r_2 onClick6 = (e1.r_2) thirdValue;
                Q0.q_2 itemsState4 = (Q0.q_2) obj;
                ((Integer) obj2).getClass();

                ContentSection.Item(id6, item3, onClick6, itemsState4, Q0.r_2.M(433));

                return ye.A_2.a;
            }
            case 24: {
                m4.j_2 paymentSession4 = (m4.j_2) firstValue;
                b1.c_2 composableLambda2 = (b1.c_2) screenContent;
                Y0.f_2 index4 = (Y0.f_2) thirdValue;
                Q0.q_2 filteredCars3 = (Q0.q_2) obj;
                ((Integer) obj2).getClass();
                v5.a_2.g(paymentSession4, composableLambda2, index4, filteredCars3, Q0.r_2.M(385));

                return ye.A_2.a;
            }
            case 25: {
                Ze.y_2 screenWidth3 = (Ze.y_2) screenContent;
                ComposableLambdaE rectCenter = (ComposableLambdaE) firstValue;
                m4.j_2 playRateDrag = (m4.j_2) thirdValue;
                float particleRadius = (Float) obj;
                ((Float) obj2).getClass();
                // Only the first float goes into the new `n4.w_2`, together with the stored lambda
                // and session. The call passes null and 3 around it and does not wait for the
                // task.
                Ze.A_2.v(screenWidth3, null, new n4.w_2(particleRadius, rectCenter, playRateDrag, null), 3);
                return ye.A_2.a;
            }
            case 26: {
                DailyReadingArticle thisYear5 = (DailyReadingArticle) firstValue;
                String onStartClick4 = (String) screenContent;
                Me.a_2 function4 = (Me.a_2) thirdValue;
                Q0.q_2 itemWidth4 = (Q0.q_2) obj;
                ((Integer) obj2).getClass();

                Builder.build(thisYear5, onStartClick4, function4, itemWidth4, Q0.r_2.M(1));

                return ye.A_2.a;
            }
            case 27: {
                String label5 = (String) firstValue;
                String windowWidth3 = (String) screenContent;
                e1.r_2 itemWidth4a = (e1.r_2) thirdValue;
                Q0.q_2 outerModifier5 = (Q0.q_2) obj;
                ((Integer) obj2).getClass();
                ShooterComposables.StatRow(label5, windowWidth3, itemWidth4a, outerModifier5, Q0.r_2.M(7));

                return ye.A_2.a;
            }
            case 28: {
                Z_2 bedTimePassed3 = (Z_2) firstValue;
                Z_2 moodChosen3 = (Z_2) screenContent;
                Z_2 feelingRefreshed3 = (Z_2) thirdValue;
                Float width = (Float) obj;
                // Unboxing here throws `NullPointerException` if either argument is null, and that
                // happens before any state is written.
                float widthValue = width;
                Float height = (Float) obj2;
                float heightValue = height;

                // The boxed width and height are stored first, so these two holders are updated
                // even when no game state exists yet.
                bedTimePassed3.setValue(width);
                moodChosen3.setValue(height);

                // With no current state, `obj3` stays null and null is written back below.
                // Otherwise a copy carries the new width and height.
                ShooterGameState current = (ShooterGameState) feelingRefreshed3.getValue();
                if (current != null) {
                    float scale = current.unitScale;
                    // Keeps playerX within [margin, max(margin, width - margin)], margin being 36 * max(scale, 0.5).
                    float margin = (scale < 0.5F ? 0.5F : scale) * 36.0F;
                    float max = Math.max(margin, widthValue - margin);
                    // Only width, height and the clamped `playerX` are given real values here. The
                    // many zeros, nulls and the two trailing ints go to `copy` unchanged.
                    // Examples: a scale of 2 gives a margin of 72, so a width of 100 forces
                    // `playerX` to 72; a scale of 0.25 gives a margin of 18.
                    obj3 = ShooterGameState.copy(
                            current,
                            widthValue,
                            heightValue,
                            0,
                            null,
                            null,
                            null,
                            null,
                            null,
                            0,
                            0,
                            0,
                            UiHelpers.coerceInFloat(current.playerX, margin, max),
                            0,
                            null,
                            null,
                            0L,
                            0L,
                            0L,
                            0,
                            0,
                            0,
                            0,
                            0,
                            null,
                            null,
                            null,
                            null,
                            0L,
                            0L,
                            0L,
                            0L,
                            null,
                            null,
                            false,
                            -1024007, 31);
                }
                // The game state holder is overwritten after the width and height holders, so code
                // reading all three after this call sees matching sizes.
                feelingRefreshed3.setValue(obj3);

                return ye.A_2.a;
            }
            default: {
                // Every `version` not matched above ends up here, so an out-of-range value still
                // casts as a friend-action button and fails only if the stored types differ.
                FriendActionState addFriendAction3 = (FriendActionState) firstValue;
                String removeFriendAction3 = (String) screenContent;
                Me.a_2 acceptAction3 = (Me.a_2) thirdValue;
                Q0.q_2 rejectAction3 = (Q0.q_2) obj;
                ((Integer) obj2).getClass();
                FriendScreens.FriendActionButton(addFriendAction3, removeFriendAction3, acceptAction3, rejectAction3, Q0.r_2.M(7));
                return ye.A_2.a;
            }
        }
    }
}

/*
 * Packages one deferred composable call as a two-argument function object: a variant number, three
 * captured Object slots and an int of change bits are stored at construction, and k later replays
 * the call. k casts its first argument to the composer q_2, casts the three slots to the types
 * that variant expects, and calls the matching screen or helper. Most branches pass changedBits
 * with its lowest bit forced on through Q0.r_2.M, and every branch returns ye.A_2.a. Constructors
 * and branches must agree on which slot holds which role, because several constructors store their
 * parameters in a different order from the one they declare.
 */
package app.ui.compose;

import F0.n_2;

import G0.Z1_2;
import G0.g0_2;

import Q0.q_2;
import Q0.s0_2;

import app.analytics.AnalyticsRegistry;

import androidx.lifecycle.F_2;

import app.data.model.ChatScenario;

import A7.ComposeScreens;

import e1.r_2;

import app.ui.state.FeedbackFormState;
import feedback.FeedbackRequest;
import feedback.FeedbackType;

import friends.Dimens;
import friends.FriendsResponse;
import friends.ItemSnapshotList;

import app.home.HomeUtils;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import model.FeedbackDetails;

import app.content.Notice;

import plans.Item;
import plans.PlanScreens;
import plans.PlanTier;

import account.UserProfile;

import q0.c0_2;

import app.scenario.ui.ScenarioUtils;

import screens.CalendarScreens;
import app.ui2.CommonUtils;

import app.payments.util.SharedHelpers;

import app.game.effects.ShooterComposables;
import shooter.WorldState;

import app.friends.FriendScreens;

import app.story.StoryListenRunState;

import app.support.AppSupport;

import app.flow3.y0_2;

// Restartable composable call; the variant selects which call is made.
public final class DispatchLambda implements Me.d_2 {
    /**
     * Selects the branch in k. Values 0 through 26 have their own cases, and every other value,
     * including negatives, falls to the default branch.
     */
    public final int variant;
    /**
     * Usually holds the r_2 modifier, a call target or the main model. Its cast type depends on
     * variant, so a wrong type only fails, with ClassCastException, when k runs.
     */
    public final Object first;
    public final Object second;
    /**
     * Most branches pass these bits as changedBits | 1 through Q0.r_2.M. Variant 3 sets the bit
     * after M; variants 11, 17 and 23 pass the bits as a plain argument; variant 25 passes them as
     * TypeBadge's first value.
     */
    public final int changedBits;
    public final Object third;

    /**
     * General form: the caller names the variant and fills the slots in declaration order; the
     * second int parameter is not stored.
     */
    public DispatchLambda(int changedBits, int unused, int variant, Object first, Object second, Object third) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changedBits = changedBits;
        this.third = third;
    }

    /**
     * Fixes variant 25. Parameters arrive as second, third, first, so the r_2 passed last lands in
     * first, where k reads the modifier.
     */
    public DispatchLambda(int changedBits, l1.l second, e1.j_2 third, r_2 first) {
        this.variant = 25;
        this.changedBits = changedBits;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Fixes variant 3, where third holds the Y0.f_2 that k invokes with first and second as its
     * first two arguments.
     */
    public DispatchLambda(Y0.f_2 third, Object first, Object second, int changedBits) {
        this.variant = 3;
        this.third = third;
        this.first = first;
        this.second = second;
        this.changedBits = changedBits;
    }

    /**
     * Fixes variant 11; the fourth int parameter is not stored.
     */
    public DispatchLambda(r_2 first, j0.c_2 second, Function1 third, int unused, int changedBits) {
        this.variant = 11;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedBits = changedBits;
    }

    /**
     * Stores its first parameter in second and its r_2 in first, matching branches such as 2 and 6
     * that read the modifier from first.
     */
    public DispatchLambda(Object second, r_2 first, ye.e_2 third, int changedBits, int variant) {
        this.variant = variant;
        this.second = second;
        this.first = first;
        this.third = third;
        this.changedBits = changedBits;
    }

    /**
     * Stores its parameters as second, third, first, so the r_2 passed third ends up in first.
     */
    public DispatchLambda(Object second, Object third, r_2 first, int changedBits, int variant) {
        this.variant = variant;
        this.second = second;
        this.third = third;
        this.first = first;
        this.changedBits = changedBits;
    }

    /**
     * Plain positional form: first, second and third are filled in declaration order.
     */
    public DispatchLambda(Object first, Object second, Object third, int changedBits, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedBits = changedBits;
    }

    /**
     * The first argument must be the composer q_2. Only variant 25 reads object2, so the other
     * variants accept any value there, including null.
     */
    @Override
    public final Object k(Object object, Object object2) {
        switch (this.variant) {
            case 0:
                {
                    r_2 modifier = (r_2) this.first;
                    s0_2 state = (s0_2) this.second;
                    Y0.f_2 content = (Y0.f_2) this.third;
                    q_2 composer = (q_2) object;
                    // Worked example: with changedBits 6, M receives 6 | 1 = 7; with 7 it still
                    // receives 7, so the low bit is set whatever was captured.
                    ScenarioUtils.AnimatedContainer(modifier, state, content, composer, Q0.r_2.M(this.changedBits | 1));
                    break;
                }
            case 1:
                {
                    n_2 target = (n_2) this.first;
                    e1.e_2 alignment = (e1.e_2) this.second;
                    Y0.f_2 content = (Y0.f_2) this.third;
                    q_2 composer = (q_2) object;
                    AppSupport.renderTooltipBox(target, alignment, content, composer, Q0.r_2.M(this.changedBits | 1));
                    break;
                }
            case 2:
                {
                    // State comes from second and the modifier from first, the reverse of variant
                    // 0's slot order.
                    Z1_2 state = (Z1_2) this.second;
                    r_2 modifier = (r_2) this.first;
                    Me.e_2 content = (Me.e_2) this.third;
                    q_2 composer = (q_2) object;
                    g0_2.i(state, modifier, content, composer, Q0.r_2.M(this.changedBits | 1));
                    break;
                }
            case 3:
                {
                    Y0.f_2 lambda = (Y0.f_2) this.third;
                    q_2 composer = (q_2) object;
                    // Unlike most branches, the low bit is set on M's result rather than on
                    // changedBits before the call; the two captured values reach the lambda
                    // untyped.
                    int changed = Q0.r_2.M(this.changedBits) | 1;
                    lambda.m(this.first, this.second, composer, changed);
                    break;
                }
            case 4:
                {
                    F_2 lifecycleOwner = (F_2) this.first;
                    a3.g_2 target = (a3.g_2) this.second;
                    Function1 callback = (Function1) this.third;
                    q_2 composer = (q_2) object;
                    SharedHelpers.LifecycleBoundEffectImpl(lifecycleOwner, target, callback, composer, Q0.r_2.M(this.changedBits | 1));
                    break;
                }
            case 5:
                {
                    b1.d_2 target = (b1.d_2) this.first;
                    Y0.f_2 content = (Y0.f_2) this.third;
                    q_2 composer = (q_2) object;
                    int changed = Q0.r_2.M(this.changedBits | 1);
                    // The captured target is itself the receiver, and second goes through untyped
                    // as f's first argument.
                    target.f(this.second, content, composer, changed);
                    break;
                }
            case 6:
                {
                    Me.e_2 content = (Me.e_2) this.second;
                    r_2 modifier = (r_2) this.first;
                    Function1 callback = (Function1) this.third;
                    q_2 composer = (q_2) object;
                    e2.l.c(content, modifier, callback, composer, Q0.r_2.M(this.changedBits | 1));
                    break;
                }
            case 7:
                {
                    String title = (String) this.first;
                    String text = (String) this.second;
                    Me.a_2 onClick = (Me.a_2) this.third;
                    q_2 composer = (q_2) object;
                    // Title and text are both Strings, so slots swapped at construction still pass
                    // the casts and reach TitledAction in the other order.
                    AnalyticsRegistry.TitledAction(title, text, onClick, composer, Q0.r_2.M(this.changedBits | 1));
                    break;
                }
            case 8:
                {
                    List items = (List) this.first;
                    StoryListenRunState state = (StoryListenRunState) this.second;
                    Function1 onSelect = (Function1) this.third;
                    q_2 composer = (q_2) object;
                    // The list is passed raw, so its element type is not checked at this point.
                    AnalyticsRegistry.WordChoiceList(items, state, onSelect, composer, Q0.r_2.M(this.changedBits | 1));
                    break;
                }
            case 9:
                {
                    ItemSnapshotList items = (ItemSnapshotList) this.first;
                    Me.a_2 onFirst = (Me.a_2) this.second;
                    Me.a_2 onSecond = (Me.a_2) this.third;
                    q_2 composer = (q_2) object;
                    // Variants 9 and 10 share one shape: a model in first plus two Me.a_2
                    // callbacks, taken from second and then third.
                    Dimens.ItemSnapshotCard(items, onFirst, onSecond, composer, Q0.r_2.M(this.changedBits | 1));
                    break;
                }
            case 10:
                {
                    FriendsResponse friends = (FriendsResponse) this.first;
                    Me.a_2 onFirst = (Me.a_2) this.second;
                    Me.a_2 onSecond = (Me.a_2) this.third;
                    q_2 composer = (q_2) object;
                    Dimens.FriendsCard(friends, onFirst, onSecond, composer, Q0.r_2.M(this.changedBits | 1));
                    break;
                }
            case 11:
                {
                    r_2 modifier = (r_2) this.first;
                    j0.c_2 state = (j0.c_2) this.second;
                    Function1 callback = (Function1) this.third;
                    q_2 composer = (q_2) object;
                    // The change argument is a fixed Q0.r_2.M(1), and changedBits goes to j0.g_2.b
                    // as a separate last argument.
                    j0.g_2.b(modifier, state, callback, composer, Q0.r_2.M(1), this.changedBits);
                    break;
                }
            case 12:
                {
                    j0.c_2 state = (j0.c_2) this.second;
                    r_2 modifier = (r_2) this.first;
                    Y0.f_2 content = (Y0.f_2) this.third;
                    q_2 composer = (q_2) object;
                    // Uses the same j0.c_2 type as variant 11, but reads it from second and calls
                    // a rather than b.
                    j0.g_2.a(state, modifier, content, composer, Q0.r_2.M(this.changedBits | 1));
                    break;
                }
            case 13:
                {
                    ChatScenario scenario = (ChatScenario) this.first;
                    String text = (String) this.second;
                    Me.a_2 onClick = (Me.a_2) this.third;
                    q_2 composer = (q_2) object;
                    ScenarioUtils.ScenarioListItem(scenario, text, onClick, composer, Q0.r_2.M(this.changedBits | 1));
                    break;
                }
            case 14:
                {
                    r1.f_2 image = (r1.f_2) this.first;
                    String title = (String) this.second;
                    String text = (String) this.third;
                    q_2 composer = (q_2) object;
                    HomeUtils.InfoCard(image, title, text, composer, Q0.r_2.M(this.changedBits | 1));
                    break;
                }
            case 15:
                {
                    Item item = (Item) this.first;
                    PlanTier tier = (PlanTier) this.second;
                    Me.a_2 onClick = (Me.a_2) this.third;
                    q_2 composer = (q_2) object;
                    PlanScreens.PlanItemRow(item, tier, onClick, composer, Q0.r_2.M(this.changedBits | 1));
                    break;
                }
            case 16:
                {
                    WorldState world = (WorldState) this.first;
                    String text = (String) this.second;
                    Me.a_2 onClick = (Me.a_2) this.third;
                    q_2 composer = (q_2) object;
                    ShooterComposables.WorldCard(world, text, onClick, composer, Q0.r_2.M(this.changedBits | 1));
                    break;
                }
            case 17:
                {
                    p0.h_2 target = (p0.h_2) this.first;
                    q_2 composer = (q_2) object;
                    int changed = Q0.r_2.M(1);
                    // The stored bits are not used as the change argument. changedBits becomes d's
                    // third argument, between the untyped second and third slots, and the change
                    // value is a fixed Q0.r_2.M(1).
                    q0.n_2.d(target, this.second, this.changedBits, this.third, composer, changed);
                    break;
                }
            case 18:
                {
                    c0_2 target = (c0_2) this.first;
                    Y0.f_2 content = (Y0.f_2) this.third;
                    q_2 composer = (q_2) object;
                    int changed = Q0.r_2.M(this.changedBits | 1);
                    // Same receiver pattern as variant 5: the target in first is called with the
                    // untyped second and the content lambda.
                    target.f(this.second, content, composer, changed);
                    break;
                }
            case 19:
                {
                    String title = (String) this.second;
                    String subtitle = (String) this.third;
                    r_2 modifier = (r_2) this.first;
                    q_2 composer = (q_2) object;
                    // The strings come from second and third, and the modifier from first.
                    ComposeScreens.DetailRow(title, subtitle, modifier, composer, Q0.r_2.M(this.changedBits | 1));
                    break;
                }
            case 20:
                {
                    Notice notice = (Notice) this.first;
                    Function1 callback = (Function1) this.second;
                    Me.a_2 onClick = (Me.a_2) this.third;
                    q_2 composer = (q_2) object;
                    // Variants 20 and 21 both take a Notice from first. Variant 20 has the
                    // Function1 in second and the click action in third, while variant 21 has a
                    // String in second and the Function1 in third.
                    CommonUtils.showUpdateRequired(notice, callback, onClick, composer, Q0.r_2.M(this.changedBits | 1));
                    break;
                }
            case 21:
                {
                    Notice notice = (Notice) this.first;
                    String text = (String) this.second;
                    Function1 callback = (Function1) this.third;
                    q_2 composer = (q_2) object;
                    CommonUtils.showDismissableNotice(notice, text, callback, composer, Q0.r_2.M(this.changedBits | 1));
                    break;
                }
            case 22:
                {
                    UserProfile profile = (UserProfile) this.first;
                    Me.a_2 onClick = (Me.a_2) this.second;
                    Function1 callback = (Function1) this.third;
                    q_2 composer = (q_2) object;
                    // The click action comes from second and the Function1 from third, the reverse
                    // of variant 20.
                    FriendScreens.ProfileRow(profile, onClick, callback, composer, Q0.r_2.M(this.changedBits | 1));
                    break;
                }
            case 23:
                {
                    ArrayList days = (ArrayList) this.first;
                    LocalDate date = (LocalDate) this.second;
                    Me.a_2 onClick = (Me.a_2) this.third;
                    q_2 composer = (q_2) object;
                    // The change argument is built from a fixed constant, and changedBits reaches
                    // DayPicker as its third, ordinary argument. first must be an ArrayList; any
                    // other List fails the cast.
                    int changed = Q0.r_2.M(3073);
                    CalendarScreens.DayPicker(days, date, this.changedBits, onClick, composer, changed);
                    break;
                }
            case 24:
                {
                    y0_2 target = (y0_2) this.first;
                    Object[] keys = (Object[]) this.second;
                    Function1 callback = (Function1) this.third;
                    q_2 composer = (q_2) object;
                    // keys must be an actual Object[], so a List stored in second fails the cast.
                    target.b(keys, callback, composer, Q0.r_2.M(this.changedBits | 1));
                    break;
                }
            case 25:
                {
                    l1.l icon = (l1.l) this.second;
                    e1.j_2 alignment = (e1.j_2) this.third;
                    r_2 modifier = (r_2) this.first;
                    q_2 composer = (q_2) object;
                    // The only branch that reads object2. It must be an Integer, and a null
                    // unboxes with a NullPointerException.
                    int flags = (Integer) object2;
                    // TypeBadge runs only when composer.U returns true. U receives flags & 1 and
                    // whether the low two bits differ from 2; for example, flags 2 gives U(0,
                    // false) and flags 3 gives U(1, true). Otherwise composer.X runs instead.
                    if (composer.U(flags & 1, (flags & 3) != 2)) {
                        // changedBits is passed as TypeBadge's first value rather than as change
                        // flags, and the last argument is a fixed constant.
                        FeedbackType.TypeBadge(this.changedBits, icon, alignment, modifier, composer, 3072);
                    } else {
                        composer.X();
                    }
                    // Returns here instead of breaking, with the same result as the shared return
                    // below.
                    return ye.A_2.a;
                }
            case 26:
                {
                    // Form state comes from second, details from third and the modifier from
                    // first.
                    FeedbackFormState state = (FeedbackFormState) this.second;
                    FeedbackDetails details = (FeedbackDetails) this.third;
                    r_2 modifier = (r_2) this.first;
                    q_2 composer = (q_2) object;
                    FeedbackRequest.FeedbackForm(state, details, modifier, composer, Q0.r_2.M(this.changedBits | 1));
                    break;
                }
            default:
                {
                    // Reached for every variant outside 0 to 26. first must be an x0.g_2
                    // (ScopeHandle is one), and second a ConfigSource.
                    x0.g_2 session = (x0.g_2) this.first;
                    ConfigSource source = (ConfigSource) this.second;
                    Me.a_2 content = (Me.a_2) this.third;
                    q_2 composer = (q_2) object;
                    z0.j_2.c(session, source, content, composer, Q0.r_2.M(this.changedBits | 1));
                    break;
                }
        }
        return ye.A_2.a;
    }
}

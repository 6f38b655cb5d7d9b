/*
 * One Me.d_2 implementation whose _id picks one of eight section or screen calls in k, with four
 * Object slots, a boolean and two ints holding that call's arguments. Each constructor fills the
 * slots in its own layout, and the matching branch casts them back, so the two must stay in step.
 * Ids 0 to 4 send mask | 1 through Q0.r_2.M and pass changedBits last. Ids 5 and 6 send fixed
 * values through M and use mask and changedBits as ordinary arguments, and the default branch uses
 * mask as the first argument and sends changedBits | 1 through M.
 */
package payment.ui;

import Q0.q_2;

import app.progress.MutationResult;

import app.form.SettingsPolicy;
import app.form.MyFeedbackContinuation;
import app.form.AddFriendTask;
import app.form.RemoteApi;
import app.form.TextFieldController;
import app.form.SettingsRepository;
import app.form.SelectionField;


import e1.r_2;

import app.social.CheckInCalendarResponse;

import j1.y_2;

import java.util.List;
import java.util.Set;

import app.coursepath.PathScreenKt;
import app.coursepath.HomePathSectionSummary;

import savedpaymentmethods.FeedbackType;

import ye.A_2;

import app.friend.ui.LearningPathHomePlan;

import achievement.AchievementSummary;

import app.scenario.ui.ScenarioUtils;
import app.home.HomeUtils;

public final class PaymentSheetLambda implements Me.d_2 {
    // selects which composable k(...) calls
    public final int _id;

    public final Object primary;
    public final Object secondary;
    public final Object layout;
    public final Object attributes;
    public final boolean layoutDirection;

    /**
     * Ids 0 to 4 OR this with 1 before Q0.r_2.M; for ids 5, 6 and 7 it is an ordinary argument
     * taken from the constructor's i or mask parameter.
     */
    public final int mask;

    /**
     * Passed unchanged as the last argument for ids 0 to 5; id 6 stores totalUnits here and passes
     * it as an argument, and id 7 ORs it with 1 before Q0.r_2.M.
     */
    public final int changedBits;


    /**
     * Builds id 5: i goes to mask and count goes to changedBits, while focusTarget and verifyTab
     * fill layout and attributes.
     */
    public PaymentSheetLambda(boolean z, app.form.u1_2 supportRequest, hc.h_2 card, int i,
                              y_2 focusTarget, Me.d_2 verifyTab, int activeIndex,
                              int count) {
        this._id = 5;
        this.layoutDirection = z;
        this.primary = supportRequest;
        this.secondary = card;
        this.mask = i;
        this.layout = focusTarget;
        this.attributes = verifyTab;
        this.changedBits = count;
    }

    public PaymentSheetLambda(Set set, boolean z, List list,
                              TextFieldController textFieldController, r_2 modifier, int i, int i2) {
        this._id = 0;
        this.primary = set;
        this.layoutDirection = z;
        this.secondary = list;
        this.layout = textFieldController;
        this.attributes = modifier;
        this.mask = i;
        this.changedBits = i2;
    }

    /**
     * Takes _id from the caller and is the only constructor for ids 1 and 2; id 1 casts o to
     * SelectionField and id 2 to MyFeedbackContinuation, so o must match the id passed.
     */
    public PaymentSheetLambda(boolean z, Object o, Set set,
                              TextFieldController textFieldController, r_2 modifier, int i, int i2, int id) {
        this._id = id;
        this.layoutDirection = z;
        this.secondary = o;
        this.primary = set;
        this.layout = textFieldController;
        this.attributes = modifier;
        this.mask = i;
        this.changedBits = i2;
    }

    /**
     * Builds id 3; the task goes into secondary and the modifier into attributes, the slots case 3
     * reads back.
     */
    public PaymentSheetLambda(boolean z, AddFriendTask addFriendTask, r_2 modifier,
                              Set set, TextFieldController textFieldController, int i, int i2) {
        this._id = 3;
        this.layoutDirection = z;
        this.secondary = addFriendTask;
        this.attributes = modifier;
        this.primary = set;
        this.layout = textFieldController;
        this.mask = i;
        this.changedBits = i2;
    }

    public PaymentSheetLambda(AchievementSummary achievementSummary, RemoteApi items,
                              r_2 modifier, boolean layoutDirection,
                              Y0.f_2 content, int mask, int changedBits) {
        this._id = 4;
        this.primary = achievementSummary;
        this.secondary = items;
        this.attributes = modifier;
        this.layoutDirection = layoutDirection;
        this.layout = content;
        this.mask = mask;
        this.changedBits = changedBits;
    }

    /**
     * Builds id 6: totalUnits is kept in changedBits, onEvent in attributes and mutation in
     * layout.
     */
    public PaymentSheetLambda(LearningPathHomePlan learningPathHomePlan,
                              HomePathSectionSummary section, boolean layoutDirection, int mask,
                              int totalUnits, MutationResult mutation, Me.a_2 onEvent, int _i) {


        this._id = 6;
        this.primary = learningPathHomePlan;
        this.secondary = section;
        this.attributes = onEvent;
        this.layoutDirection = layoutDirection;
        this.mask = mask;
        this.changedBits = totalUnits;
        this.layout = mutation;
    }

    /**
     * Builds id 7; category goes into layout and the leading int into mask, which becomes
     * CalendarContent's first argument.
     */
    public PaymentSheetLambda(int i, String str, CheckInCalendarResponse checkInCalendarResponse,
                              boolean z, r_2 modifier, e1.j_2 category, int i2) {
        this._id = 7;
        this.mask = i;
        this.primary = str;
        this.secondary = checkInCalendarResponse;
        this.layoutDirection = z;
        this.attributes = modifier;
        this.layout = category;
        this.changedBits = i2;
    }

    @Override
    public final Object k(Object composer, Object i) {
        switch (this._id) {
            case 0:
                Set set = (Set) this.primary;
                List list = (List) this.secondary;
                TextFieldController textFieldController = (TextFieldController) this.layout;
                r_2 modifier = (r_2) this.attributes;
                ((Integer) i).getClass();
                // The boolean is passed second, between the set and the list, while the set comes
                // first.
                ScenarioUtils.FormElementsList(set, this.layoutDirection, list, textFieldController, modifier, (q_2) composer, Q0.r_2.M(this.mask | 1), this.changedBits);
                break;
            case 1:
                SelectionField selectionField = (SelectionField) this.secondary;
                Set set2 = (Set) this.primary;
                TextFieldController textFieldController2 = (TextFieldController) this.layout;
                r_2 modifier2 = (r_2) this.attributes;
                ((Integer) i).getClass();
                SettingsPolicy.SelectionFieldSection(this.layoutDirection, selectionField, set2, textFieldController2, modifier2, (q_2) composer, Q0.r_2.M(this.mask | 1), this.changedBits);
                break;
            case 2:
                MyFeedbackContinuation myFeedbackContinuation = (MyFeedbackContinuation) this.secondary;
                Set set3 = (Set) this.primary;
                TextFieldController textFieldController3 = (TextFieldController) this.layout;
                r_2 modifier3 = (r_2) this.attributes;
                ((Integer) i).getClass();
                SettingsPolicy.FeedbackContinuationSection(this.layoutDirection, myFeedbackContinuation, set3, textFieldController3, modifier3, (q_2) composer, Q0.r_2.M(this.mask | 1), this.changedBits);
                break;
            case 3:
                AddFriendTask addFriendTask = (AddFriendTask) this.secondary;
                r_2 modifier4 = (r_2) this.attributes;
                Set set4 = (Set) this.primary;
                TextFieldController textFieldController4 = (TextFieldController) this.layout;
                ((Integer) i).getClass();
                SettingsPolicy.AddFriendTaskSection(this.layoutDirection, addFriendTask, modifier4, set4, textFieldController4, (q_2) composer, Q0.r_2.M(this.mask | 1), this.changedBits);
                break;
            case 4:
                AchievementSummary achievementSummary = (AchievementSummary) this.primary;
                RemoteApi remoteApi = (RemoteApi) this.secondary;
                r_2 modifier5 = (r_2) this.attributes;
                Y0.f_2 composableLambda = (Y0.f_2) this.layout;
                ((Integer) i).getClass();
                SettingsPolicy.AchievementSummarySection(achievementSummary, remoteApi, modifier5, this.layoutDirection, composableLambda, (q_2) composer, Q0.r_2.M(this.mask | 1), this.changedBits);
                break;
            case 5:
                app.form.u1_2 settingsRepository = (app.form.u1_2) this.primary;
                hc.h_2 card = (hc.h_2) this.secondary;
                y_2 focusTarget = (y_2) this.layout;
                Me.d_2 verifyTab = (Me.d_2) this.attributes;
                ((Integer) i).getClass();
                // M gets a fixed 1 here, since mask is the fourth argument to EmailSignupContent
                // rather than a flag value.
                HomeUtils.EmailSignupContent(this.layoutDirection, settingsRepository, card, this.mask, focusTarget, verifyTab, (q_2) composer, Q0.r_2.M(1), this.changedBits);
                break;
            case 6:
                LearningPathHomePlan learningPathHomePlan = (LearningPathHomePlan) this.primary;
                HomePathSectionSummary section = (HomePathSectionSummary) this.secondary;
                MutationResult mutation = (MutationResult) this.layout;
                Me.a_2 onEvent = (Me.a_2) this.attributes;
                ((Integer) i).getClass();
                // Both ints are ordinary arguments here, so M receives the fixed 1572865 instead
                // of a value derived from the fields.
                PathScreenKt.SectionCard(learningPathHomePlan, section, this.layoutDirection, this.mask, this.changedBits, mutation, onEvent, (q_2) composer, Q0.r_2.M(1572865));
                break;
            default:
                String str = (String) this.primary;
                CheckInCalendarResponse checkInCalendarResponse = (CheckInCalendarResponse) this.secondary;
                r_2 modifier6 = (r_2) this.attributes;
                e1.j_2 category = (e1.j_2) this.layout;
                ((Integer) i).getClass();
                // Reached for id 7 and any id not handled above; casting the fields to these types
                // throws if the object was built for another id.
                FeedbackType.CalendarContent(this.mask, str, checkInCalendarResponse, this.layoutDirection, modifier6, category, (q_2) composer, Q0.r_2.M(this.changedBits | 1));
                break;
        }
        return A_2.a;
    }
}

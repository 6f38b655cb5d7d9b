/*
 * Draws one of nine screen fragments through a single callback, k(Object, Object), chosen by the
 * kind fixed at construction and fed from five untyped argument slots. Each fragment casts the
 * first argument to a Q0.q_2 composer and the second to an int flag word. It then reads its slots
 * with casts specific to its kind and emits layout containers, text, buttons and remembered
 * callbacks through the composer. Kinds 5, 6 and 7 delegate to private helpers, kinds 0 to 4 are
 * written inline, and every other kind value falls to the chest reward fragment. Callers must put
 * objects of the exact types each kind expects into the matching slots, because every cast is only
 * checked when it runs.
 */
package app.story;

import com.google.android.gms.internal.ads.r8_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

import app.billing.BenefactorResponse;
import app.billing.SubscriptionStatus;
import app.canvas.DispatchingCallback;
import app.chips.CharacterChips;
import app.data.model.Lesson;
import app.data.model.LessonCharacter;
import app.data.model.PathChestClaim;
import app.data.model.UserProgress;
import app.dispatch2.EditorActionHandler;
import app.core2.TaggedDelegate;
import app.friend.ui.LearningPathHomeStage;
import theme.ColorTokens;
import app.locale.TextComposables;
import app.progress.PathChestClaimResponse;
import app.rewards.ChestComposables;
import app.rewards.ChestLambdas;
import app.rewards.ChestPhase;
import app.rewards.ChestTier;
import app.rewards.StageLabel;
import app.social.CheckInCalendarResponse;
import app.social.CheckInDay;
import app.social.LeagueRosterRow;
import confirmation.ConfirmationAction;
import app.ui.compose2.ComposableScreen;
import app.ui.compose2.SwitchLambda;
import app.ui2.ButtonLambdas;
import app.ui2.ComposeScreens;
import app.ui2.EmailBindingLambdas;
import app.ui2.EmailAccountBindingState;
import app.ui2.LeagueScreenKt;
import app.ui2.MembershipScreens;
import app.ui2.StateResetAction2;

/**
 * Holds an immutable kind selector plus five untyped slots. Nothing is checked at construction, so
 * a wrong type, or a null where a fragment dereferences, only fails later inside k.
 */
public final class ScreenBlock implements Me.d_2 {
    /**
     * Selects the branch in k. Values 0 to 7 pick a specific fragment, and any other value,
     * including negatives, runs the default chest fragment.
     */
    public final int kind;
    /**
     * The five slots carry different types per kind. For example, arg1 is a List of
     * LessonCharacter for kind 0 but is cast to m4.j_2 for kind 1, so a slot's meaning can only be
     * read from the branch that uses it.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * Stores the five objects in order, obj into arg1 through obj5 into arg5, and i becomes the
     * kind.
     */
    public ScreenBlock(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.arg4 = obj4;
        this.arg5 = obj5;
    }

    /**
     * Stores the slots out of order: the two strings go to arg3 and arg4, obj2 to arg2 and obj3 to
     * arg5. For example, (a, "x", "y", b, c, 5) yields arg1 = a, arg2 = b, arg3 = "x", arg4 = "y",
     * arg5 = c, which is what renderBanner reads for kind 5. Because this overload is more
     * specific, a call whose second and third arguments have static type String binds here and not
     * to the positional constructor.
     */
    public ScreenBlock(Object obj, String str, String str2, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.arg1 = obj;
        this.arg3 = str;
        this.arg4 = str2;
        this.arg2 = obj2;
        this.arg5 = obj3;
    }

    /**
     * Kind 5: draws either a benefactor card or a subscription card. arg4 reaches both cards as a
     * String, arg3 only reaches the benefactor card, and arg2 (SubscriptionStatus) and arg5
     * (functions.Callback2) only reach the subscription card.
     */
    private final Object renderBanner(Object obj, Object obj2) {
        Q0.q_2 composer = (Q0.q_2) obj;
        int intValue = ((Number) obj2).intValue();
        String str2 = (String) this.arg4;
        BenefactorResponse benefactor = (BenefactorResponse) this.arg1;
        // When the low two bits of the flag word equal 2 and composer.F() returns true, only
        // composer.X() runs and nothing is drawn. For example, 6 has low bits 10 and qualifies,
        // while 7 has 11 and always draws. Every fragment in this class starts with the same test.
        if ((intValue & 3) == 2 && composer.F()) {
            composer.X();
        } else if (benefactor != null) {
            composer.d0(-900570056);
            MembershipScreens.benefactorCard(benefactor, (String) this.arg3, str2, composer, 0);
            // Each branch passes its own constant to composer.d0 and ends with composer.p(false).
            // Keep that pairing intact when editing either branch.
            composer.p(false);
        } else {
            composer.d0(-900330767);
            MembershipScreens.subscriptionCard(str2, (SubscriptionStatus) this.arg2, (functions.Callback2) this.arg5, composer, 0);
            composer.p(false);
        }
        // Every path, including the early X() path, returns the same ye.A_2.a value that k returns
        // as unit.
        return ye.A_2.a;
    }

    /**
     * Kind 6: builds a seven-entry week of CheckInDay values ending at the LocalDate in arg3. It
     * hands that week to ComposeScreens.HistoryList together with the streak from the UserProgress
     * in arg4 and an action built on the Q0.Z_2 in arg5.
     */
    private final Object buildWeekDays(Object obj, Object obj2) {
        Q0.q_2 composer = (Q0.q_2) obj;
        int intValue = ((Number) obj2).intValue();
        LocalDate localDate = (LocalDate) this.arg3;
        if ((intValue & 3) == 2 && composer.F()) {
            composer.X();
        } else {
            // arg2 is placed at index 0 and arg1 at index 1. The loop below walks responseList in
            // index order, so days from arg2 are handed over before those from arg1.
            CheckInCalendarResponse[] responses = new CheckInCalendarResponse[2];
            CheckInCalendarResponse current = (CheckInCalendarResponse) this.arg1;
            responses[0] = (CheckInCalendarResponse) this.arg2;
            responses[1] = current;
            Ne.k.b(localDate);
            List responseList = ze.k.C(responses);
            ArrayList days = new ArrayList<>();
            ArrayList responses2 = (ArrayList) responseList;
            int size = responses2.size();
            int index = 0;
            // Each item is cast to CheckInCalendarResponse, and its days list is handed to
            // ze.q_2.Q along with the shared days list. Afterwards, days is read entry by entry as
            // CheckInDay values.
            while (index < size) {
                Object item = responses2.get(index);
                index++;
                ze.q_2.Q(((CheckInCalendarResponse) item).days, days);
            }
            // Whatever ze.x_2.A computes from the day count, the map starts with no fewer than 16
            // slots. For example, a result of 4 becomes 16, while 40 stays 40.
            int capacity = ze.x_2.A(ze.m_2.M(days, 10));
            int initialCapacity = capacity < 16 ? 16 : capacity;
            LinkedHashMap daysByDate = new LinkedHashMap<>(initialCapacity);
            int dayCount = days.size();
            int dayIndex = 0;
            // The map is keyed by CheckInDay.date. If two days share a date string, the one put
            // later replaces the earlier value, because LinkedHashMap.put overwrites the value
            // while keeping the key's first position.
            while (dayIndex < dayCount) {
                Object item = days.get(dayIndex);
                dayIndex++;
                daysByDate.put(((CheckInDay) item).date, item);
            }
            // Last seven days, oldest first; days without a check-in get an empty entry.
            Te.e_2 range = C.c_2.M(6, 0);
            // Sized from the range through ze.m_2.M(range, 10). The loop adds exactly one
            // CheckInDay per value the range yields, so the list length equals the range length.
            ArrayList week = new ArrayList<>(ze.m_2.M(range, 10));
            Iterator iterator = range.iterator();
            while (((Te.f_2) iterator).Z) {
                // Each range value is a day offset back from localDate: offset 6 gives the date
                // six days earlier, and offset 0 gives localDate itself. The lookup key is
                // LocalDate.toString, which is the ISO yyyy-MM-dd form. Stored CheckInDay.date
                // strings must use that exact form, or none of them will match.
                String date = localDate.minusDays(((ze.w_2) iterator).nextInt()).toString();
                Ne.k.d(date, "toString(...)");
                CheckInDay day = (CheckInDay) daysByDate.get(date);
                // A date with no stored check-in gets a fresh CheckInDay built from the date
                // string alone, so a gap in the responses still produces an entry at that offset.
                if (day == null) {
                    day = new CheckInDay(date);
                }
                week.add(day);
            }
            UserProgress userProgress = (UserProgress) this.arg4;
            // A null UserProgress in arg4 gives a streak of 0 instead of a failure.
            int streak = userProgress != null ? userProgress.currentStreak : 0;
            composer.d0(5004770);
            Q0.Z_2 state = (Q0.Z_2) this.arg5;
            Object remembered = composer.R();
            // The StateResetAction2 (variant 29) around the state in arg5 is built only when
            // composer.R() returns the Q0.l.a marker. No change check is made, so the action keeps
            // the state object it was first built with.
            if (remembered == Q0.l.a) {
                remembered = new StateResetAction2(29, state);
                composer.o0(remembered);
            }
            Me.a_2 onAction = (Me.a_2) remembered;
            composer.p(false);
            // The assembled week, localDate, the streak and the action all go in one call. The
            // constant 3072 is this call's flag word.
            ComposeScreens.HistoryList(week, localDate, streak, onAction, composer, 3072);
        }
        return ye.A_2.a;
    }

    /**
     * Kind 7: draws a padded row with a weight-1 column holding the label and headline, followed
     * by a detail text and a trailing icon. arg1 is a StageLabel and arg2 a LearningPathHomeStage,
     * both nullable. arg3, arg4 and arg5 are the detail, label and headline strings.
     */
    private final Object renderSummaryCard(Object obj, Object obj2) {
        Q0.q_2 composer = (Q0.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.X();
        } else {
            // The values 16 and 15 are given to n0.c_2.B for the row modifier, and 10 goes to
            // n0.i_2.g as the spacing between the row's children.
            float horizontalPadding = 16;
            float verticalPadding = 15;
            e1.o_2 modifier = e1.o_2.X;
            e1.r_2 rowModifier = n0.c_2.B(modifier, horizontalPadding, verticalPadding);
            e1.i_2 centerVertically = e1.c_2.w0;
            n0.g_2 spacing = n0.i_2.g(10);
            StageLabel stage = (StageLabel) this.arg1;
            String detailText = (String) this.arg3;
            String label = (String) this.arg4;
            LearningPathHomeStage homeStage = (LearningPathHomeStage) this.arg2;
            String headline = (String) this.arg5;
            // The row's measure policy combines the spacing with vertical centering, using 54 as
            // its flag word. The inner column below uses n0.u_2.a with spacing 2, start alignment
            // and flag word 6.
            n0.z0_2 rowPolicy = n0.y0_2.a(spacing, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            Q0.p0_2 localMap = composer.l();
            e1.r_2 materialized = e1.a_2.c(composer, rowModifier);
            E1.i_2.c.getClass();
            E1.g_2 constructor = E1.h_2.b;
            // Each container in this file starts with this same sequence: h0, then k(constructor)
            // when composer.S is true or r0 otherwise, then the measure policy, locals, hash, init
            // and modifier setters. The file matches every such start with one later
            // composer.p(true), so keep that count equal when adding or removing a container.
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            E1.f_2 setMeasurePolicy = E1.h_2.f;
            Q0.r_2.J(setMeasurePolicy, composer, rowPolicy);
            E1.f_2 setLocals = E1.h_2.e;
            Q0.r_2.J(setLocals, composer, localMap);
            Integer integer = hashCode;
            E1.f_2 setHash = E1.h_2.g;
            Q0.r_2.z(composer, integer, setHash);
            E1.e_2 init = E1.h_2.h;
            Q0.r_2.F(composer, init);
            E1.f_2 setModifier = E1.h_2.d;
            Q0.r_2.J(setModifier, composer, materialized);
            // The weight is the constant 1.0, so this check always passes and o0.a_2.a is never
            // reached. The same guard appears before every weight-1 element in this file.
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            n0.j0_2 weight = new n0.j0_2(1.0F, true);
            n0.v_2 columnPolicy = n0.u_2.a(n0.i_2.g(2), e1.c_2.y0, composer, 6);
            int hashCode1 = Long.hashCode(composer.T);
            Q0.p0_2 localMap1 = composer.l();
            e1.r_2 materialized1 = e1.a_2.c(composer, weight);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            Q0.r_2.J(setMeasurePolicy, composer, columnPolicy);
            Q0.r_2.J(setLocals, composer, localMap1);
            // r8_2.r takes the same hash, setHash and init values that the first container passes
            // separately to Q0.r_2.z and Q0.r_2.F. Every nested container uses this single call in
            // their place.
            r8_2.r(hashCode1, composer, setHash, composer, init);
            Q0.r_2.J(setModifier, composer, materialized1);
            // All text and icon colors here are white passed through l1.s_2.b: 0.8 for the label,
            // 0.72 for the detail and 0.7 for the icon, while the headline uses plain white.
            long white = l1.s_2.f;
            long labelColor = l1.s_2.b(white, 0.8F, 14);
            long labelSize = v5.a_2.O(12);
            long labelLineHeight = v5.a_2.O(13);
            TextComposables.Text(label, null, labelColor, labelSize, T1.t_2.u0, null, 0L, null, labelLineHeight, 2, false, 1, 0,
                    null, false, composer, 200064, 3126, 250834);
            long headlineSize = v5.a_2.O(16);
            long headlineLineHeight = v5.a_2.O(19);
            T1.t_2 bold = T1.t_2.x0;
            String homeDetail;
            boolean hasHomeDetail;
            // This flag is true only when homeStage, its title and the M0 test all allow it. A
            // null homeStage or null title yields false.
            if (homeStage != null && (homeDetail = homeStage.stageTitle) != null && !We.m_2.M0(homeDetail)) {
                hasHomeDetail = true;
            } else {
                hasHomeDetail = false;
            }
            // hasHomeDetail, derived from arg2, goes to the headline's boolean argument.
            // hasStageDetail below, derived from arg1, goes to the detail text's boolean argument.
            // The two flags are computed independently, so either can be true on its own.
            TextComposables.Text(headline, null, white, headlineSize, bold, null, 0L, null, headlineLineHeight, 2, false, 1, 0,
                    null, hasHomeDetail, composer, 200064, 3126, 119762);
            // Ends the weight-1 column. The detail text and icon that follow are children of the
            // outer row, which the p(true) after the icon ends.
            composer.p(true);
            long detailColor = l1.s_2.b(white, 0.72F, 14);
            long detailSize = v5.a_2.O(14);
            long detailLineHeight = v5.a_2.O(16);
            T1.t_2 semiBold = T1.t_2.t0;
            // Only the detail text gets a modifier, built from D0_2.s with 132 as its second
            // argument. The label and headline pass null for their modifier.
            e1.r_2 detailModifier = app.layout.offset.D0_2.s(modifier, 0.0F, 132, 1);
            String stageDetail;
            boolean hasStageDetail;
            if (stage != null && (stageDetail = stage.detail) != null && !We.m_2.M0(stageDetail)) {
                hasStageDetail = true;
            } else {
                hasStageDetail = false;
            }
            TextComposables.Text(detailText, detailModifier, detailColor, detailSize, semiBold, null, 0L, null, detailLineHeight,
                    2, false, 1, 0, null, hasStageDetail, composer, 200112, 3126, 119760);
            r1.f_2 switchIcon = com.google.android.gms.internal.measurement.A1.p0();
            long iconColor = l1.s_2.b(white, 0.7F, 14);
            N0.d0_2.b(switchIcon, "\u5207\u63db\u968e\u6bb5", app.layout.offset.D0_2.n(modifier, 18), iconColor, composer, 3504, 0);
            composer.p(true);
        }
        return ye.A_2.a;
    }

    /**
     * Dispatches on kind. Every branch casts obj to the Q0.q_2 composer and obj2 to a Number, so
     * any other argument types throw ClassCastException before anything is drawn. The Q0.l.a
     * marker, the unit result and the rectangle shape are read once here and reused by the inline
     * branches.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        int kind = this.kind;
        l1.J_2 rectangleShape = l1.y_2.b;
        Q0.e_2 empty = Q0.l.a;
        ye.A_2 unit = ye.A_2.a;
        Object fifth = this.arg5;
        Object fourth = this.arg4;
        Object third = this.arg3;
        Object second = this.arg2;
        Object first = this.arg1;
        // The kind chosen at construction selects which composable body runs.
        switch (kind) {
            // Kind 0: draws a lesson row. arg1 is a non-null List of LessonCharacter and arg2 a
            // non-null Lesson. arg3 is the title and arg4 a non-null subtitle tested with M0. arg5
            // is a note handed unchanged to every character chip.
            case 0:
                {
                    Q0.q_2 composer = (Q0.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.X();
                    } else {
                        e1.o_2 modifier = e1.o_2.X;
                        // The outer row gets 16 and 14 through n0.c_2.B, with spacing 12 and
                        // vertical centering. It holds an icon box and a weight-1 column.
                        e1.r_2 rowModifier = n0.c_2.B(modifier, 16, 14);
                        e1.i_2 centerVertically = e1.c_2.w0;
                        n0.g_2 spacing = n0.i_2.g(12);
                        List characters = (List) first;
                        Lesson lesson = (Lesson) second;
                        String title = (String) third;
                        String subtitle = (String) fourth;
                        String note = (String) fifth;
                        n0.z0_2 rowPolicy = n0.y0_2.a(spacing, centerVertically, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        Q0.p0_2 localMap = composer.l();
                        e1.r_2 materialized = e1.a_2.c(composer, rowModifier);
                        E1.i_2.c.getClass();
                        E1.g_2 constructor = E1.h_2.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.r0();
                        }
                        E1.f_2 setMeasurePolicy = E1.h_2.f;
                        Q0.r_2.J(setMeasurePolicy, composer, rowPolicy);
                        E1.f_2 setLocals = E1.h_2.e;
                        Q0.r_2.J(setLocals, composer, localMap);
                        Integer integer = hashCode;
                        E1.f_2 setHash = E1.h_2.g;
                        Q0.r_2.z(composer, integer, setHash);
                        E1.e_2 init = E1.h_2.h;
                        Q0.r_2.F(composer, init);
                        E1.f_2 setModifier = E1.h_2.d;
                        Q0.r_2.J(setModifier, composer, materialized);
                        // The icon box modifier chains D0_2.n with 46, i1.f_2.b with t0.f_2.a, and
                        // i0.y_2.f with white at factor 0.7 and the rectangle shape. The box's
                        // only child is the icon text.
                        e1.r_2 iconBoxModifier = i0.y_2.f(i1.f_2.b(app.layout.offset.D0_2.n(modifier, 46), t0.f_2.a),
                                l1.s_2.b(l1.s_2.f, 0.7F, 14), rectangleShape);
                        C1.d0_2 boxPolicy = n0.o_2.d(e1.c_2.q0, false);
                        int hashCode1 = Long.hashCode(composer.T);
                        Q0.p0_2 localMap1 = composer.l();
                        e1.r_2 materialized1 = e1.a_2.c(composer, iconBoxModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.r0();
                        }
                        Q0.r_2.J(setMeasurePolicy, composer, boxPolicy);
                        Q0.r_2.J(setLocals, composer, localMap1);
                        r8_2.r(hashCode1, composer, setHash, composer, init);
                        Q0.r_2.J(setModifier, composer, materialized1);
                        String icon = lesson.icon;
                        // lesson.icon must be non-null for M0. When M0 returns true, the fixed
                        // fallback symbol is shown instead of the lesson's own icon.
                        String iconText = We.m_2.M0(icon) ? "\ud83d\udcac" : icon;
                        long iconSize = v5.a_2.O(23);
                        T1.t_2 bold = T1.t_2.x0;
                        TextComposables.Text(iconText, null, 0L, iconSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                                false, composer, 199680, 0, 262102);
                        composer.p(true);
                        if (!(1.0F > 0.0)) {
                            o0.a_2.a("invalid weight; must be greater than zero");
                        }
                        n0.j0_2 weight = new n0.j0_2(1.0F, true);
                        n0.v_2 columnPolicy = n0.u_2.a(n0.i_2.g(3), e1.c_2.y0, composer, 6);
                        int hashCode2 = Long.hashCode(composer.T);
                        Q0.p0_2 localMap2 = composer.l();
                        e1.r_2 materialized2 = e1.a_2.c(composer, weight);
                        composer.h0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.r0();
                        }
                        Q0.r_2.J(setMeasurePolicy, composer, columnPolicy);
                        Q0.r_2.J(setLocals, composer, localMap2);
                        r8_2.r(hashCode2, composer, setHash, composer, init);
                        Q0.r_2.J(setModifier, composer, materialized2);
                        // The title's boolean argument comes from M0 on lesson.description, so
                        // lesson.description must be non-null here.
                        TextComposables.Text(title, null, ColorTokens.textPrimary, v5.a_2.O(19), bold, null, 0L, null,
                                v5.a_2.O(23), 2, false, 1, 0, null, !We.m_2.M0(lesson.description), composer, 200064, 3126,
                                119762);
                        composer.d0(-187212311);
                        // The subtitle line is emitted only when M0(subtitle) is false. It sits
                        // inside the d0 group keyed -187212311, which the next p(false) closes.
                        if (!We.m_2.M0(subtitle)) {
                            TextComposables.Text(subtitle, null, ColorTokens.textSecondary, v5.a_2.O(13), null, null, 0L,
                                    null, v5.a_2.O(18), 2, false, 2, 0, null, false, composer, 3456, 3126, 250866);
                        }
                        // The p(false) closes the subtitle group, and the p(true) after it ends
                        // the weight-1 text column.
                        composer.p(false);
                        composer.p(true);
                        composer.d0(-56889816);
                        // With an empty character list, the chip row and its container are skipped
                        // entirely. Otherwise one chip is emitted per character in list order, and
                        // all chips share the same note from arg5.
                        if (!characters.isEmpty()) {
                            n0.z0_2 chipRowPolicy = n0.y0_2.a(n0.i_2.g(6), e1.c_2.v0, composer, 6);
                            int hashCode3 = Long.hashCode(composer.T);
                            Q0.p0_2 localMap3 = composer.l();
                            e1.r_2 materialized3 = e1.a_2.c(composer, modifier);
                            composer.h0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.r0();
                            }
                            Q0.r_2.J(setMeasurePolicy, composer, chipRowPolicy);
                            Q0.r_2.J(setLocals, composer, localMap3);
                            r8_2.r(hashCode3, composer, setHash, composer, init);
                            Q0.r_2.J(setModifier, composer, materialized3);
                            composer.d0(1342022081);
                            // Walks the list with its iterator rather than by index, so any List
                            // implementation works here.
                            Iterator iterator = characters.iterator();
                            while (iterator.hasNext()) {
                                CharacterChips.CharacterChip((LessonCharacter) iterator.next(), note, composer, 0);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        // Closes the chip group, and the p(true) after it ends the outer row
                        // opened at the top of this branch.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 1: arg1 is cast to m4.j_2 and arg2 to n4.o_2. arg3 is cast to b1.c_2, arg4 to
            // c1.p_2 and arg5 to n4.n_2. Together they feed an EditorActionHandler and a content
            // lambda.
            case 1:
                {
                    Q0.q_2 composer = (Q0.q_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    n4.o_2 destination = (n4.o_2) second;
                    m4.j_2 navController = (m4.j_2) first;
                    if ((intValue & 3) == 2 && composer.F()) {
                        composer.X();
                    } else {
                        // Bitwise | is used instead of || so that composer.h runs for both
                        // navController and destination on every pass. A short-circuit would skip
                        // the second call whenever the first returned true.
                        boolean changed = composer.h(navController) | composer.h(destination);
                        c1.p_2 focusTarget = (c1.p_2) fourth;
                        Object remembered = composer.R();
                        // The EditorActionHandler (variant 15) is rebuilt when either checked
                        // value reports a change or the slot holds the marker. focusTarget from
                        // arg4 is not part of the check, so a new focusTarget alone does not
                        // rebuild it.
                        if (changed || remembered == empty) {
                            remembered = new EditorActionHandler(focusTarget, navController, destination, 15);
                            composer.o0(remembered);
                        }
                        // The handler is passed with navController to Q0.r_2.d. Then v5.a_2.g
                        // receives navController, arg3 and a ComposableScreen of variant 3 built
                        // on arg5 and navController under key -497631156.
                        Q0.r_2.d(navController, (Function1) remembered, composer);
                        v5.a_2.g(navController, (b1.c_2) third,
                                Y0.g_2.c(-497631156, new ComposableScreen(3, (n4.n_2) fifth, navController), composer),
                                composer, 384);
                    }
                    return unit;
                }
            // Kind 2: draws the e-mail binding card. arg1 is a non-null EmailAccountBindingState,
            // and its boundEmail is read at once. arg2 and arg3 are the e-mail and code change
            // callbacks, arg4 the verify action and arg5 the send-code action.
            case 2:
                {
                    Q0.q_2 composer = (Q0.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.X();
                    } else {
                        e1.o_2 modifier = e1.o_2.X;
                        // The outer column gets 14 through n0.c_2.A and spacing 12 between the
                        // header row, the input fields, the button and the message.
                        e1.r_2 columnModifier = n0.c_2.A(modifier, 14);
                        n0.g_2 spacing = n0.i_2.g(12);
                        EmailAccountBindingState bindingState = (EmailAccountBindingState) first;
                        String boundEmail = bindingState.boundEmail;
                        Function1 onEmailChange = (Function1) second;
                        Function1 onCodeChange = (Function1) third;
                        Me.a_2 onVerify = (Me.a_2) fourth;
                        Me.a_2 onSendCode = (Me.a_2) fifth;
                        e1.h_2 start = e1.c_2.y0;
                        n0.v_2 columnPolicy = n0.u_2.a(spacing, start, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        Q0.p0_2 localMap = composer.l();
                        e1.r_2 materialized = e1.a_2.c(composer, columnModifier);
                        E1.i_2.c.getClass();
                        E1.g_2 constructor = E1.h_2.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.r0();
                        }
                        E1.f_2 setMeasurePolicy = E1.h_2.f;
                        Q0.r_2.J(setMeasurePolicy, composer, columnPolicy);
                        E1.f_2 setLocals = E1.h_2.e;
                        Q0.r_2.J(setLocals, composer, localMap);
                        Integer integer = hashCode;
                        E1.f_2 setHash = E1.h_2.g;
                        Q0.r_2.z(composer, integer, setHash);
                        E1.e_2 init = E1.h_2.h;
                        Q0.r_2.F(composer, init);
                        E1.f_2 setModifier = E1.h_2.d;
                        Q0.r_2.J(setModifier, composer, materialized);
                        // The header row sits inside the outer column and holds the icon and then
                        // a weight-1 text column. The two p(true) calls after the description
                        // close the text column and then the row.
                        n0.z0_2 rowPolicy = n0.y0_2.a(n0.i_2.g(10), e1.c_2.w0, composer, 54);
                        int hashCode1 = Long.hashCode(composer.T);
                        Q0.p0_2 localMap1 = composer.l();
                        e1.r_2 materialized1 = e1.a_2.c(composer, modifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.r0();
                        }
                        Q0.r_2.J(setMeasurePolicy, composer, rowPolicy);
                        Q0.r_2.J(setLocals, composer, localMap1);
                        r8_2.r(hashCode1, composer, setHash, composer, init);
                        Q0.r_2.J(setModifier, composer, materialized1);
                        // Builds the rounded e-mail icon once and caches it.
                        r1.f_2 emailIcon = l9.u0_2.b;
                        // l9.u0_2.b is a static field, so once the icon is built it is shared by
                        // every instance and every pass. The path below is replayed only while
                        // that field is still null.
                        if (emailIcon == null) {
                            // The builder is given 24 for all four dimension values. The path
                            // calls that follow trace two sub-paths, each ending in path.i(), and
                            // r1.e_2.a adds them with the fill.
                            r1.e_2 iconBuilder = new r1.e_2("Rounded.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = r1.G_2.a;
                            l1.P_2 fill = new l1.P_2(l1.s_2.b);
                            ab.d_2 path = new ab.d_2(23);
                            path.A(20.0F, 4.0F);
                            path.y(4.0F, 4.0F);
                            path.m(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.y(2.0F, 18.0F);
                            path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.x(16.0F);
                            path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.y(22.0F, 6.0F);
                            path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.i();
                            path.A(19.6F, 8.25F);
                            path.z(-7.07F, 4.42F);
                            path.m(-0.32F, 0.2F, -0.74F, 0.2F, -1.06F, 0.0F);
                            path.y(4.4F, 8.25F);
                            path.m(-0.25F, -0.16F, -0.4F, -0.43F, -0.4F, -0.72F);
                            path.m(0.0F, -0.67F, 0.73F, -1.07F, 1.3F, -0.72F);
                            path.y(12.0F, 11.0F);
                            path.z(6.7F, -4.19F);
                            path.m(0.57F, -0.35F, 1.3F, 0.05F, 1.3F, 0.72F);
                            path.m(0.0F, 0.29F, -0.15F, 0.56F, -0.4F, 0.72F);
                            path.i();
                            r1.e_2.a(iconBuilder, (ArrayList) path.Y, fill, 1.0F, 2, 1.0F);
                            emailIcon = iconBuilder.b();
                            l9.u0_2.b = emailIcon;
                        }
                        // The same literal color goes through l1.y_2.d again as the button
                        // background below. Change both together to keep the icon and the button
                        // matching.
                        long accentBlue = l1.y_2.d(4278221567L);
                        N0.d0_2.b(emailIcon, null, app.layout.offset.D0_2.n(modifier, 22), accentBlue, composer, 432, 0);
                        if (!(1.0F > 0.0)) {
                            o0.a_2.a("invalid weight; must be greater than zero");
                        }
                        n0.j0_2 weight = new n0.j0_2(1.0F, true);
                        n0.v_2 textColumnPolicy = n0.u_2.a(n0.i_2.g(3), start, composer, 6);
                        int hashCode2 = Long.hashCode(composer.T);
                        Q0.p0_2 localMap2 = composer.l();
                        e1.r_2 materialized2 = e1.a_2.c(composer, weight);
                        composer.h0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.r0();
                        }
                        Q0.r_2.J(setMeasurePolicy, composer, textColumnPolicy);
                        Q0.r_2.J(setLocals, composer, localMap2);
                        r8_2.r(hashCode2, composer, setHash, composer, init);
                        Q0.r_2.J(setModifier, composer, materialized2);
                        long primaryText = ColorTokens.textPrimary;
                        T1.t_2 bold = T1.t_2.x0;
                        TextComposables.Text("\u5e33\u865f\u627e\u56de\u90f5\u7bb1", null, primaryText, v5.a_2.O(16), bold,
                                null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 200070, 0, 262098);
                        // codeSent is read once here. It decides both whether the code field is
                        // shown and which action the button runs.
                        boolean codeSent = bindingState.codeSent;
                        String description;
                        // If boundEmail is non-null, Ne.i_2.j builds the description with
                        // boundEmail placed between two fixed pieces. If boundEmail is null, or
                        // that call yields null, the fixed fallback text is used instead.
                        if (boundEmail == null || (description = Ne.i_2.j("\u5df2\u7d81\u5b9a ", boundEmail,
                                "\uff0c\u91cd\u65b0\u5b89\u88dd\u5f8c\u53ef\u7528\u6b64\u90f5\u7bb1\u627e\u56de\u5e33\u865f"))
                                == null) {
                            description = "\u7d81\u5b9a\u90f5\u7bb1\u5f8c\uff0c\u522a\u9664 App \u6216\u63db\u624b\u6a5f\u90fd\u53ef\u4ee5\u627e\u56de\u5e33\u865f\u8207\u7b2c\u4e09\u65b9\u4ed8\u6b3e\u6b0a\u76ca";
                        }
                        long secondaryText = ColorTokens.textSecondary;
                        TextComposables.Text(description, null, secondaryText, v5.a_2.O(12), null, null, 0L, null,
                                v5.a_2.O(17), 0, false, 0, 0, null, false, composer, 3456, 6, 261106);
                        composer.p(true);
                        composer.p(true);
                        composer.d0(403018432);
                        // The input fields and the button appear only while boundEmail is null or
                        // M0(boundEmail) is true. Once an address is bound, only the header, the
                        // description and any message remain.
                        if (boundEmail == null || We.m_2.M0(boundEmail)) {
                            N0.h1_2.b(bindingState.emailDraft, onEmailChange, app.layout.offset.D0_2.e(modifier, 1.0F), false, null,
                                    EmailBindingLambdas.emailLabel, EmailBindingLambdas.emailPlaceholder, null, false,
                                    null, null, null, true, 0, 0, null, null, composer, 14156160, 12582912, 8257336);
                            composer.d0(403030213);
                            // The code field appears only after codeSent is set. Before that, only
                            // the e-mail field and the send button are shown.
                            if (codeSent) {
                                String code = bindingState.codeDraft;
                                e1.r_2 codeModifier = app.layout.offset.D0_2.e(modifier, 1.0F);
                                composer.d0(5004770);
                                // The DispatchingCallback (variant 8) around onCodeChange is
                                // rebuilt when composer.f(onCodeChange) is true or the slot holds
                                // the marker, so a new onCodeChange gets a new wrapper.
                                boolean changed = composer.f(onCodeChange);
                                Object remembered = composer.R();
                                if (changed || remembered == empty) {
                                    remembered = new DispatchingCallback(onCodeChange, 8);
                                    composer.o0(remembered);
                                }
                                Function1 codeCallback = (Function1) remembered;
                                composer.p(false);
                                N0.h1_2.b(code, codeCallback, codeModifier, false, null, EmailBindingLambdas.codeLabel,
                                        EmailBindingLambdas.codePlaceholder, null, false, null, null, null, true, 0, 0,
                                        null, null, composer, 14156160, 12582912, 8257336);
                            }
                            composer.p(false);
                            // Before a code is sent the button runs onSendCode, and afterwards it
                            // runs onVerify. It is enabled only when neither isSendingCode nor
                            // isConfirmingCode is set. For example, codeSent true with
                            // isConfirmingCode true gives onVerify, but the button is disabled.
                            Me.a_2 onClick = codeSent ? onVerify : onSendCode;
                            boolean enabled = !bindingState.isSendingCode && !bindingState.isConfirmingCode;
                            e1.r_2 buttonModifier = app.layout.offset.D0_2.e(modifier, 1.0F);
                            n0.u0_2 contentPadding = N0.v_2.a;
                            // The button content is a SwitchLambda of variant 10 built over the
                            // whole bindingState under key 1360132140. Its colors use the same
                            // literal as the header icon, with white as the second color.
                            N0.v1_2.b(onClick, buttonModifier, enabled, null,
                                    N0.v_2.a(l1.y_2.d(4278221567L), l1.s_2.f, 0L, 0L, composer, 12), null, null, null,
                                    Y0.g_2.c(1360132140, new SwitchLambda(10, bindingState), composer), composer,
                                    805306416, 488);
                        }
                        composer.p(false);
                        String message = bindingState.message;
                        composer.d0(403074331);
                        // A non-null message is shown whether or not an e-mail is bound, as the
                        // last child of the outer column.
                        if (message != null) {
                            T1.t_2 medium = T1.t_2.v0;
                            TextComposables.Text(message, null, secondaryText, v5.a_2.O(12), medium, null, 0L, null, 0L,
                                    0, false, 0, 0, null, false, composer, 200064, 0, 262098);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 3: draws a league roster. arg1 is an ArrayList of LeagueRosterRow and arg2 the
            // callback used for the current user's row. arg3 is the non-null zone string, arg4 the
            // tier string (read only when the zone is stay), and arg5 the row click callback.
            case 3:
                {
                    Q0.q_2 composer = (Q0.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.X();
                    } else {
                        ArrayList rows = (ArrayList) first;
                        String zone = (String) third;
                        String tier = (String) fourth;
                        Function1 onPositioned = (Function1) second;
                        Function1 onRowClick = (Function1) fifth;
                        // The outer column uses n0.i_2.c spacing and flag word 0. It holds the
                        // header row, followed by the roster rows and their dividers.
                        n0.v_2 columnPolicy = n0.u_2.a(n0.i_2.c, e1.c_2.y0, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        Q0.p0_2 localMap = composer.l();
                        e1.o_2 modifier = e1.o_2.X;
                        e1.r_2 materialized = e1.a_2.c(composer, modifier);
                        E1.i_2.c.getClass();
                        E1.g_2 constructor = E1.h_2.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.r0();
                        }
                        E1.f_2 setMeasurePolicy = E1.h_2.f;
                        Q0.r_2.J(setMeasurePolicy, composer, columnPolicy);
                        E1.f_2 setLocals = E1.h_2.e;
                        Q0.r_2.J(setLocals, composer, localMap);
                        Integer integer = hashCode;
                        E1.f_2 setHash = E1.h_2.g;
                        Q0.r_2.z(composer, integer, setHash);
                        E1.e_2 init = E1.h_2.h;
                        Q0.r_2.F(composer, init);
                        E1.f_2 setModifier = E1.h_2.d;
                        Q0.r_2.J(setModifier, composer, materialized);
                        // The header spans the width through D0_2.e with 1.0 and gets 15 and 12
                        // from n0.c_2.B. It holds the zone badge, the title, the rank range, a
                        // weight-1 element and the count.
                        e1.r_2 headerModifier = n0.c_2.B(app.layout.offset.D0_2.e(modifier, 1.0F), 15, 12);
                        e1.i_2 centerVertically = e1.c_2.w0;
                        n0.z0_2 rowPolicy = n0.y0_2.a(n0.i_2.g(8), centerVertically, composer, 54);
                        int hashCode1 = Long.hashCode(composer.T);
                        Q0.p0_2 localMap1 = composer.l();
                        e1.r_2 materialized1 = e1.a_2.c(composer, headerModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.r0();
                        }
                        Q0.r_2.J(setMeasurePolicy, composer, rowPolicy);
                        Q0.r_2.J(setLocals, composer, localMap1);
                        r8_2.r(hashCode1, composer, setHash, composer, init);
                        Q0.r_2.J(setModifier, composer, materialized1);
                        // The badge colors its i0.y_2.f modifier with
                        // LeagueScreenKt.statusColor(zone) at factor 0.15. The symbol inside uses
                        // the same zone color at full strength.
                        e1.r_2 badgeModifier = i0.y_2.f(app.layout.offset.D0_2.n(modifier, 24),
                                l1.s_2.b(LeagueScreenKt.statusColor(zone), 0.15F, 14), t0.f_2.a);
                        C1.d0_2 boxPolicy = n0.o_2.d(e1.c_2.q0, false);
                        int hashCode2 = Long.hashCode(composer.T);
                        Q0.p0_2 localMap2 = composer.l();
                        e1.r_2 materialized2 = e1.a_2.c(composer, badgeModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.r0();
                        }
                        Q0.r_2.J(setMeasurePolicy, composer, boxPolicy);
                        Q0.r_2.J(setLocals, composer, localMap2);
                        r8_2.r(hashCode2, composer, setHash, composer, init);
                        Q0.r_2.J(setModifier, composer, materialized2);
                        // Zone symbol: "demote", "promote" and "stay" by their string hash codes.
                        int zoneHash = zone.hashCode();
                        String symbol;
                        // Hash codes are compared first and then confirmed with equals, so a
                        // different string with a colliding hash is not taken for a known zone.
                        // Any other zone falls through to the middle-dot symbol.
                        if (zoneHash != -1335418988) {
                            if (zoneHash != -309211200) {
                                if (zoneHash == 3540569 && zone.equals("stay")) {
                                    symbol = "=";
                                } else {
                                    symbol = "\u00b7";
                                }
                            } else if (zone.equals("promote")) {
                                symbol = "\u2191";
                            } else {
                                symbol = "\u00b7";
                            }
                        } else if (zone.equals("demote")) {
                            symbol = "\u2193";
                        } else {
                            symbol = "\u00b7";
                        }
                        long zoneColor = LeagueScreenKt.statusColor(zone);
                        T1.t_2 bold = T1.t_2.x0;
                        TextComposables.Text(symbol, null, zoneColor, v5.a_2.O(13), bold, null, 0L, null, 0L, 0, false, 0,
                                0, null, false, composer, 199680, 0, 262098);
                        composer.p(true);
                        // The zone is switched on again with the same three cases to pick the
                        // title. Any unknown zone gets the shared default title.
                        int zoneHash1 = zone.hashCode();
                        String zoneTitle;
                        if (zoneHash1 != -1335418988) {
                            if (zoneHash1 != -309211200) {
                                if (zoneHash1 == 3540569 && zone.equals("stay")) {
                                    zoneTitle = "\u4fdd\u7d1a\u5340";
                                } else {
                                    zoneTitle = "\u672c\u9031\u5c0f\u7d44";
                                }
                            } else if (zone.equals("promote")) {
                                zoneTitle = "\u6649\u7d1a\u5340";
                            } else {
                                zoneTitle = "\u672c\u9031\u5c0f\u7d44";
                            }
                        } else if (zone.equals("demote")) {
                            zoneTitle = "\u964d\u7d1a\u5340";
                        } else {
                            zoneTitle = "\u672c\u9031\u5c0f\u7d44";
                        }
                        TextComposables.Text(zoneTitle, null, ColorTokens.textPrimary, 0L, bold, null, 0L, null, 0L, 0,
                                false, 0, 0, null, false, composer, 196992, 0, 262106);
                        // The rank range uses the same three cases. Demote and promote each have
                        // one fixed range, while an unknown zone gets an empty string, so the text
                        // element is still emitted but with no characters.
                        int zoneHash2 = zone.hashCode();
                        String rankRange;
                        if (zoneHash2 != -1335418988) {
                            if (zoneHash2 != -309211200) {
                                if (zoneHash2 == 3540569 && zone.equals("stay")) {
                                    // Only the stay zone depends on the tier: diamond, plastic and
                                    // every other tier get three different fixed ranges. For
                                    // example, zone stay with tier plastic picks the text
                                    // containing 6-15, and any tier that is neither diamond nor
                                    // plastic picks the one containing 6-10.
                                    rankRange = tier.equals("diamond") ? "\u7b2c 1-10 \u540d"
                                            : tier.equals("plastic") ? "\u7b2c 6-15 \u540d" : "\u7b2c 6-10 \u540d";
                                } else {
                                    rankRange = "";
                                }
                            } else if (zone.equals("promote")) {
                                rankRange = "\u7b2c 1-5 \u540d\u9032\u968e";
                            } else {
                                rankRange = "";
                            }
                        } else if (zone.equals("demote")) {
                            rankRange = "\u7b2c 11-15 \u540d\u6389\u843d";
                        } else {
                            rankRange = "";
                        }
                        long secondaryText = ColorTokens.textSecondary;
                        TextComposables.Text(rankRange, null, secondaryText, v5.a_2.O(12), null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, false, composer, 3456, 0, 262130);
                        if (!(1.0F > 0.0)) {
                            o0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight-1 element sits between the rank text and the count, and uses
                        // the same constant guard as the other weights.
                        n0.c_2.g(composer, new n0.j0_2(1.0F, true));
                        // The count text is rows.size() joined with a fixed suffix by f0.d0_2.i.
                        // It is drawn on an i0.y_2.f modifier with the divider color and
                        // t0.f_2.a(999), padded 9 and 2.
                        String countText = f0.d0_2.i(rows.size(), "\u4eba");
                        long countSize = v5.a_2.O(12);
                        T1.t_2 medium = T1.t_2.v0;
                        TextComposables.Text(countText,
                                n0.c_2.B(i0.y_2.f(modifier, ColorTokens.divider, t0.f_2.a(999)), 9, 2), secondaryText,
                                countSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 200064, 0,
                                262096);
                        composer.p(true);
                        composer.d0(1810028481);
                        // Rows are drawn in list order. position counts from 0 and is used only
                        // for the overflow guard and for deciding where dividers go.
                        int size = rows.size();
                        int position = 0;
                        int index = 0;
                        while (index < size) {
                            Object item = rows.get(index);
                            index++;
                            int nextPosition = position + 1;
                            // position can turn negative only after the int wraps past
                            // Integer.MAX_VALUE rows, and then ComposeScreens.throwIndexOverflow
                            // is called. The throw null after it is reached only if that call
                            // returns.
                            if (position < 0) {
                                ComposeScreens.throwIndexOverflow();
                                throw null;
                            }
                            LeagueRosterRow row = (LeagueRosterRow) item;
                            composer.d0(1810030293);
                            e1.r_2 rowModifier;
                            // Only rows with isMe set get the extra modifier from C1.F_2.n, which
                            // carries a DispatchingCallback of variant 9 around onPositioned.
                            // Every other row uses the bare modifier. The callback is rebuilt when
                            // composer.f(onPositioned) is true or the slot holds the marker.
                            if (row.isMe) {
                                composer.d0(5004770);
                                boolean changed = composer.f(onPositioned);
                                Object remembered = composer.R();
                                if (changed || remembered == empty) {
                                    remembered = new DispatchingCallback(onPositioned, 9);
                                    composer.o0(remembered);
                                }
                                Function1 positionCallback = (Function1) remembered;
                                composer.p(false);
                                rowModifier = C1.F_2.n(modifier, positionCallback);
                            } else {
                                rowModifier = modifier;
                            }
                            composer.p(false);
                            // e1.Modifier.of wraps whichever modifier was chosen above, and the
                            // same onRowClick is passed to every row.
                            LeagueScreenKt.renderStandingRow(row, e1.Modifier.of(rowModifier), onRowClick, composer, 0);
                            composer.d0(1810046598);
                            // A divider follows every row except the last. With three rows,
                            // positions 0 and 1 get one, and position 2, which equals lastIndex,
                            // does not. The divider modifier is built from n0.c_2.E with 118,
                            // D0_2.e with 1.0 and D0_2.f with 1.
                            if (position < ComposeScreens.lastIndex(rows)) {
                                n0.o_2.a(i0.y_2.f(app.layout.offset.D0_2.f(app.layout.offset.D0_2.e(n0.c_2.E(modifier, 118, 0.0F, 0.0F, 0.0F, 14), 1.0F), 1),
                                        ColorTokens.divider, rectangleShape), composer, 6);
                            }
                            composer.p(false);
                            position = nextPosition;
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 4: draws a text button whose click action is a ConfirmationAction (variant 12).
            // The action is built from the Ze.y_2 in arg1, the TaggedDelegate in arg2, the
            // callback in arg3 and the two Q0.Z_2 states in arg4 and arg5.
            case 4:
                {
                    Q0.q_2 composer = (Q0.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.X();
                    } else {
                        composer.d0(-1224400529);
                        // Only the scope, sheetState and callback are checked, again with
                        // non-short-circuit |. The states in arg4 and arg5 are not checked, so
                        // changing only them keeps the existing action.
                        boolean changed = composer.h((Ze.y_2) first) | composer.h((TaggedDelegate) second)
                                | composer.f((Function1) third);
                        Q0.Z_2 state = (Q0.Z_2) fourth;
                        Ze.y_2 scope = (Ze.y_2) first;
                        TaggedDelegate sheetState = (TaggedDelegate) second;
                        Function1 callback = (Function1) third;
                        Q0.Z_2 state1 = (Q0.Z_2) fifth;
                        Object remembered = composer.R();
                        if (changed || remembered == empty) {
                            ConfirmationAction action = new ConfirmationAction(state, scope, sheetState, callback, state1, 12);
                            composer.o0(action);
                            remembered = action;
                        }
                        Me.a_2 onClick = (Me.a_2) remembered;
                        composer.p(false);
                        N0.v1_2.h(onClick, null, false, null, null, null, ButtonLambdas.textButtonLabel, composer,
                                805306368, 510);
                    }
                    return unit;
                }
            case 5:
                return renderBanner(obj, obj2);
            case 6:
                return buildWeekDays(obj, obj2);
            case 7:
                return renderSummaryCard(obj, obj2);
            // The default branch is reached by kind 8 and by any other value outside 0 to 7, and
            // draws the chest reward screen. arg1 is the ChestTier and arg2 the phase state. arg3
            // is the PathChestClaimResponse, arg4 the claim action and arg5 a Q0.Z_2 holding a
            // Number count.
            default:
                {
                    Q0.q_2 composer = (Q0.q_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    // arg2 must hold a Q0.Z_2 whose value is a ChestPhase. The phase is read
                    // through getValue again at each later use rather than being reused from this
                    // first read.
                    Q0.g1_2 phaseState = (Q0.Z_2) second;
                    if ((intValue & 3) == 2 && composer.F()) {
                        composer.X();
                    } else {
                        app.layout.offset.F_2 fillMaxSize = app.layout.offset.D0_2.c;
                        ChestTier tier = (ChestTier) first;
                        ChestPhase phase = (ChestPhase) phaseState.getValue();
                        composer.d0(205343457);
                        ChestPhase growing = ChestPhase.Growing;
                        float glowAlpha;
                        // Only the Growing phase tints. There, glowAlpha 0.12 makes glowColor the
                        // tier color at that factor. Every other phase leaves glowAlpha at 0, so
                        // glowColor is the plain background color.
                        if (phase == growing) {
                            glowAlpha = 0.12F;
                        } else {
                            glowAlpha = 0.0F;
                        }
                        long glowColor;
                        if (glowAlpha > 0.0F) {
                            glowColor = l1.s_2.b(ChestComposables.tierColor(tier), glowAlpha, 14);
                        } else {
                            glowColor = ColorTokens.background;
                        }
                        // The gradient has four stops, in order: white, background, glow,
                        // background. Outside Growing, the last three stops are all the background
                        // color.
                        l1.s_2[] gradientColors = new l1.s_2[4];
                        long white = l1.s_2.f;
                        gradientColors[0] = new l1.s_2(white);
                        long background = ColorTokens.background;
                        gradientColors[1] = new l1.s_2(background);
                        gradientColors[2] = new l1.s_2(glowColor);
                        gradientColors[3] = new l1.s_2(background);
                        l1.C_2 gradient = V7.D_2.l(ComposeScreens.listOf(gradientColors), 0.0F, 0.0F, 14);
                        composer.p(false);
                        // The gradient goes on the full-size outer box through i0.y_2.e, so it is
                        // drawn in every phase.
                        e1.r_2 backgroundModifier = i0.y_2.e(fillMaxSize, gradient, null, 6);
                        e1.j_2 topStart = e1.c_2.q0;
                        ChestTier tier1 = (ChestTier) first;
                        PathChestClaimResponse claimResponse = (PathChestClaimResponse) third;
                        Me.a_2 onClaim = (Me.a_2) fourth;
                        Q0.g1_2 countState = (Q0.Z_2) fifth;
                        C1.d0_2 boxPolicy = n0.o_2.d(topStart, false);
                        int hashCode = Long.hashCode(composer.T);
                        Q0.p0_2 localMap = composer.l();
                        e1.r_2 materialized = e1.a_2.c(composer, backgroundModifier);
                        E1.i_2.c.getClass();
                        E1.g_2 constructor = E1.h_2.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.r0();
                        }
                        E1.f_2 setMeasurePolicy = E1.h_2.f;
                        Q0.r_2.J(setMeasurePolicy, composer, boxPolicy);
                        E1.f_2 setLocals = E1.h_2.e;
                        Q0.r_2.J(setLocals, composer, localMap);
                        Integer integer = hashCode;
                        E1.f_2 setHash = E1.h_2.g;
                        Q0.r_2.z(composer, integer, setHash);
                        E1.e_2 init = E1.h_2.h;
                        Q0.r_2.F(composer, init);
                        E1.f_2 setModifier = E1.h_2.d;
                        Q0.r_2.J(setModifier, composer, materialized);
                        composer.d0(-1167740622);
                        // In Growing, an extra full-size box with the tier color at 0.16 is drawn
                        // as the outer box's first child, in addition to the 0.12 glow in the
                        // gradient.
                        if ((ChestPhase) phaseState.getValue() == growing) {
                            n0.o_2.a(i0.y_2.f(fillMaxSize, l1.s_2.b(ChestComposables.tierColor(tier1), 0.16F, 14),
                                    rectangleShape), composer, 0);
                        }
                        composer.p(false);
                        composer.d0(-1167732565);
                        ChestPhase currentPhase = (ChestPhase) phaseState.getValue();
                        ChestPhase reward = ChestPhase.Reward;
                        // RewardGlow for the arg1 tier is drawn only in the Reward phase, before
                        // the content column.
                        if (currentPhase == reward) {
                            ChestComposables.RewardGlow(tier1, composer, 0);
                        }
                        composer.p(false);
                        // The content column gets 24 and 42 through n0.c_2.B and is centered
                        // horizontally. One n0.w_2.b(1.0F) element sits before the title and
                        // another after the subtitle.
                        e1.r_2 columnModifier = n0.c_2.B(fillMaxSize, 24, 42);
                        e1.h_2 centerHorizontally = e1.c_2.z0;
                        n0.v_2 columnPolicy = n0.u_2.a(n0.i_2.c, centerHorizontally, composer, 48);
                        int hashCode1 = Long.hashCode(composer.T);
                        Q0.p0_2 localMap1 = composer.l();
                        e1.r_2 materialized1 = e1.a_2.c(composer, columnModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.r0();
                        }
                        Q0.r_2.J(setMeasurePolicy, composer, columnPolicy);
                        Q0.r_2.J(setLocals, composer, localMap1);
                        r8_2.r(hashCode1, composer, setHash, composer, init);
                        Q0.r_2.J(setModifier, composer, materialized1);
                        n0.c_2.g(composer, n0.w_2.b(1.0F));
                        ChestPhase titlePhase = (ChestPhase) phaseState.getValue();
                        Ne.k.e(titlePhase, "phase");
                        // claimResponse and its claim must be non-null: claim.amount is read
                        // below for every phase, not only for the reward title.
                        PathChestClaim claim = claimResponse.reward;
                        // Titles are chosen by phase ordinal 0 to 4, with a fixed text for each
                        // ordinal except 4, which depends on the claim. Any other ordinal throws
                        // Hd.a_2, so a new ChestPhase constant needs a case here and in the
                        // subtitle switch below.
                        int phaseOrdinal = titlePhase.ordinal();
                        String title;
                        if (phaseOrdinal != 0) {
                            if (phaseOrdinal != 1) {
                                if (phaseOrdinal != 2) {
                                    if (phaseOrdinal != 3) {
                                        if (phaseOrdinal != 4) {
                                            throw new Hd.a_2(0, 0);
                                        }
                                        // An opened claim always gets the same title. Otherwise
                                        // the tier comes from the claim: a large chest gives Legendary,
                                        // at least 10 diamonds gives Rare, fewer gives Common.
                                        if (claimResponse.alreadyClaimed) {
                                            title = "\u5bf6\u7bb1\u5df2\u958b\u555f";
                                        } else {
                                            // For example, no large chest with 10 diamonds picks Rare,
                                            // and 9 picks Common. Which title each tier gets
                                            // depends on that tier's ordinal.
                                            int tierOrdinal = (claimResponse.isLargeChest ? ChestTier.Legendary
                                                    : claim.amount >= 10 ? ChestTier.Rare : ChestTier.Common).ordinal();
                                            if (tierOrdinal != 0) {
                                                if (tierOrdinal != 1) {
                                                    if (tierOrdinal != 2) {
                                                        throw new Hd.a_2(0, 0);
                                                    }
                                                    title = "\u8d85\u7d1a\u5927\u734e\uff01";
                                                } else {
                                                    title = "\u7a00\u6709\u734e\u52f5\uff01";
                                                }
                                            } else {
                                                title = "\u7372\u5f97\u734e\u52f5\uff01";
                                            }
                                        }
                                    } else {
                                        title = "\u6253\u958b\u5bf6\u7bb1";
                                    }
                                } else {
                                    title = "\u5927\u5bf6\u7bb1\u51fa\u73fe\uff01";
                                }
                            } else {
                                title = "\u9019\u500b\u5bf6\u7bb1\u5728\u9707\u52d5...";
                            }
                        } else {
                            title = "\u6b63\u5728\u6416\u51fa\u734e\u52f5";
                        }
                        // The title size and line height are 31 and 36 through v5.a_2.O. The
                        // notice uses 14 and 18 and the subtitle 17 and 22, and all three pass
                        // a2.k(3).
                        long titleSize = v5.a_2.O(31);
                        long titleLineHeight = v5.a_2.O(36);
                        T1.t_2 bold = T1.t_2.x0;
                        TextComposables.Text(title, null, ColorTokens.textPrimary, titleSize, bold, null, 0L,
                                new a2.k(3), titleLineHeight, 0, false, 0, 0, null, false, composer, 200064, 6, 260562);
                        long noticeSize = v5.a_2.O(14);
                        long noticeLineHeight = v5.a_2.O(18);
                        T1.t_2 regular = T1.t_2.u0;
                        long secondaryText = ColorTokens.textSecondary;
                        float topPadding = 8;
                        e1.o_2 modifier = e1.o_2.X;
                        // The fixed notice line follows the title in every phase, with topPadding
                        // 8 given to n0.c_2.E.
                        TextComposables.Text("\u734e\u52f5\u7531\u4f3a\u670d\u5668\u958b\u734e\uff0c\u7d50\u679c\u5514\u6703\u91cd\u8907\u62bd\u53d6",
                                n0.c_2.E(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13), secondaryText, noticeSize, regular,
                                null, 0L, new a2.k(3), noticeLineHeight, 0, false, 0, 0, null, false, composer, 200118, 6,
                                260560);
                        // The animation receives the current phase, the tier from arg1,
                        // claim.amount and the int held by the Q0.Z_2 in arg5. The title's tier
                        // above is derived from claimResponse, not from arg1.
                        ChestComposables.ChestAnimation((ChestPhase) phaseState.getValue(), tier1, claim.amount,
                                ((Number) countState.getValue()).intValue(), n0.c_2.C(modifier, 0.0F, 30, 1), composer,
                                24576);
                        ChestPhase subtitlePhase = (ChestPhase) phaseState.getValue();
                        Ne.k.e(subtitlePhase, "phase");
                        int subtitleOrdinal = subtitlePhase.ordinal();
                        String subtitle;
                        // Subtitles use the same ordinal layout as the titles, and only ordinal 4
                        // is built from claim data. Any ordinal outside 0 to 4 throws Hd.a_2.
                        if (subtitleOrdinal != 0) {
                            if (subtitleOrdinal != 1) {
                                if (subtitleOrdinal != 2) {
                                    if (subtitleOrdinal != 3) {
                                        if (subtitleOrdinal != 4) {
                                            throw new Hd.a_2(0, 0);
                                        }
                                        // At ordinal 4 the subtitle embeds claim.amount; with 25
                                        // diamonds, the number 25 sits between the two fixed
                                        // parts.
                                        subtitle = v.t_2.e("\u7372\u5f97 ", claim.amount, " \u947d\u77f3");
                                    } else {
                                        subtitle = "\u6e96\u5099\u9818\u53d6\u5bf6\u7bb1\u5165\u9762\u5605\u947d\u77f3";
                                    }
                                } else {
                                    subtitle = "\u4f60\u62bd\u4e2d\u6700\u9ad8\u6a94\u734e\u52f5";
                                }
                            } else {
                                subtitle = "\u5165\u9762\u88dd\u5605\u53ef\u80fd\u5514\u6b62\u666e\u901a\u734e\u52f5";
                            }
                        } else {
                            subtitle = "\u795e\u79d8\u947d\u77f3\u734e\u52f5\u5373\u5c07\u63ed\u66c9";
                        }
                        long subtitleSize = v5.a_2.O(17);
                        long subtitleLineHeight = v5.a_2.O(22);
                        TextComposables.Text(subtitle, n0.c_2.C(modifier, 16, 0.0F, 2), secondaryText, subtitleSize,
                                regular, null, 0L, new a2.k(3), subtitleLineHeight, 0, false, 0, 0, null, false, composer,
                                200112, 6, 260560);
                        n0.c_2.g(composer, n0.w_2.b(1.0F));
                        // Only the Reward phase shows the button wired to onClaim from arg4. Every
                        // other phase emits an element built from D0_2.f with the same 54 as the
                        // button modifier.
                        if ((ChestPhase) phaseState.getValue() == reward) {
                            composer.d0(109854931);
                            e1.r_2 buttonModifier = app.layout.offset.D0_2.f(app.layout.offset.D0_2.e(modifier, 1.0F), 54);
                            n0.u0_2 contentPadding = N0.v_2.a;
                            N0.u_2 buttonColors = N0.v_2.a(ColorTokens.accent, 0L, 0L, 0L, composer, 14);
                            // The button takes ColorTokens.accent through N0.v_2.a, a t0.f_2.a(12)
                            // argument and content padding from N0.v_2.b, which reuses topPadding
                            // 8 as its first argument.
                            N0.v1_2.b(onClaim, buttonModifier, false, t0.f_2.a(12), buttonColors,
                                    N0.v_2.b(topPadding, 3, 28), null, null, ChestLambdas.claimButtonLabel, composer,
                                    805306416, 452);
                            composer.p(false);
                        } else {
                            composer.d0(110717382);
                            n0.c_2.g(composer, app.layout.offset.D0_2.f(modifier, 54));
                            composer.p(false);
                        }
                        // These two p(true) calls end the content column and then the outer
                        // full-size box opened with the gradient.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}

/*
 * Implements a one-argument function that writes into a captured Z_2 cell; variant decides how the
 * argument is cast, checked and turned into the stored value. Most branches store the argument as
 * it is and return ye.A_2.a. Others derive the stored value from the argument and the cell's
 * current contents, or write only under a condition. Variants 19 and 21 only read the cell and
 * return a Float or a Boolean instead of ye.A_2.a.
 */
package app.ui.compose;

import C1.C_2;

import P1.M_2;

import Q0.Z_2;

import achievements.AchievementSummary;

import android.content.res.Resources;

import app.ui.state.BillingPeriod;

import com.google.android.gms.internal.measurement.e2_2;

import app.exercise2.ExerciseFeedbackDraft;

import j1.D_2;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import functions.Function1;

import app.brarolia.MatchSelection;

import app.course.AppReviewPromptState;

import app.ui2.LeagueScreenKt;
import screens.LoadingState;
import app.ui2.PaywallKt;

import app.story.StoryListenRunState;

import ye.A_2;

// Writes the argument, or a value derived from it, into the held state.
public final class StateSetter implements Function1 {
    /**
     * Selects the branch in b. Values 0 to 28 have their own cases, and any other value, including
     * negatives, uses the default branch.
     */
    public final int variant;
    /**
     * Every branch reads or writes this cell. Several branches cast its current value, so it must
     * already hold the type that variant expects, or the cast throws ClassCastException.
     */
    public final Z_2 state;

    public StateSetter(int variant, Z_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object b(Object object) {
        A_2 unit = A_2.a;
        Z_2 state = this.state;
        switch (this.variant) {
            case 0:
                // Stores the argument with only a cast, so a null argument is written as null;
                // variants 3, 20, 23 and 28 behave the same way.
                state.setValue((C_2) object);
                return unit;
            case 1:
                {
                    M_2 value = (M_2) object;
                    Ne.k.e(value, "it");
                    state.setValue(value);
                    return unit;
                }
            case 2:
                {
                    Me.e_2 content = (Me.e_2) object;
                    Ne.k.e(content, "content");
                    state.setValue(content);
                    return unit;
                }
            case 3:
                state.setValue((b2.l) object);
                return unit;
            case 4:
                {
                    // Lower 32 bits of the packed value, divided by the display density.
                    float size = (int) (((b2.l) object).a & 0xffffffffL) / Resources.getSystem().getDisplayMetrics().density;
                    // Worked example: a low half of 300 at density 2.0 stores 150.0. The (int)
                    // cast keeps bit 31 as the sign, so a low half of 0xFFFFFFFF becomes -1 before
                    // the division.
                    state.setValue(new b2.f_2(size));
                    return unit;
                }
            case 5:
                {
                    MatchSelection selection = (MatchSelection) object;
                    Ne.k.e(selection, "it");
                    state.setValue(selection);
                    return unit;
                }
            case 6:
                {
                    MatchSelection selection = (MatchSelection) object;
                    Ne.k.e(selection, "selection");
                    // Clears the cell to null only when Ne.k.a returns true for the current
                    // selection and the argument; otherwise nothing is written.
                    if (Ne.k.a((MatchSelection) state.getValue(), selection)) {
                        state.setValue(null);
                    }
                    return unit;
                }
            case 7:
                {
                    MatchSelection selection = (MatchSelection) object;
                    Ne.k.e(selection, "it");
                    state.setValue(selection);
                    return unit;
                }
            case 8:
                {
                    MatchSelection selection = (MatchSelection) object;
                    Ne.k.e(selection, "selection");
                    // Same conditional clear as variant 6.
                    if (Ne.k.a((MatchSelection) state.getValue(), selection)) {
                        state.setValue(null);
                    }
                    return unit;
                }
            case 9:
                {
                    boolean booleanValue = (Boolean) object;
                    AchievementSummary value = (AchievementSummary) state.getValue();
                    Ne.k.e(value, "state");
                    // true adds one to the stored count and false resets it to 0: a count of 2
                    // becomes 3 with true and 0 with false. Each call stores a new
                    // AchievementSummary, and at Integer.MAX_VALUE the increment wraps to
                    // Integer.MIN_VALUE.
                    int count = booleanValue ? value.count + 1 : 0;
                    state.setValue(new AchievementSummary(count));
                    return unit;
                }
            case 10:
                {
                    // Variants 10 to 12 repeat variant 9's counter rule exactly.
                    boolean booleanValue = (Boolean) object;
                    AchievementSummary value = (AchievementSummary) state.getValue();
                    Ne.k.e(value, "state");
                    int count = booleanValue ? value.count + 1 : 0;
                    state.setValue(new AchievementSummary(count));
                    return unit;
                }
            case 11:
                {
                    boolean booleanValue = (Boolean) object;
                    AchievementSummary value = (AchievementSummary) state.getValue();
                    Ne.k.e(value, "state");
                    int count = booleanValue ? value.count + 1 : 0;
                    state.setValue(new AchievementSummary(count));
                    return unit;
                }
            case 12:
                {
                    boolean booleanValue = (Boolean) object;
                    AchievementSummary value = (AchievementSummary) state.getValue();
                    Ne.k.e(value, "state");
                    int count = booleanValue ? value.count + 1 : 0;
                    state.setValue(new AchievementSummary(count));
                    return unit;
                }
            case 13:
                {
                    Integer index = (Integer) object;
                    StoryListenRunState value = (StoryListenRunState) state.getValue();
                    Ne.k.e(value, "state");
                    // Writes a copy carrying index only while vocabWrongIds is empty and index is
                    // not yet in vocabMatchedIndexes, and the copy passes through e2_2.j before it
                    // is stored. For example, with no wrong ids and matched {1, 2}, index 3 is
                    // written, while index 2 stores the current value back.
                    state.setValue(((Collection) value.vocabWrongIds).isEmpty() && !value.vocabMatchedIndexes.contains(index)
                            ? e2_2.j(StoryListenRunState.copy(value, null, 0, 0, false, 0, 0, 0, null, index, null, null, null, null,
                            null, null, null, null, null, false, false, 0, 0, 8388095)) : value);
                    return unit;
                }
            case 14:
                {
                    Integer index = (Integer) object;
                    StoryListenRunState value = (StoryListenRunState) state.getValue();
                    Ne.k.e(value, "state");
                    // Same guard as variant 13, but index goes into the copy's next positional
                    // slot, with a different copy mask.
                    state.setValue(((Collection) value.vocabWrongIds).isEmpty() && !value.vocabMatchedIndexes.contains(index)
                            ? e2_2.j(StoryListenRunState.copy(value, null, 0, 0, false, 0, 0, 0, null, null, index, null, null, null,
                            null, null, null, null, null, false, false, 0, 0, 8387583)) : value);
                    return unit;
                }
            case 15:
                {
                    j1.C_2 source = (j1.C_2) object;
                    Ne.k.e(source, "it");
                    // Any j1.C_2 that is not a D_2 fails the cast. The cell receives b()'s result,
                    // not the source itself; variants 16 and 17 are identical.
                    state.setValue(((D_2) source).b());
                    return unit;
                }
            case 16:
                {
                    j1.C_2 source = (j1.C_2) object;
                    Ne.k.e(source, "it");
                    state.setValue(((D_2) source).b());
                    return unit;
                }
            case 17:
                {
                    j1.C_2 source = (j1.C_2) object;
                    Ne.k.e(source, "it");
                    state.setValue(((D_2) source).b());
                    return unit;
                }
            case 18:
                {
                    String text = (String) object;
                    Ne.k.e(text, "it");
                    // The current draft read from the cell is the base of the copy. text passes
                    // through We.m_2.f1 together with 501 before it goes into the copy.
                    state.setValue(ExerciseFeedbackDraft.copy$default((ExerciseFeedbackDraft) state.getValue(), null, We.m_2.f1(501, text), false, 5));
                    return unit;
                }
            case 19:
                {
                    Float value = (Float) object;
                    // Here the cell holds a Function1 rather than a value: the float is passed to
                    // it, its Number result is returned as a float, and nothing is written.
                    return ((Number) ((Function1) state.getValue()).invoke(value)).floatValue();
                }
            case 20:
                {
                    Boolean value = (Boolean) object;
                    state.setValue(value);
                    return unit;
                }
            case 21:
                {
                    String articleId = (String) object;
                    Ne.k.e(articleId, "articleId");
                    // A membership test only: it returns whether the Set in the cell contains
                    // articleId and writes nothing.
                    return ((Set) state.getValue()).contains(articleId);
                }
            case 22:
                {
                    BillingPeriod period = (BillingPeriod) object;
                    Ne.k.e(period, "it");
                    int zeroValue = PaywallKt.$stable;
                    state.setValue(period);
                    return unit;
                }
            case 23:
                {
                    Integer value = (Integer) object;
                    state.setValue(value);
                    return unit;
                }
            case 24:
                {
                    Integer value = (Integer) object;
                    List tierNames = LeagueScreenKt.tierNames;
                    state.setValue(value);
                    return unit;
                }
            case 25:
                {
                    LoadingState reason = (LoadingState) object;
                    Ne.k.e(reason, "reason");
                    // Variants 25 to 27 each store their argument unchanged.
                    state.setValue(reason);
                    return unit;
                }
            case 26:
                {
                    AppReviewPromptState prompt = (AppReviewPromptState) object;
                    Ne.k.e(prompt, "prompt");
                    state.setValue(prompt);
                    return unit;
                }
            case 27:
                {
                    List events = (List) object;
                    Ne.k.e(events, "events");
                    state.setValue(events);
                    return unit;
                }
            case 28:
                state.setValue((String) object);
                return unit;
            default:
                {
                    // Catches every variant not listed above, such as 29 or -1. The value from
                    // coordinates.Z(0L) is wrapped in a k1.b_2 before it is stored.
                    C_2 coordinates = (C_2) object;
                    Ne.k.e(coordinates, "coordinates");
                    long position = coordinates.Z(0L);
                    state.setValue(new k1.b_2(position));
                    return unit;
                }
        }
    }
}

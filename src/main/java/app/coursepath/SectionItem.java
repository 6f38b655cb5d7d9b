/*
 * Renders one section header of the path. It derives an optional SectionSkipLaunch and caches it
 * against the session, the section id and the user progress. It then reads whether the section id
 * is in the set held by $valueState7 and caches a GameStateLambda click handler. All of these,
 * with the section color, are passed to StageSection.
 */
package app.coursepath;

import java.util.ArrayList;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import app.content.AppContentState;

import app.canvas.GameStateLambda;

import app.friend.ui.LearningPathHomeSection;

import learningpath.SectionHelper;

import app.data.model.SyncResponse;

import app.data.model.UserProgress;

public final class SectionItem implements Me.e_2 {
    public final LearningPathHomeSection $section;
    public final Q0.Z_2 $valueState;
    /**
     * Section color computed by the caller and passed through unchanged.
     */
    public final long $valueState1;
    public final Ze.y_2 $valueState2;
    public final Q0.Z_2 $valueState3;
    public final Me.e_2 $valueState4;
    public final Me.e_2 $valueState5;
    public final Q0.Z_2 $valueState7;
    /**
     * Source of userProgress, read on every composition and checked as an input of the skip-launch
     * cache.
     */
    public final AppContentState navigator;
    public final SyncResponse session;

    public SectionItem(LearningPathHomeSection learningPathHomeSection, AppContentState appContentState, SyncResponse syncResponse, long j, Ze.y_2 coroutineScope, Q0.Z_2 mutableState, Me.e_2 composableFunction3, Me.e_2 composableFunction32, Q0.Z_2 mutableState2, Q0.Z_2 mutableState3) {
        this.$section = learningPathHomeSection;
        this.navigator = appContentState;
        this.session = syncResponse;
        this.$valueState1 = j;
        this.$valueState2 = coroutineScope;
        this.$valueState = mutableState;
        this.$valueState4 = composableFunction3;
        this.$valueState5 = composableFunction32;
        this.$valueState7 = mutableState2;
        this.$valueState3 = mutableState3;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        p0.b_2 lazyItemScope = (p0.b_2) obj;
        Q0.q_2 composer = (Q0.q_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Ne.k.e(lazyItemScope, "$this$item");
        // Skip when nothing changed and the composer allows skipping
        if ((changedFlags & 17) != 16 || !composer.F()) {
            LearningPathHomeSection learningPathHomeSection = this.$section;
            String str = learningPathHomeSection.sectionId;
            AppContentState appContentState = this.navigator;
            UserProgress userProgress = appContentState.userProgress;
            composer.d0(-1746271574);
            SyncResponse syncResponse = this.session;
            // The skip launch is recomputed only when the session, section id or userProgress
            // report a change, or when the slot holds Q0.l.a. A stored null result is therefore
            // kept until an input changes.
            boolean sessionOrIdChanged = composer.f(syncResponse) | composer.f(str);
            boolean inputsChanged = sessionOrIdChanged | composer.f(userProgress);
            Object remembered = composer.R();
            Q0.e_2 emptyValue = Q0.l.a;
            if (inputsChanged || remembered == emptyValue) {
                // Stays null when there is no session, when findEntriesForItem returns null or an
                // empty list, or when findMatchingSlots finds no match for this section id among
                // the session's placements.
                SectionSkipLaunch sectionSkipLaunch = null;
                if (syncResponse != null) {
                    String str2 = learningPathHomeSection.sectionTitle;
                    ArrayList listFindEntriesForItem = PathScreenKt.findEntriesForItem(syncResponse, str, userProgress);
                    if (listFindEntriesForItem != null && !listFindEntriesForItem.isEmpty()) {
                        Set set = SectionHelper.allowedIds;
                        ArrayList listFindMatchingSlots = SectionHelper.findMatchingSlots(str, syncResponse.placements);
                        if (listFindMatchingSlots != null && !listFindMatchingSlots.isEmpty()) {
                            // Built from the section id and title, with ze.s_2.X as its third
                            // argument.
                            sectionSkipLaunch = new SectionSkipLaunch(str, str2, ze.s_2.X);
                        }
                    }
                }
                remembered = sectionSkipLaunch;
                composer.o0(remembered);
            }
            SectionSkipLaunch sectionSkipLaunch2 = (SectionSkipLaunch) remembered;
            composer.p(false);
            We.k phiMatrixInitializer = PathScreenKt.VERSION_SUFFIX_REGEX;
            // Read on every composition, so a change in this set reaches StageSection without
            // rebuilding the handler.
            boolean contains = ((Set) this.$valueState7.getValue()).contains(str);
            composer.d0(-1224400529);
            boolean scopeChanged = composer.h(this.$valueState2);
            Q0.Z_2 mutableState = this.$valueState;
            // The handler is rebuilt on changes to the scope, $valueState, $valueState4 or
            // $valueState5. $valueState7 and $valueState3 are passed to it but not checked, and it
            // is built with the fixed argument 9.
            boolean callbacksChanged = scopeChanged | composer.f(mutableState) | composer.h(this.$valueState4) | composer.f(this.$valueState5);
            Object remembered2 = composer.R();
            if (callbacksChanged || remembered2 == emptyValue) {
                remembered2 = new GameStateLambda(this.$valueState2, this.$valueState4, this.$valueState5, this.$valueState7, mutableState, this.$valueState3, 9);
                composer.o0(remembered2);
            }
            composer.p(false);
            PathScreenKt.StageSection(learningPathHomeSection, this.$valueState1, sectionSkipLaunch2, contains, (Function1) remembered2, composer, 0);
        } else {
            composer.X();
        }
        return ye.A_2.a;
    }
}

package app.game.effects;

import app.content.AppContentState;

import app.core.dispatch.MultiTypeHolder;

import app.coursepath.PathScreenLessonsKt;
import app.coursepath.SectionSkipContinuation;
import app.coursepath.SectionSkipLaunch;

import app.friend.ui.LearningPathHomeStage;

import app.lesson.LessonScreenKt;

import app.signin.MutableState;
import app.signin.SessionTimer;

import app.ui.state.AvatarIds;
import app.ui.state.ProfileUpdateDraft;

import app.ui2.PersonalInfoSaver;
import app.ui2.SubscriptionScreenKt;

import async.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import app.core2.TaggedDelegate;

import functions.Callback2;
import functions.ComposableFunction3;

import androidx.compose.ui.graphics.Brush;

import Ne.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.progress.ProgressRepository;

import app.data.model.SyncResponse;

import strings.StringsKt;

/**
 * Click action with four shapes selected by variant. The shared fields hold different types for
 * each constructor, so each case casts them back to what its constructor stored.
 */
public final class StateAction implements Callback2 {
    public final int variant;
    public final CoroutineScope scope;
    public final Object subject;
    public final MutableState first;
    public final MutableState second;
    public final Object dependency;
    public final Object extra;
    public final MutableState errorState;
    public final MutableState dismissState;

    public StateAction(Callback2 callback2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, SessionTimer sessionTimer, MultiTypeHolder multiTypeHolder, CoroutineScope coroutineScope) {
        this.variant = 0;
        this.scope = coroutineScope;
        this.subject = callback2;
        this.first = mutableState;
        this.second = mutableState2;
        this.dependency = multiTypeHolder;
        this.extra = sessionTimer;
        this.errorState = mutableState3;
        this.dismissState = mutableState4;
    }

    public StateAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, ProgressRepository progressRepository, CoroutineScope coroutineScope, Function1 function1, AppContentState appContentState) {
        this.variant = 1;
        this.subject = appContentState;
        this.first = mutableState;
        this.second = mutableState2;
        this.errorState = mutableState3;
        this.dismissState = mutableState4;
        this.dependency = function1;
        this.scope = coroutineScope;
        this.extra = progressRepository;
    }

    public StateAction(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, TaggedDelegate taggedDelegate, Function1 function1, MutableState mutableState4, MutableState mutableState5) {
        this.variant = 2;
        this.scope = coroutineScope;
        this.first = mutableState;
        this.second = mutableState2;
        this.errorState = mutableState3;
        this.subject = taggedDelegate;
        this.dependency = function1;
        this.dismissState = mutableState4;
        this.extra = mutableState5;
    }

    public StateAction(LearningPathHomeStage learningPathHomeStage, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, ComposableFunction3 composableFunction3, ComposableFunction3 composableFunction32, MutableState mutableState4) {
        this.variant = 3;
        this.subject = learningPathHomeStage;
        this.scope = coroutineScope;
        this.first = mutableState;
        this.second = mutableState2;
        this.errorState = mutableState3;
        this.dependency = composableFunction3;
        this.extra = composableFunction32;
        this.dismissState = mutableState4;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.first;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState2 = this.errorState;
        Object obj = this.extra;
        int i = this.variant;
        MutableState mutableState3 = this.dismissState;
        MutableState mutableState4 = this.second;
        Object obj2 = this.dependency;
        CoroutineScope coroutineScope = this.scope;
        switch (i) {
            case 0:
                Callback2 callback2 = (Callback2) this.subject;
                MultiTypeHolder multiTypeHolder = (MultiTypeHolder) obj2;
                SessionTimer sessionTimer = (SessionTimer) obj;
                Brush layerBrush = ShooterComposables.getBackgroundBrush();
                // The game is read from first, and second is then set to false whatever the game
                // state is.
                ShooterGameState state = (ShooterGameState) mutableState.getValue();
                mutableState4.setValue(Boolean.FALSE);
                // Null or finished games are not saved. The callback below still runs in every
                // case and does not wait for the save.
                if (state != null && !state.finished) {
                    BuildersKt.launch(coroutineScope, null, new GameStateSaver(state, multiTypeHolder, sessionTimer, mutableState2, mutableState3, null), 3);
                }
                callback2.invoke();
                break;
            case 1:
                // Returns the result of checkLimitReached rather than Unit.
                return LessonScreenKt.checkLimitReached(mutableState, mutableState4, mutableState2, mutableState3, (ProgressRepository) obj, coroutineScope, (Function1) obj2, (AppContentState) this.subject);
            case 2:
                TaggedDelegate taggedDelegate = (TaggedDelegate) this.subject;
                Function1 function1 = (Function1) obj2;
                MutableState mutableState5 = (MutableState) obj;
                int i2 = SubscriptionScreenKt.NONE;
                String currentProfile = (String) mutableState.getValue();
                String s = (String) mutableState4.getValue();
                // Throws if the nickname state holds null.
                Intrinsics.checkNotNullParameter(currentProfile, "nicknameDraft");
                // Trims before cutting, so surrounding spaces don't use up the 20-character limit.
                // "  Ann  " becomes "Ann", and a 25-character name keeps its first 20.
                String dbSubstring = StringsKt.take(20, StringsKt.trim(currentProfile).toString());
                ProfileUpdateDraft profileUpdateDraft = null;
                // A name that is blank after trimming builds no draft and only sets the error
                // text.
                if (!StringsKt.isBlank(dbSubstring)) {
                    profileUpdateDraft = new ProfileUpdateDraft(dbSubstring, AvatarIds.normalizeAvatarId(s));
                }
                ProfileUpdateDraft profileUpdateDraft2 = profileUpdateDraft;
                if (profileUpdateDraft2 == null) {
                    mutableState2.setValue("暱稱不能留空");
                    break;
                } else {
                    // Saves with the trimmed name and a normalized avatar id.
                    BuildersKt.launch(coroutineScope, null, new PersonalInfoSaver(taggedDelegate, profileUpdateDraft2, function1, mutableState3, mutableState5, mutableState2, null), 3);
                    break;
                }
            default:
                LearningPathHomeStage learningPathHomeStage = (LearningPathHomeStage) this.subject;
                ComposableFunction3 composableFunction3 = (ComposableFunction3) obj2;
                ComposableFunction3 composableFunction32 = (ComposableFunction3) obj;
                // Throws if first holds null. A missing sync response means no lesson can be
                // found.
                SyncResponse syncResponse = ((AppContentState) mutableState.getValue()).syncResponse;
                SectionSkipLaunch sectionSkipFindFirstLesson = syncResponse != null ? PathScreenLessonsKt.findFirstLesson(syncResponse, learningPathHomeStage) : null;
                // Cleared before the check, so it is reset whether or not the skip goes ahead.
                mutableState4.setValue(null);
                if (sectionSkipFindFirstLesson == null) {
                    // No first lesson for this stage: only the error text is set and nothing is
                    // launched.
                    mutableState2.setValue("這個階段暫時不能跳過來");
                    break;
                } else {
                    BuildersKt.launch(coroutineScope, null, new SectionSkipContinuation(sectionSkipFindFirstLesson, composableFunction3, composableFunction32, mutableState3, mutableState, mutableState2, null), 3);
                    break;
                }
        }
        return unit;
    }
}

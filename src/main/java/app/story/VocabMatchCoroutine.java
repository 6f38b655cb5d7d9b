/*
 * Plays a lesson's vocabulary intro audio once the listen run is in the vocabulary matching phase.
 * invokeSuspend reads the phase from the shared run state and a Boolean flag from a second
 * MutableState. It returns early unless the phase is VocabMatch, the flag is false and the lesson
 * has a non-blank intro URL. Otherwise it sets the flag and starts playback through
 * VerifyScreens.playDefault at the stored speed.
 */
package app.story;

import app.audio.AudioPlayer;
import app.common.AppUtils;
import app.data.model.StoryListenLesson;
import app.signin.MutableState;
import app.ui2.ComposeScreens;
import app.ui2.VerifyScreens;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import coroutines.Continuation;
import coroutines.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import functions.ComposableFunction2;
import Ne.Intrinsics;
import kotlin.jvm.functions.Function1;
import strings.StringsKt;

public final class VocabMatchCoroutine extends SuspendLambda implements ComposableFunction2 {
    public final StoryListenLesson course;
    public final String storyId;
    public final MutableState stateHolder;
    public final MutableState matchedFlag;
    public final AudioPlayer audioPlayer;
    public final float speed;

    public VocabMatchCoroutine(StoryListenLesson storyListenLesson, String str, MutableState mutableState, MutableState mutableState2, AudioPlayer audioPlayer, float f, Continuation continuation) {
        super(2, continuation);
        this.course = storyListenLesson;
        this.storyId = str;
        this.stateHolder = mutableState;
        this.matchedFlag = mutableState2;
        this.audioPlayer = audioPlayer;
        this.speed = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // invoke makes a fresh copy via create with the same lesson, story id, both state holders,
        // player and speed, then runs its body straight away. The body never suspends, so it has
        // finished by the time Unit is returned.
        VocabMatchCoroutine vocabMatchCoroutine = (VocabMatchCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        vocabMatchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        AudioPlayer audioPlayer = this.audioPlayer;
        float f = this.speed;
        return new VocabMatchCoroutine(this.course, this.storyId, this.stateHolder, this.matchedFlag, audioPlayer, f, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        BadgeController badgeController = ((StoryListenRunState) this.stateHolder.getValue()).phase;
        StoryListenLesson storyListenLesson = this.course;
        String str = storyListenLesson.vocabIntroAudioUrl;
        MutableState mutableState = this.matchedFlag;
        boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
        Intrinsics.checkNotNullParameter(badgeController, "phase");
        // The vocabulary intro audio plays only once per match phase
        if (badgeController != BadgeController.VocabMatch || booleanValue || str == null || StringsKt.isBlank(str)) {
            return Unit.INSTANCE;
        }
        // The flag is set before the URL is resolved. It stays true even when resolveUrl returns
        // null, so no later run retries the audio.
        mutableState.setValue(Boolean.TRUE);
        String resolveUrl = ComposeScreens.resolveUrl(this.storyId, storyListenLesson.vocabIntroAudioUrl);
        // Playback starts only for a resolved URL; the lesson's raw vocabIntroAudioUrl is never
        // handed to the player directly.
        if (resolveUrl != null) {
            VerifyScreens.playDefault(this.audioPlayer, resolveUrl, this.speed, null, 4);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Starts the audio for whatever the listen-run state currently points at. invoke builds a fresh
 * copy through create and runs invokeSuspend directly. invokeSuspend reads the shared MutableState
 * and picks an audio URL by phase: an intro dialogue line, a radio dialogue line of the current
 * segment, or the segment's own audio. It resolves that URL against the story id and hands it to
 * the AudioPlayer at the stored speed. The same state holder goes to the player callback, or is
 * replaced when no URL resolves.
 */
package app.story;

import app.audio.AudioPlayer;
import app.common.AppUtils;
import app.data.model.RadioDialogueLine;
import app.data.model.StoryListenSegment;
import app.onboarding2.CollectionUtils;
import app.onboarding2.EmptyList;
import app.signin.MutableState;
import app.ui.compose.ValueSetter;
import app.ui2.ComposeScreens;
import kotlinx.coroutines.CoroutineScope;
import com.google.android.gms.internal.measurement.e2_2;
import kotlin.Unit;
import coroutines.Continuation;
import coroutines.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import errors.ErrorWrapper;
import functions.ComposableFunction2;
import java.util.List;

public final class PlayPhraseCoroutine extends SuspendLambda implements ComposableFunction2 {
    public final String storyId;
    public final AudioPlayer audioPlayer;
    public final float speed;
    public final MutableState stateHolder;

    public PlayPhraseCoroutine(String str, AudioPlayer audioPlayer, float f, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.storyId = str;
        this.audioPlayer = audioPlayer;
        this.speed = f;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create copies the captured story id, player, speed and state holder onto the given
        // continuation and does not keep the scope argument. invokeSuspend makes no suspending
        // call, so the whole body finishes before invoke returns Unit.
        PlayPhraseCoroutine playPhraseCoroutine = (PlayPhraseCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        playPhraseCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        float f = this.speed;
        MutableState mutableState = this.stateHolder;
        return new PlayPhraseCoroutine(this.storyId, this.audioPlayer, f, mutableState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str = null;
        List list;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        MutableState mutableState = this.stateHolder;
        // Nothing plays unless isPlayingSegment is set when the coroutine runs; in that case the
        // state is left untouched.
        if (!((StoryListenRunState) mutableState.getValue()).isPlayingSegment) {
            return Unit.INSTANCE;
        }
        StoryListenRunState storyListenRunState = (StoryListenRunState) mutableState.getValue();
        // The phase's ordinal selects the branch below. radioDialogueIndex picks the line within a
        // radio segment's dialogues.
        BadgeController badgeController = storyListenRunState.phase;
        int i = storyListenRunState.radioDialogueIndex;
        int ordinal = badgeController.ordinal();
        List list2 = EmptyList.INSTANCE;
        // Picks the audio of the current phase; phases 1 and 4 have none
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            // Any ordinal past 4 has no branch and raises ErrorWrapper rather than
                            // playing nothing.
                            throw new ErrorWrapper(0, 0);
                        }
                    } else if (storyListenRunState.isPlayingSegment) {
                        // Ordinal 3 repeats the ordinal 2 lookup but also requires
                        // isPlayingSegment, which the early return has already made true here.
                        if (storyListenRunState.isRadioShow()) {
                            StoryListenSegment currentSegment = storyListenRunState.currentSegment();
                            if (currentSegment != null) {
                                list = currentSegment.dialogues;
                            } else {
                                list = null;
                            }
                            // A missing segment, or a segment without dialogues, falls back to the
                            // empty list. getOrNull then returns null and no URL is chosen.
                            if (list == null) {
                                list = list2;
                            }
                            // getOrNull yields null for an index outside the list, e.g. index 3 in
                            // a two-line dialogue, which leaves str null.
                            RadioDialogueLine radioDialogueLine = (RadioDialogueLine) CollectionUtils.getOrNull(i, list);
                            if (radioDialogueLine != null) {
                                str = radioDialogueLine.audioUrl;
                            }
                        } else {
                            StoryListenSegment currentSegment2 = storyListenRunState.currentSegment();
                            if (currentSegment2 != null) {
                                str = currentSegment2.audioUrl;
                            }
                        }
                    }
                } else if (storyListenRunState.isRadioShow()) {
                    StoryListenSegment currentSegment3 = storyListenRunState.currentSegment();
                    if (currentSegment3 != null) {
                        list = currentSegment3.dialogues;
                    } else {
                        list = null;
                    }
                    if (list == null) {
                        list = list2;
                    }
                    RadioDialogueLine radioDialogueLine2 = (RadioDialogueLine) CollectionUtils.getOrNull(i, list);
                    if (radioDialogueLine2 != null) {
                        str = radioDialogueLine2.audioUrl;
                    }
                } else {
                    StoryListenSegment currentSegment4 = storyListenRunState.currentSegment();
                    if (currentSegment4 != null) {
                        str = currentSegment4.audioUrl;
                    }
                }
            }
        } else {
            // Ordinal 0 reads the lesson's intro dialogues at introDialogueIndex instead of any
            // segment.
            List list3 = storyListenRunState.lesson.introDialogues;
            if (list3 == null) {
                list3 = list2;
            }
            RadioDialogueLine radioDialogueLine3 = (RadioDialogueLine) CollectionUtils.getOrNull(storyListenRunState.introDialogueIndex, list3);
            if (radioDialogueLine3 != null) {
                str = radioDialogueLine3.audioUrl;
            }
        }
        // str may still be null here (ordinals 1 and 4, or a missing line), and resolveUrl
        // receives it as it is.
        String resolveUrl = ComposeScreens.resolveUrl(this.storyId, str);
        if (resolveUrl != null) {
            // The ValueSetter wraps the same state holder and is handed to play together with the
            // resolved URL and speed.
            ValueSetter valueSetter = new ValueSetter(9, mutableState);
            this.audioPlayer.play(resolveUrl, this.speed, valueSetter);
        } else {
            // When no URL resolves, the state is replaced with the result of e2_2.z on its current
            // value instead of starting the player.
            mutableState.setValue(e2_2.z((StoryListenRunState) mutableState.getValue()));
        }
        return Unit.INSTANCE;
    }
}

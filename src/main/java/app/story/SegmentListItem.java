/*
 * Draws one revealed story step per invocation. The index picks the step from the captured list,
 * and the run state is read afresh on each call. The step, its character, an answer handler and
 * the run's progress then go to storyScreenContent. The item scope and change flags are not read.
 */
package app.story;

import android.content.Context;

import app.analytics.AnalyticsRegistry;
import app.audio.AudioPlayer;
import app.data.model.StoryCharacter;
import app.data.model.StoryLesson;
import app.data.model.StoryStep;
import app.signin.Counter;
import app.signin.MutableState;
import functions.Callback2;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

/**
 * One revealed step of the story's list (StoryLazyListBuilder's item content, its LazyItemScope and index): the
 * step as the story screen draws it (AnalyticsRegistry.storyScreenContent) under its character; the current step,
 * while unanswered, takes its answer (AnswerSelectionHandler, mode 1 for select_word, else 0), onItemClick hearing
 * whether it was right and onRetry whether a wrong one may be taken.
 */
public final class SegmentListItem implements Function4 {
    public final List visible;
    public final StoryLesson story;
    public final String storyId;
    public final AudioPlayer audioPlayer;
    public final float horizontalPadding;
    public final Function1 onItemClick;
    public final Callback2 onRetry;
    public final Context context;
    public final MutableState state;
    public final Counter listState;
    public final CoroutineScope scope;

    public SegmentListItem(List visible, StoryLesson story, String storyId, AudioPlayer audioPlayer, float horizontalPadding,
            Function1 onItemClick, Callback2 onRetry, Context context, MutableState state, Counter listState, CoroutineScope scope) {
        this.visible = visible;
        this.story = story;
        this.storyId = storyId;
        this.audioPlayer = audioPlayer;
        this.horizontalPadding = horizontalPadding;
        this.onItemClick = onItemClick;
        this.onRetry = onRetry;
        this.context = context;
        this.state = state;
        this.listState = listState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        int i = ((Integer) index).intValue();
        StoryStep step = (StoryStep) this.visible.get(i);
        StoryReadRunState run = (StoryReadRunState) this.state.getValue();
        // Boxing i and comparing with equals means a null currentIndex matches no item. For
        // example, currentIndex 3 marks only index 3 as current.
        boolean current = Integer.valueOf(i).equals(run.currentIndex());
        // A new handler is built on every invocation. Its last argument is 1 only when step.type
        // equals select_word exactly. A null type gives 0, since the literal is the receiver of
        // equals.
        AnswerSelectionHandler onAnswer = new AnswerSelectionHandler(new Q0.Z_2(this.state), this.onItemClick,
                this.onRetry, this.context, "select_word".equals(step.type) ? 1 : 0);
        // The first character whose id matches wins. With no match, character stays null and is
        // passed on as null.
        StoryCharacter character = null;
        for (StoryCharacter candidate : this.story.characters) {
            if (candidate.id.equals(step.characterId)) {
                character = candidate;
                break;
            }
        }
        // One handler fills all three callback slots. The answerable flag is false for every step
        // but the current one, and false for the current one too once it is answered.
        AnalyticsRegistry.storyScreenContent(this.story, step, run, i, current && !run.interactionAnswered, character,
                this.story.title, this.audioPlayer, run.progress(), onAnswer, onAnswer, onAnswer,
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

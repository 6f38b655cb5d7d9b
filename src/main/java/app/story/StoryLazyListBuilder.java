/*
 * Fills a LazyColumn for the story-reading screen from the shared StoryReadRunState. invoke takes
 * the list scope and cuts the story's steps down to the revealed count. It registers one item per
 * visible step, each rendered by a SegmentListItem that gets the same state holder, list counter
 * and coroutine scope. Once an interactive step has been answered, it adds a trailing continue
 * item. All of this is read from the state at call time, so the items reflect the state as of that
 * call.
 */
package app.story;

import android.content.Context;
import app.audio.AudioPlayer;
import app.dispatch2.CaseDispatcher;
import app.data.model.StoryLesson;
import app.onboarding2.CollectionUtils;
import app.signin.Counter;
import app.signin.ItemProvider;
import app.signin.MutableState;
import app.ui.widgets.UiHelpers;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import functions.Callback2;
import java.util.List;
import Ne.ConcatHelper;
import Ne.Intrinsics;
import kotlin.jvm.functions.Function1;
import runtime.ComposableLambda;
import ui.compose.LazyListScope;

public final class StoryLazyListBuilder implements Function1 {
    public final StoryLesson course;
    public final MutableState stateHolder;
    public final String storyId;
    public final AudioPlayer audioPlayer;
    public final float horizontalPadding;
    public final Function1 onItemClick;
    public final Callback2 onRetry;
    public final Context context;
    public final Counter listState;
    public final CoroutineScope scope;

    public StoryLazyListBuilder(StoryLesson storyLesson, MutableState mutableState, String str, AudioPlayer audioPlayer, float f, Function1 function1, Callback2 callback2, Context context, Counter counter, CoroutineScope coroutineScope) {
        this.course = storyLesson;
        this.stateHolder = mutableState;
        this.storyId = str;
        this.audioPlayer = audioPlayer;
        this.horizontalPadding = f;
        this.onItemClick = function1;
        this.onRetry = callback2;
        this.context = context;
        this.listState = counter;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        MutableState mutableState = this.stateHolder;
        StoryReadRunState storyReadRunState = (StoryReadRunState) mutableState.getValue();
        List list = storyReadRunState.story.steps;
        // Only the steps revealed so far are shown
        List visible = CollectionUtils.slice(list, UiHelpers.coerceInInt(storyReadRunState.revealedCount, 0, list.size()));
        StoryLesson storyLesson = this.course;
        CaseDispatcher caseDispatcher = new CaseDispatcher(27, storyLesson);
        int size = visible.size();
        // The item provider takes the CaseDispatcher over this lesson together with the visible
        // list. The count passed to items is that list's size, so both cover the same steps.
        ItemProvider itemProvider = new ItemProvider(3, caseDispatcher, visible);
        IndexLambda indexLambda = new IndexLambda(1, visible);
        // Each row receives the whole visible list plus the shared state holder, so rows read and
        // update the same run state.
        SegmentListItem segmentListItem = new SegmentListItem(visible, storyLesson, this.storyId, this.audioPlayer, this.horizontalPadding, this.onItemClick, this.onRetry, this.context, mutableState, this.listState, this.scope);
        lazyListScope.items(size, itemProvider, indexLambda, new ComposableLambda(2039820996, segmentListItem, true));
        // The state is re-read for both conditions. The continue row appears only when the run is
        // interactive and its interaction has been answered.
        if (((StoryReadRunState) mutableState.getValue()).isInteractive() && ((StoryReadRunState) mutableState.getValue()).interactionAnswered) {
            // The key places the lesson id between fixed parts, so id abc gives
            // story-abc-continue, keeping the key distinct per lesson.
            String concat = ConcatHelper.concat("story-", storyLesson.id, "-continue");
            DialogButtonContent dialogButtonContent = new DialogButtonContent(0, mutableState);
            LazyListScope.item(lazyListScope, concat, new ComposableLambda(-794226973, dialogButtonContent, true), 2);
        }
        return Unit.INSTANCE;
    }
}

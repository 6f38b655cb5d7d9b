/*
 * Moves a story-reading state forward one step. A complete state is returned unchanged. Once every
 * step is shown, the result is marked complete. Otherwise the next step is revealed with fresh
 * answer fields and, for interactive steps, option and word orders from the supplied shufflers.
 */
package app.story;

import app.data.model.StoryLesson;
import app.data.model.StoryStep;
import app.onboarding2.CollectionUtils;
import app.onboarding2.EmptyList;
import app.onboarding2.EmptySet;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import app.form2.PaymentCallbackAdapter;
import Ne.Intrinsics;
import strings.StringsKt;

public final class StoryAdvancer {
    // Reveals the next step, or marks the story complete once every step has been revealed.
    public static StoryReadRunState advance(StoryReadRunState storyReadRunState, Function1 optionShuffler, Function1 wordShuffler) {
        Intrinsics.checkNotNullParameter(storyReadRunState, "state");
        StoryLesson storyLesson = storyReadRunState.story;
        if (storyReadRunState.isComplete) {
            return storyReadRunState;
        }
        int revealedCount = storyReadRunState.revealedCount;
        List<StoryStep> list = storyLesson.steps;
        List<StoryStep> list2 = storyLesson.steps;
        int stepCount = list.size();
        EmptySet emptySet = EmptySet.INSTANCE;
        List emptyList = EmptyList.INSTANCE;
        if (revealedCount >= stepCount) {
            // Mask 6175 clears the answer fields of the last step while keeping revealedCount,
            // isComplete and both counts. Mask 8161 then sets revealedCount to steps.size() + 1,
            // leaves bit 4 clear so isComplete becomes true, and clears autoAdvancing, the karaoke
            // index and both orders. Example: with 3 steps, revealedCount 3 gives revealedCount 4
            // and a complete state.
            return StoryReadRunState.copy(StoryReadRunState.copy(storyReadRunState, 0, false, null, false, emptySet, emptySet, null, null, false, 0, 0, emptyList, emptyList, 6175), list2.size() + 1, false, null, false, null, null, null, null, false, 0, 0, emptyList, emptyList, 8161);
        }
        StoryStep storyStep = list2.get(revealedCount);
        String type = storyStep.type;
        String str = storyStep.type;
        List optionOrder;
        if (!Intrinsics.areEqual(type, "comprehension") && !Intrinsics.areEqual(type, "fill_blank")) {
            optionOrder = emptyList;
        } else {
            List options = storyStep.options;
            int size = (options == null ? emptyList : options).size();
            // The shuffler is called even with size 0, and null options count as 0; in that case
            // any result is then replaced by an empty list.
            optionOrder = (List) optionShuffler.invoke(Integer.valueOf(size));
            Intrinsics.checkNotNullParameter(optionOrder, "shuffledIndices");
            if (size <= 0) {
                optionOrder = emptyList;
            } else {
                ArrayList identityOrder = new ArrayList<>(size);
                for (int index = 0; index < size; index++) {
                    identityOrder.add(Integer.valueOf(index));
                }
                // A shuffled order that is not a permutation of all option indexes falls back to the natural order.
                if (optionOrder.size() != size || !CollectionUtils.toSet(optionOrder).equals(CollectionUtils.toSet(identityOrder))) {
                    // Example: for size 3, the shuffle [2,0,1] is kept, while [0,0,1] has the set
                    // {0,1} and is replaced by [0,1,2].
                    optionOrder = identityOrder;
                }
            }
        }
        List wordChoiceOrder;
        if (Intrinsics.areEqual(type, "select_word")) {
            List words = storyStep.words;
            if (words == null) {
                words = emptyList;
            }
            // The words list and the shuffler's result for it both go to
            // WordTokenFilter.keepShuffleIfUnchanged, whose return becomes the word order.
            wordChoiceOrder = WordTokenFilter.keepShuffleIfUnchanged(words, (List) wordShuffler.invoke(words));
        } else {
            wordChoiceOrder = emptyList;
        }
        // This is the same 6175 reset used on completion, applied before the new step's values are
        // set.
        StoryReadRunState storyReadRunStateCopy = StoryReadRunState.copy(storyReadRunState, 0, false, null, false, emptySet, emptySet, null, null, false, 0, 0, emptyList, emptyList, 6175);
        int nextRevealedCount = revealedCount + 1;
        Set<String> set = StoryInteractionTypes.interactiveTypes;
        boolean autoAdvance = !set.contains(str);
        String audioUrl;
        Integer validStoryAudioStepRef;
        // Only a non-interactive step with a non-blank audioUrl gets a karaoke index. That index
        // is revealedCount before the increment, which is the zero-based index of the step now
        // shown.
        if (!set.contains(str) && (audioUrl = storyStep.audioUrl) != null && !StringsKt.isBlank(audioUrl)) {
            validStoryAudioStepRef = revealedCount;
        } else {
            validStoryAudioStepRef = null;
        }
        // Mask 8165 keeps isComplete, which is false here because complete states return early. It
        // replaces revealedCount, autoAdvancing, karaokeStepIndex and both orders, and
        // non-interactive steps always get empty orders.
        return StoryReadRunState.copy(storyReadRunStateCopy, nextRevealedCount, autoAdvance, validStoryAudioStepRef, false, null, null, null, null, false, 0, 0, set.contains(str) ? optionOrder : emptyList, set.contains(str) ? wordChoiceOrder : emptyList, 8165);
    }

    public static StoryReadRunState advanceWithShuffle(StoryReadRunState storyReadRunState) {
        // advance takes the shufflers as parameters, so a caller can supply a fixed order. This
        // binds them to WordTokenFilter.
        return advance(storyReadRunState, new PaymentCallbackAdapter(1, WordTokenFilter.INSTANCE, WordTokenFilter.class, "shuffledOptionOrder", "shuffledOptionOrder(I)Ljava/util/List;", 0, 0, 1), new PaymentCallbackAdapter(1, WordTokenFilter.INSTANCE, WordTokenFilter.class, "shuffledWordChoiceOrder", "shuffledWordChoiceOrder(Ljava/util/List;)Ljava/util/List;", 0, 0, 2));
    }
}

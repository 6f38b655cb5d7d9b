/*
 * One Function1 class that holds nine small state-and-callback handlers, picked by classId. Most
 * branches update the captured MutableState and forward the argument to $callback, though the
 * order of those two steps differs by branch. One branch instead maps a playback position to an
 * item index, and another fills a LazyColumn from the list held in the state.
 */
package app.form;

import app.audio.PlaybackSpeed;
import builders.BuilderUtils;
import app.chat.scenario.PracticeScreens;
import runtime.ComposableLambda;
import app.dailyreading.ItemSelectionContent;
import app.data.model.ChatScenario;
import app.lazylist.LazyListScope;
import app.onboarding2.CollectionUtils;
import app.payment.PaymentFormMapper;
import app.playback.PlaybackState;
import app.signin.KeyLambda;
import app.signin.MutableState;
import app.story.IndexLambda;
import app.time.Duration2;
import app.time.Segment;
import app.ui2.FailureReason;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateChangeFunction implements Function1 {
    public final int classId;
    public final Function1 $callback;
    public final MutableState $state$delegate;

    /**
     * Both constructors store the same three values; only the parameter order differs.
     */
    public StateChangeFunction(MutableState mutableState, Function1 function1, int i) {
        this.classId = i;
        this.$state$delegate = mutableState;
        this.$callback = function1;
    }

    public StateChangeFunction(Function1 function1, MutableState mutableState, int i) {
        this.classId = i;
        this.$callback = function1;
        this.$state$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                QuizState quizState = (QuizState) obj;
                // The flag is cleared before the callback runs, so the callback already sees it as
                // false.
                this.$state$delegate.setValue(Boolean.FALSE);
                this.$callback.invoke(quizState);
                return Unit.INSTANCE;
            case 1:
                PlaybackState playbackState = (PlaybackState) obj;
                Intrinsics.checkNotNullParameter(playbackState, "it");
                this.$state$delegate.setValue(playbackState);
                this.$callback.invoke(playbackState);
                return Unit.INSTANCE;
            case 2:
                // The position is a packed long whose upper 32 bits hold a float, and segment
                // bounds are compared the same way.
                long position = ((Duration2) obj).packedValue;
                PlaybackState playbackState2 = (PlaybackState) this.$state$delegate.getValue();
                if (playbackState2 != null) {
                    ArrayList mutableList = playbackState2.segments;
                    if (mutableList != null) {
                        // A position inside a segment is moved just past that segment's end
                        Iterator it = CollectionUtils.toList(mutableList).iterator();
                        Object found;
                        while (true) {
                            if (!it.hasNext()) {
                                found = null;
                                break;
                            }
                            found = it.next();
                            Segment segment = (Segment) found;
                            // The comparisons are strict, so a position exactly at a segment's
                            // start or end is left where it is. The first matching segment wins.
                            if (Float.intBitsToFloat((int) (position >> 32)) > Float.intBitsToFloat((int) (segment.start() >> 32)) && Float.intBitsToFloat((int) (position >> 32)) < Float.intBitsToFloat((int) (segment.end() >> 32))) {
                                break;
                            }
                        }
                        Segment segment2 = (Segment) found;
                        if (segment2 != null) {
                            // Example: a segment from 2.0 to 5.0 and a position of 3.0 give a new
                            // position whose upper float is 5.1, just past that segment.
                            position = Duration2.adjust(segment2.end(), Float.intBitsToFloat((int) (segment2.end() >> 32)) + 0.1F, 0.0F, 2);
                        }
                    }
                }
                PlaybackState playbackState3 = (PlaybackState) this.$state$delegate.getValue();
                // With no playback state, nothing is reported. Otherwise the callback receives the
                // index found at the position minus one, so a lookup result of 0 reports -1.
                if (playbackState3 != null) {
                    int iIndexAt = playbackState3.timeline.indexAt(position);
                    this.$callback.invoke(Integer.valueOf(iIndexAt - 1));
                }
                return Unit.INSTANCE;
            case 3:
                ChatScenario scenario = (ChatScenario) obj;
                Intrinsics.checkNotNullParameter(scenario, "scenario");
                PracticeScreens.setVisibleState(this.$state$delegate, false);
                this.$callback.invoke(scenario);
                return Unit.INSTANCE;
            case 4:
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List list = (List) this.$state$delegate.getValue();
                PaymentFormMapper paymentFormMapper = new PaymentFormMapper(5);
                // All items come from the list read at this moment. Each item is drawn by
                // ItemSelectionContent using that list and the callback.
                int size = list.size();
                KeyLambda keyLambda = new KeyLambda(6, paymentFormMapper, list);
                IndexLambda indexLambda = new IndexLambda(3, list);
                ItemSelectionContent itemSelectionContent = new ItemSelectionContent(list, this.$callback);
                LazyColumn.items(size, keyLambda, indexLambda, (kotlin.jvm.functions.Function4) new ComposableLambda(802480018, itemSelectionContent, true));
                return Unit.INSTANCE;
            case 5:
                String userId = (String) obj;
                Intrinsics.checkNotNullParameter(userId, "userId");
                // Acts only while the flag is false and sets it before calling back. Repeated ids
                // are dropped until something else resets the flag.
                if (!((Boolean) this.$state$delegate.getValue()).booleanValue()) {
                    this.$state$delegate.setValue(Boolean.TRUE);
                    this.$callback.invoke(userId);
                }
                return Unit.INSTANCE;
            case 6:
                String friendId = (String) obj;
                Intrinsics.checkNotNullParameter(friendId, "friendId");
                this.$state$delegate.setValue(Boolean.FALSE);
                this.$callback.invoke(friendId);
                return Unit.INSTANCE;
            case 7:
                PlaybackSpeed speed = (PlaybackSpeed) obj;
                Intrinsics.checkNotNullParameter(speed, "speed");
                // Here the callback runs first, and the state then receives a fixed prefix joined
                // with the speed's label.
                this.$callback.invoke(speed);
                String message = BuilderUtils.concat("\u8a9e\u901f\u5df2\u5207\u63db\u70ba", speed.label);
                this.$state$delegate.setValue(message);
                return Unit.INSTANCE;
            default:
                FailureReason reason = (FailureReason) obj;
                Intrinsics.checkNotNullParameter(reason, "reason");
                // The state is cleared to null before the failure reason is passed on.
                this.$state$delegate.setValue(null);
                this.$callback.invoke(reason);
                return Unit.INSTANCE;
        }
    }
}

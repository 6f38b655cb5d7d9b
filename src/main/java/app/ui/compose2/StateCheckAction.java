/*
 * Reads or resets a piece of Compose state and reports the result to a one-argument callback when
 * invoked. Kinds 0 to 2 only read and pass a Boolean. Kind 3, and every value not listed, first
 * resets the state through PracticeScreens and then passes a LoadingState.
 */
package app.ui.compose2;

import functions.Callback2;
import app.signin.MutableState;
import app.chat.scenario.PracticeScreens;
import app.ui2.LoadingState;
import kotlin.jvm.functions.Function1;
import chat.ChatState;
import pronunciation.PronunciationState;
import kotlin.Unit;

/**
 * Zero-argument action in which kind picks what is read or changed before the callback runs. The
 * state's value type must match: ChatState for kinds 0 and 1, PronunciationState for kind 2.
 */
public final class StateCheckAction implements Callback2 {
  public final int kind;
  public final MutableState state;
  public final Function1 callback;

  public StateCheckAction(Function1 function1, MutableState mutableState, int i) {
    this.kind = i;
    this.callback = function1;
    this.state = mutableState;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        // Kinds 0 and 1 behave the same: the callback gets true when the chat has no items.
        Boolean bool = ((ChatState) this.state.getValue()).items.isEmpty();
        this.callback.invoke(bool);
        break;
      case 1:
        Boolean bool2 = ((ChatState) this.state.getValue()).items.isEmpty();
        this.callback.invoke(bool2);
        break;
      case 2:
        // Passes isEnabled as read at the moment of the call.
        Boolean bool3 = ((PronunciationState) this.state.getValue())
            .isEnabled;
        this.callback.invoke(bool3);
        break;
      case 3:
        // The state is reset before the callback runs, and ChatLimit is reported.
        PracticeScreens.setVisibleState(this.state, false);
        this.callback.invoke(LoadingState.ChatLimit);
        break;
      default:
        // Any kind other than 0 to 3 lands here and reports General after resetting the expanded
        // state.
        PracticeScreens.setExpandedState(this.state, false);
        this.callback.invoke(LoadingState.General);
        break;
    }
    return Unit.INSTANCE;
  }
}

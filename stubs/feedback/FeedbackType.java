// Stands in for a text toolbar's action mode callback state (renamed feedback.FeedbackType): the pending
// callback and reset, which drops it.
package feedback;

import callbacks.ProcessorCallback;

public final class FeedbackType {
    public ProcessorCallback callback;

    public void reset() {
        this.callback = null;
    }
}

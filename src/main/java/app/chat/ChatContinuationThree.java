/*
 * Continuation object for a suspended call on a TaggedDelegate: when resumed, it records the
 * result and calls postChatMessage again, passing itself so that call can continue.
 */
package app.chat;

import app.core2.TaggedDelegate;

public final class ChatContinuationThree extends Ee.c_2 {
    public pf.c_2 collector;

    public Object result;

    public int label;

    public final TaggedDelegate owner;

    public ChatContinuationThree(TaggedDelegate taggedDelegate, Ee.c_2 completion) {
        super(completion);
        this.owner = taggedDelegate;
    }

    // Stores the resumed result and re-enters the suspended call.
    @Override
    public final Object p(Object result) {
        this.result = result;
        // Sets the sign bit of label and leaves its lower bits, the stored resume point,
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.postChatMessage(null, this);
    }
}

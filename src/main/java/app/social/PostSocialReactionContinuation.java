/*
 * Keeps a result and a label for a call to ApiClient.postSocialReaction; p stores its argument,
 * sets the sign bit of label and re-enters with null and itself.
 */
package app.social;

public final class PostSocialReactionContinuation extends Ee.c_2 {
    public pf.c_2 collector;
    public Object result;
    public final ApiClient this$0;

    public int label;

    public PostSocialReactionContinuation(ApiClient ApiClient, Ee.c_2 $completion) {
        super($completion);
        this.this$0 = ApiClient;
    }

    @Override
    public final Object p(Object $result) {
        result = $result;
        label |= Integer.MIN_VALUE;
        return this.this$0.postSocialReaction(null, this);
    }
}

// Stand-in for a payment SDK dependency under the renamed name reactions.ReactionRequest: it holds the
// source it was provided with.
package reactions;

public final class ReactionRequest {
    public final ReactionSource source;

    public ReactionRequest(ReactionSource source) {
        this.source = source;
    }
}

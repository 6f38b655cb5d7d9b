// Stand-in for a payment SDK source object under the renamed name reactions.ReactionSource, which a
// dependency provider wraps in a reactions.ReactionRequest; nothing is read from it here.
package reactions;

public final class ReactionSource {
}

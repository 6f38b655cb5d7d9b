// Compose animation's AnimatedContentScope under the name animation.ItemScope: f0.o_2, the stand-in of
// that scope, is one; the code reads none of its members through this name.
package animation;

public interface ItemScope {
}

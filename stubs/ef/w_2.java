// Shape-only stand-in for kotlinx.coroutines' ThreadState (internal, minified as ef.w_2): the fold state
// of the thread context elements a coroutine restores.
package ef;

public class w_2 {
}

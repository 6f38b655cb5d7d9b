// Stand-in for kotlinx.coroutines.ThreadContextElement (minified as Ze.w0_2): a context element
// that is the library's ThreadContextElement.
package Ze;

public interface w0_2<S> extends Ce.g_2, kotlinx.coroutines.ThreadContextElement<S> {
}

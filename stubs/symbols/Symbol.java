// Stand-in for a coroutines-internal marker (renamed symbols.Symbol): an object compared by identity,
// CoroutineHolder keeps one built from three null parts as its shared empty marker.
package symbols;

public final class Symbol {
    public Symbol(Object first, Object second, Object third) {
    }
}

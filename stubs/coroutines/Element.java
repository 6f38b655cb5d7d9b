// Stand-in for kotlin.coroutines.CoroutineContext.Element, for the app's own copy of kotlin.coroutines
// in package coroutines: a context of one element; get, fold and minusKey do what the library's
// default members do.
package coroutines;

public interface Element extends CoroutineContext {
    Key getKey();

    @Override
    default Element get(Key key) {
        return getKey() == key ? this : null;
    }

    @Override
    default Object fold(Object initial, Me.d_2 operation) {
        return operation.k(initial, this);
    }

    @Override
    default CoroutineContext minusKey(Key key) {
        return getKey() == key ? EmptyCoroutineContext.instance : this;
    }
}

/*
 * Base for a context element that carries its own key: get, plus and minusKey delegate to Af.m_2
 * helpers, and fold applies the operation once, with this element as its only item.
 */
package coroutines;

import Af.m_2;

public abstract class ContextElement implements Element {
    public final Key key;

    public ContextElement(Key key) {
        this.key = key;
    }

    @Override
    public Element get(Key key) {
        return m_2.P(this, key);
    }

    @Override
    public final Key getKey() {
        return key;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return m_2.e0(this, context);
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return m_2.c0(this, key);
    }

    @Override
    public final Object fold(Object initial, Me.d_2 operation) {
        return operation.k(initial, this);
    }
}

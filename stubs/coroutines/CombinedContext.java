// Stand-in for kotlin.coroutines.CombinedContext, for the app's own copy of kotlin.coroutines in
// package coroutines: an element on the left part of a context, as the library keeps a context of
// several elements (the copy passes the element first, then the left part); get, fold, minusKey,
// plus, equality and text do what the library's do.
package coroutines;

import java.io.Serializable;

/**
 * Links one element to a left context: get checks this element before walking left, and fold folds
 * the left part before this element. Java's default serialization writes both fields as they are,
 * unlike the library's CombinedContext, whose writeReplace flattens the elements into one array.
 */
public final class CombinedContext implements CoroutineContext, Serializable {
    public final Element element;
    public final CoroutineContext left;

    public CombinedContext(Element element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public Element get(Key key) {
        CombinedContext current = this;
        while (true) {
            Element found = current.element.get(key);
            if (found != null) {
                return found;
            }
            CoroutineContext next = current.left;
            if (next instanceof CombinedContext) {
                current = (CombinedContext) next;
            } else {
                return next.get(key);
            }
        }
    }

    @Override
    public Object fold(Object initial, Me.d_2 operation) {
        return operation.k(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return Af.m_2.e0(this, context);
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        if (newLeft == EmptyCoroutineContext.instance) {
            return element;
        }
        return new CombinedContext(element, newLeft);
    }

    private int size() {
        CombinedContext current = this;
        int size = 2;
        while (current.left instanceof CombinedContext) {
            current = (CombinedContext) current.left;
            size++;
        }
        return size;
    }

    private boolean contains(Element candidate) {
        return candidate.equals(get(candidate.getKey()));
    }

    private boolean containsAll(CombinedContext context) {
        CombinedContext current = context;
        while (true) {
            if (!contains(current.element)) {
                return false;
            }
            CoroutineContext next = current.left;
            if (next instanceof CombinedContext) {
                current = (CombinedContext) next;
            } else {
                return contains((Element) next);
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CombinedContext)) {
            return false;
        }
        CombinedContext context = (CombinedContext) other;
        return context.size() == size() && context.containsAll(this);
    }

    @Override
    public int hashCode() {
        return left.hashCode() + element.hashCode();
    }

    @Override
    public String toString() {
        Me.d_2 join = (acc, next) -> ((String) acc).isEmpty() ? next.toString() : acc + ", " + next;
        return "[" + fold("", join) + "]";
    }
}

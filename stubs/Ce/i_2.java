// Stand-in for kotlin.coroutines.CoroutineContext (minified as Ce.i_2): a CoroutineContext whose
// minified members (i = plus, D = get) hand on to the library's.
package Ce;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    /** plus */
    default i_2 i(CoroutineContext context) {
        return of(plus(context));
    }

    /** get */
    default g_2 D(CoroutineContext.Key key) {
        CoroutineContext.Element element = get(key instanceof KeyView ? ((KeyView) key).key : key);
        return element == null || element instanceof g_2 ? (g_2) element : new Element(element);
    }

    /** The library context as an i_2 (itself when it is one). */
    static i_2 of(CoroutineContext context) {
        return context instanceof i_2 ? (i_2) context : new Context(context);
    }

    /** A library context seen as an i_2. */
    final class Context implements i_2 {
        public final CoroutineContext context;

        Context(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Context && context.equals(((Context) other).context);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }

    /** A library element seen as a g_2. */
    final class Element implements g_2 {
        public final CoroutineContext.Element element;

        Element(CoroutineContext.Element element) {
            this.element = element;
        }

        @Override
        public h_2 getKey() {
            CoroutineContext.Key key = element.getKey();
            return key instanceof h_2 ? (h_2) key : KeyView.of(key);
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return element.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return element.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return element.plus(other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return element.minusKey(key);
        }

        @Override
        public String toString() {
            return element.toString();
        }
    }

    /**
     * A library key seen as an h_2; D looks the library key up, and an element keyed by a view is
     * found under the library key (equals). There is one view per library key.
     */
    final class KeyView implements h_2 {
        private static final java.util.concurrent.ConcurrentHashMap<CoroutineContext.Key, KeyView> VIEWS = new java.util.concurrent.ConcurrentHashMap<>();

        public final CoroutineContext.Key key;

        private KeyView(CoroutineContext.Key key) {
            this.key = key;
        }

        public static KeyView of(CoroutineContext.Key key) {
            return VIEWS.computeIfAbsent(key, KeyView::new);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof KeyView ? key.equals(((KeyView) other).key) : key.equals(other);
        }

        @Override
        public int hashCode() {
            return key.hashCode();
        }

        @Override
        public String toString() {
            return key.toString();
        }
    }
}

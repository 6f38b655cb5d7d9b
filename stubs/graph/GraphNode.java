// Stands in for the generated factories of the payment SDK's Dagger graph (renamed; the graph of the
// payment element's view models) as plain holders, since no payment is made: each factory keeps its
// kind and the providers it depends on, and get() gives a value that keeps them, so dependencies are
// read lazily and the graph's cycle (through a DelegateFactory) is never walked. It is a we.d_2 (the
// minified Factory) as well, for the callers that name that one.
package graph;

import inject.FactoryProvider;

public class GraphNode implements FactoryProvider, we.d_2 {
    public final int kind;
    public final Object[] deps;

    public GraphNode(int kind, Object... deps) {
        this.kind = kind;
        this.deps = deps;
    }

    /** A value made by a factory: its kind and the providers (or instances) it was made from */
    public static final class Value {
        public final int kind;
        public final Object[] deps;

        Value(int kind, Object[] deps) {
            this.kind = kind;
            this.deps = deps;
        }

        /** The dependency at the index, its provider asked now */
        public Object dep(int index) {
            Object d = this.deps[index];
            return d instanceof dagger.internal.Provider ? ((dagger.internal.Provider) d).get() : d;
        }
    }

    @Override
    public Object get() {
        return new Value(this.kind, this.deps);
    }
}

// Stand-in for kotlin.Lazy as the lazy() builders return it (minified as ye.p_2); of() shows a
// library Lazy as one.
package ye;

public interface p_2<T> extends Lazy<T> {
    static p_2 of(kotlin.Lazy lazy) {
        return new p_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}

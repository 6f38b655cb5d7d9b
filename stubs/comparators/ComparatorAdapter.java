// Stand-in for Kotlin's comparators that R8 merged, picked by kind. Kind 3: a Comparator over a
// (a, b) -> Int function.
package comparators;

import java.util.Comparator;

import kotlin.jvm.functions.Function2;

public final class ComparatorAdapter implements Comparator<Object> {
    private final int kind;
    private final Object function;

    public ComparatorAdapter(int kind, Object function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((Number) ((Function2) this.function).invoke(a, b)).intValue();
    }
}

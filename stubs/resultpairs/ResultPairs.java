// Stand-in for kotlin's Pair factory (TuplesKt.to), renamed.
package resultpairs;

import kotlin.Pair;

public final class ResultPairs {
    private ResultPairs() {
    }

    public static Pair<Object, Object> of(Object first, Object second) {
        return new Pair<>(first, second);
    }
}

package app.ui.compose2;

import app.brarolia.MatchPair;
import kotlin.jvm.functions.Function1;

/** A match column's item selector (MatchBoard): kind 2 takes a pair's left item, kind 1 its right one. */
public final class PairSideSelector implements Function1 {
    public final int kind;

    public PairSideSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object pair) {
        MatchPair matchPair = (MatchPair) pair;
        return this.kind == 2 ? matchPair.left : matchPair.right;
    }
}

package app.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas picked by kind. Kind 23 is the empty semantics block of a merged text
 * element: the element's text is read as one node and nothing else is set.
 */
public final class Factory implements Function1 {
    public final int kind;

    public Factory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 23:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}

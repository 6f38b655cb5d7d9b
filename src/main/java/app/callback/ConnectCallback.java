package app.callback;

import Q0.Z_2;
import Q0.g0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Reward callbacks picked by kind, handed to the rewarded-ad flow (ConnectAction mode 1). Kind 13: a
 * granted reward adds one to the counter and clears the error message.
 */
public final class ConnectCallback implements Function1<Object, Unit> {
    public final int kind;
    public final Z_2 messageState;
    public final Z_2 loadingState;
    public final Z_2 errorState;
    public final g0_2 counter;

    public ConnectCallback(Z_2 messageState, Z_2 loadingState, Z_2 errorState, g0_2 counter, int kind) {
        this.messageState = messageState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object reward) {
        this.counter.o0(this.counter.M() + 1);
        this.errorState.setValue(null);
        return Unit.INSTANCE;
    }
}

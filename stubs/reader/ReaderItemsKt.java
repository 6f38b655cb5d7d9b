// Stand-in for the payment SDK's confirmation step that submits a payment option (its submit suspends
// through confirmation.SubmitContinuation). The SDK is not served and no payment is made here: submit
// gives nothing (null).
package reader;

public final class ReaderItemsKt {
    /** its Dagger factory inputs (app.di's components make it from two providers and a kind) */
    public Object[] deps;

    public ReaderItemsKt() {
    }

    public ReaderItemsKt(Object first, Object second, int kind) {
        this.deps = new Object[]{first, second, kind};
    }

    public Object submit(Object arguments, Object option, Object parameters, Ee.c_2 continuation) {
        return null;
    }
}

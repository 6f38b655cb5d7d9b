// Stand-in for the payment SDK's confirmation step that submits a payment option (its submit suspends
// through confirmation.SubmitContinuation). The SDK is not served and no payment is made here: submit
// gives nothing (null).
package reader;

public final class ReaderItemsKt {
    public Object submit(Object arguments, Object option, Object parameters, Ee.c_2 continuation) {
        return null;
    }
}

// Shape-only stand-in for the payment SDK's bank account collection's returned result (renamed app.bankaccountresult.BankAccountResult) (app.flow.ResultDispatcher reads it; the SDK is not served, so nothing makes one here).
package app.bankaccountresult;

public class BankAccountResult {
    public final Object result;

    public BankAccountResult(Object result) {
        this.result = result;
    }
}

// Shape-only stand-in for the payment SDK's bank account collection's completed result (app.flow.ResultDispatcher reads it; the SDK is not served, so nothing makes one here).
package app.bankaccount;

public class CompletedResult implements CollectBankAccountResult {
    public Object result;
}

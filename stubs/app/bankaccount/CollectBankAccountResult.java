// Shape-only stand-in for the payment SDK's bank account collection result (renamed app.bankaccount.CollectBankAccountResult) (app.flow.ResultDispatcher reads it; the SDK is not served, so nothing makes one here).
package app.bankaccount;

public interface CollectBankAccountResult {
}

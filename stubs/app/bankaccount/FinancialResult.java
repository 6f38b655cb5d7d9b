// Shape-only stand-in for the payment SDK's bank account collection's open-connections result (app.flow.ResultDispatcher reads it; the SDK is not served, so nothing makes one here).
package app.bankaccount;

public class FinancialResult implements CollectBankAccountResult {
    public String key;
    public String secret;
    public String account;
    public Object options;
}

// Stands in for the payment SDK's bank account form's linked account (renamed redirect.RedirectTarget):
// the account (RedirectOption or SavedRedirectOption), bank name, last four digits, intent id,
// session id, the mandate text, whether it is verified and whether instant debits are eligible.
package redirect;

public final class RedirectTarget {
    public final Object account;
    public final String bankName;
    public final String last4;
    public final String intentId;
    public final String sessionId;
    public final Object mandateText;
    public final boolean verified;
    public final boolean eligible;

    public RedirectTarget(Object account, String bankName, String last4, String intentId, String sessionId, Object mandateText,
            boolean verified, boolean eligible) {
        this.account = account;
        this.bankName = bankName;
        this.last4 = last4;
        this.intentId = intentId;
        this.sessionId = sessionId;
        this.mandateText = mandateText;
        this.verified = verified;
        this.eligible = eligible;
    }
}

// Stand-in for the payment SDK's Link auth result, renamed: the account and its auth intent, if any.
package linkmodels;

import models.AuthIntentResult;

public final class LinkAuthResult implements AuthIntentResult {
    public final LinkAccount account;
    public final LinkAuthIntent authIntent;

    public LinkAuthResult(LinkAccount account, LinkAuthIntent authIntent) {
        this.account = account;
        this.authIntent = authIntent;
    }
}

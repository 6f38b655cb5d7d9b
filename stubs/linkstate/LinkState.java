// Stands in for the payment SDK's LinkState (renamed linkstate.LinkState): only the signed-in account's brand.
package linkstate;

import com.stripe.android.model.LinkBrand;

public final class LinkState {
    /** The Link account as far as it is read: its brand, or null. */
    public static final class Account {
        public final LinkBrand linkBrand;

        public Account(LinkBrand linkBrand) {
            this.linkBrand = linkBrand;
        }
    }

    public final Account account;

    public LinkState(Account account) {
        this.account = account;
    }
}

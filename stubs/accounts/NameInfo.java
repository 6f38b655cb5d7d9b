// Stands in for the payment SDK's financial-connections session (renamed accounts.NameInfo): its id
// and the account it linked, if any.
package accounts;

public final class NameInfo {
    public final String id;
    public final Option account;

    public NameInfo(String id, Option account) {
        this.id = id;
        this.account = account;
    }
}

// Stand-in for a payment SDK value under the readable name savedpaymentmethods.LeagueTier, which a
// callback only checks for null: its name.
package savedpaymentmethods;

public final class LeagueTier {
    public final String name;

    public LeagueTier(String name) {
        this.name = name;
    }
}

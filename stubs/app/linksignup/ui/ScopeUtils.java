// Stand-in for a parcelled model (minified or renamed app.linksignup.ui.ScopeUtils) as app.nextaction.ParcelCreator kind 14 reads it
// back: the fields it reads, in the order the constructor takes them. Nothing writes one here.
package app.linksignup.ui;

public final class ScopeUtils {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final Pickup pickup;
    public final String fifth;

    public ScopeUtils(String first, String second, String third, String fourth, Pickup pickup, String fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.pickup = pickup;
        this.fifth = fifth;
    }
}

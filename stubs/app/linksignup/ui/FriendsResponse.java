// Stand-in for a parcelled model (minified or renamed app.linksignup.ui.FriendsResponse) as app.nextaction.ParcelCreator kind 13 reads it
// back: the fields it reads, in the order the constructor takes them. Nothing writes one here.
package app.linksignup.ui;

public final class FriendsResponse {
    public final String text;

    public FriendsResponse(String text) {
        this.text = text;
    }
}

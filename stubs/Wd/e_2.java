// Stand-in for the payment SDK's address autocomplete prediction (minified as Wd.e_2): the place id and
// the text shown for it.
package Wd;

public final class e_2 {
    public final String placeId;
    public final String text;

    public e_2(String placeId, String text) {
        this.placeId = placeId;
        this.text = text;
    }
}

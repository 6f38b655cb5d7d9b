// Stand-in for the payment SDK's address completed analytics event (minified as fd.a_2): a the total
// edit distance from the stored address, b the country, c whether autocomplete filled it.
package fd;

public final class a_2 {
    public final int a;
    public final String b;
    public final boolean c;

    public a_2(int editDistance, String country, boolean autocompleteSelected) {
        this.a = editDistance;
        this.b = country;
        this.c = autocompleteSelected;
    }
}

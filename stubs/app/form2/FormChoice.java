// Stand-in for a parcelled model (minified or renamed app.form2.FormChoice) as app.nextaction.ParcelCreator kind 28 reads it
// back: the fields it reads, in the order the constructor takes them. Nothing writes one here.
package app.form2;

public final class FormChoice {
    public final String first;
    public final String second;
    public final String third;
    public final FormOption option;

    public FormChoice(String first, String second, String third, FormOption option) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.option = option;
    }
}

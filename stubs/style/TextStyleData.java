// Stand-in for a parcelled model (minified or renamed style.TextStyleData) as app.nextaction.ParcelCreator kind 7 reads it
// back: the fields it reads, in the order the constructor takes them. Nothing writes one here.
package style;

public final class TextStyleData {
    public final int firstValue;
    public final int secondValue;
    public final String text;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public TextStyleData(int firstValue, int secondValue, String text, boolean firstFlag, boolean secondFlag) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.text = text;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}

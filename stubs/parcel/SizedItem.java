// Stand-in for a parcelled model (renamed parcel.SizedItem) as MultiParcelCreator kind 28 reads it back: the
// fields it reads, in the order the constructor takes them. The models are the payment SDK's and the
// app's; nothing writes one here.
package parcel;

public final class SizedItem {
    public final String first;
    public final int firstNumber;
    public final int secondNumber;
    public final String second;
    public final ItemKind kind;
    public final String third;

    public SizedItem(String first, int firstNumber, int secondNumber, String second, ItemKind kind, String third) {
        this.first = first;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.second = second;
        this.kind = kind;
        this.third = third;
    }
}

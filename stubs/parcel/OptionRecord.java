// Stand-in for a parcelled model (renamed parcel.OptionRecord) as MultiParcelCreator's default kind reads it back: the
// fields it reads, in the order the constructor takes them. The models are the payment SDK's and the
// app's; nothing writes one here.
package parcel;

public final class OptionRecord {
    public final String first;
    public final QuizChoice choice;
    public final Integer number;
    public final String second;
    public final String third;

    public OptionRecord(String first, QuizChoice choice, Integer number, String second, String third) {
        this.first = first;
        this.choice = choice;
        this.number = number;
        this.second = second;
        this.third = third;
    }
}

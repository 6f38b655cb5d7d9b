// Stand-in for a parcelled model (renamed parcel.QuizState) as MultiParcelCreator kind 21 reads it back: the
// fields it reads, in the order the constructor takes them. The models are the payment SDK's and the
// app's; nothing writes one here.
package parcel;

public final class QuizState {
    public final String text;

    public QuizState(String text) {
        this.text = text;
    }
}

// Stand-in for a parcelled model (renamed parcel.QuizChoice) whose creator MultiParcelCreator calls inline. The
// creator's layout is not shown by the code, so it is not written; reading one says so.
package parcel;

public final class QuizChoice {
    public static final android.os.Parcelable.Creator<QuizChoice> CREATOR = new android.os.Parcelable.Creator<QuizChoice>() {
        @Override
        public QuizChoice createFromParcel(android.os.Parcel parcel) {
            throw new IllegalStateException("parcel.QuizChoice's creator is not written");
        }

        @Override
        public QuizChoice[] newArray(int size) {
            return new QuizChoice[size];
        }
    };

    private QuizChoice() {
    }
}

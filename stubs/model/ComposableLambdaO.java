// Stand-in for a parcelled model (renamed model.ComposableLambdaO) whose creator app.nextaction.ParcelCreator calls
// inline. The creator's layout is not shown by the code, so it is not written; reading one says so.
package model;

public final class ComposableLambdaO {
    public static final android.os.Parcelable.Creator<ComposableLambdaO> CREATOR = new android.os.Parcelable.Creator<ComposableLambdaO>() {
        @Override
        public ComposableLambdaO createFromParcel(android.os.Parcel parcel) {
            throw new IllegalStateException("model.ComposableLambdaO's creator is not written");
        }

        @Override
        public ComposableLambdaO[] newArray(int size) {
            return new ComposableLambdaO[size];
        }
    };

    private ComposableLambdaO() {
    }
}

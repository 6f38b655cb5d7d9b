// Stand-in for a parcelled model (renamed state.WorldState) whose creator app.nextaction.ParcelCreator calls
// inline. The creator's layout is not shown by the code, so it is not written; reading one says so.
package state;

public final class WorldState {
    public static final android.os.Parcelable.Creator<WorldState> CREATOR = new android.os.Parcelable.Creator<WorldState>() {
        @Override
        public WorldState createFromParcel(android.os.Parcel parcel) {
            throw new IllegalStateException("state.WorldState's creator is not written");
        }

        @Override
        public WorldState[] newArray(int size) {
            return new WorldState[size];
        }
    };

    private WorldState() {
    }
}

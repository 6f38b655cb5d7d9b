// Stand-in for a parcelled model (renamed parcel.AxisAlignedBBox) whose creator MultiParcelCreator calls inline. The
// creator's layout is not shown by the code, so it is not written; reading one says so.
package parcel;

public final class AxisAlignedBBox {
    public static final android.os.Parcelable.Creator<AxisAlignedBBox> CREATOR = new android.os.Parcelable.Creator<AxisAlignedBBox>() {
        @Override
        public AxisAlignedBBox createFromParcel(android.os.Parcel parcel) {
            throw new IllegalStateException("parcel.AxisAlignedBBox's creator is not written");
        }

        @Override
        public AxisAlignedBBox[] newArray(int size) {
            return new AxisAlignedBBox[size];
        }
    };

    private AxisAlignedBBox() {
    }
}

package app.form2;

import android.os.Parcel;
import android.os.Parcelable;

import address.Address;

// One creator shared by the two address screen outcomes; kind selects which one is built
// (1 EnterManuallyResult, 2 OnBackResult), the same way each writeToParcel wrote it.
public final class ResultCreator implements Parcelable.Creator {
    public final int kind;

    public ResultCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // A leading int tells whether an address follows: 0 means none.
        Address address = parcel.readInt() == 0 ? null : Address.CREATOR.createFromParcel(parcel);
        switch (this.kind) {
            case 1:
                return new EnterManuallyResult(address);
            default:
                return new OnBackResult(address);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 1:
                return new EnterManuallyResult[size];
            default:
                return new OnBackResult[size];
        }
    }
}

/*
 * Recreates parcelled objects of five types from a single creator class, with the kind fixed at
 * construction choosing both the type that createFromParcel reads and the array type that newArray
 * returns. Kinds 1 to 3 yield shared singletons rather than new objects.
 */
package app.friends;

import android.os.Parcel;
import android.os.Parcelable;

import payments.ParcelableSettings;

import lang.Checks;

public final class ArgsCreator implements Parcelable.Creator {
    public final int kind;

    public ArgsCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                Checks.checkParameter(parcel, "parcel");
                // Fields are read in the order they must have been written: four strings, then the
                // nested settings object.
                return new StagingEnvironment(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), ParcelableSettings.CREATOR.createFromParcel(parcel));
            case 1:
                Checks.checkParameter(parcel, "parcel");
                // The int is read only to move past it, and the singleton is returned whatever its
                // value.
                parcel.readInt();
                return ConfirmedResult.INSTANCE;
            case 2:
                Checks.checkParameter(parcel, "parcel");
                parcel.readInt();
                return ModifyResult.INSTANCE;
            case 3:
                Checks.checkParameter(parcel, "parcel");
                parcel.readInt();
                return CancelledResult.INSTANCE;
            // Any kind other than 0 to 3 is treated as the mandate details type and read as four
            // strings.
            default:
                Checks.checkParameter(parcel, "parcel");
                return new MandateDetails(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new StagingEnvironment[size];
            case 1:
                return new ConfirmedResult[size];
            case 2:
                return new ModifyResult[size];
            case 3:
                return new CancelledResult[size];
            default:
                return new MandateDetails[size];
        }
    }
}

// Stand-in for Google Play services' generated Parcelable.Creator classes, which R8 merged into one
// class picked by kind (minified as oc.L_2). Kind 8 reads an app set id result (AppSetIdInfo: field
// 1 the id, field 2 the scope) as the library's SafeParcelReader reads safe-parcelable objects.
package oc;

import android.os.Parcel;
import android.os.Parcelable;

import app.appset.AppSetIdResult;

public final class L_2 implements Parcelable.Creator {
    public final int kind;

    public L_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 8: {
                int end = objectEnd(parcel);
                String appSetId = null;
                int scope = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int size = fieldSize(parcel, header);
                    int start = parcel.dataPosition();
                    switch (header & 0xFFFF) {
                        case 1:
                            appSetId = size == 0 ? null : parcel.readString();
                            break;
                        case 2:
                            scope = parcel.readInt();
                            break;
                        default:
                            break;
                    }
                    parcel.setDataPosition(start + size);
                }
                if (parcel.dataPosition() != end) {
                    throw new IllegalStateException("Overread allowed size end=" + end);
                }
                return new AppSetIdResult(scope, appSetId);
            }
            default:
                throw new IllegalStateException("No creator of kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 8:
                return new AppSetIdResult[size];
            default:
                throw new IllegalStateException("No creator of kind " + this.kind);
        }
    }

    /** validateObjectHeader: the position where the object ends. */
    private static int objectEnd(Parcel parcel) {
        int header = parcel.readInt();
        int size = fieldSize(parcel, header);
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalStateException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int start = parcel.dataPosition();
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalStateException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    /** readSize: the high 16 bits, or the next int when they are all set. */
    private static int fieldSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >> 16 & 0xFFFF : parcel.readInt();
    }
}

/*
 * Rebuilds parcelled objects, with kind choosing which class comes back: a cache key together with
 * its string extras, or the warmer's single completed instance. Any other kind gives null from
 * createFromParcel and a plain Object array from newArray.
 */
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;

import app.imagecache.CacheKey;

import teldato.TeldaToWarmerCompleted;

/**
 * The parcel creators of several classes, chosen by kind: 7 the image cache key, 10 the warmer's
 * completed marker. Each reads back what that class's writeToParcel writes.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 7: {
                String key = parcel.readString();
                // The extras arrive as a count, then that many key and value strings read in turn;
                // the map keeps parcel order, and a repeated key keeps its last value.
                int size = parcel.readInt();
                LinkedHashMap extras = new LinkedHashMap(size);
                for (int i = 0; i < size; i++) {
                    extras.put(parcel.readString(), parcel.readString());
                }
                return new CacheKey(key, extras);
            }
            case 10:
                // This int is read only to step past what was written; its value is dropped
                // because the shared instance is returned.
                parcel.readInt();
                return TeldaToWarmerCompleted.INSTANCE;
            default:
                return null;
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 7:
                return new CacheKey[size];
            case 10:
                return new TeldaToWarmerCompleted[size];
            default:
                return new Object[size];
        }
    }
}

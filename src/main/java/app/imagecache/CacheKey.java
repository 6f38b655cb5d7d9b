/*
 * Parcelable cache key made of a string key and a map of extras; equality and hashing use both
 * fields. writeToParcel writes the key, then the entry count, then each entry as two strings, so
 * every extra key and value must be a String. CREATOR comes from ParcelCreator with the argument
 * 7.
 */
package app.imagecache;

import lang.Checks;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Set;

import parcels.ParcelCreator;

public final class CacheKey implements Parcelable {

    @Deprecated
    public static final Parcelable.Creator<CacheKey> CREATOR = new ParcelCreator(7);

    public final String key;
    public final Map extras;

    public CacheKey(String key, Map map) {
        this.key = key;
        this.extras = map;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof CacheKey) && Checks.equal(this.key, ((CacheKey) obj).key) && Checks.equal(this.extras, ((CacheKey) obj).extras)) {
            return true;
        }
        return false;
    }

    public final int describeContents() {
        return 0;
    }

    public final int hashCode() {
        // The hash is 31 times the key's hash plus the extras' hash. The constructor checks
        // neither field, so both must be non-null for this to work.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ')';
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.key);
        Map map = this.extras;
        parcel.writeInt(map.size());
        // Entries are written in the map's iteration order, after the count that says how many
        // pairs follow. A key or value that is not a String throws ClassCastException.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            parcel.writeString((String) entry.getKey());
            parcel.writeString((String) entry.getValue());
        }
    }
}

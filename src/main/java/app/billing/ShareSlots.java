/*
 * Immutable value of total, used and a guests list, each with a default when its presence bit is
 * clear: total 2, used 0 and guests ze.s_2.X. cachedSerializers holds one entry per field, and
 * only index 2 is non-null. ShareSlotsSerializer reads that entry to read, write and list
 * serializers.
 */
package app.billing;

import app.common.FontProviderBase;
import app.ui.compose.DefaultValueFactory;
import java.util.List;

@kf.f_2
public final class ShareSlots {

    public final int total;
    public final int used;
    public final List guests;
    public static final ShareSlotsCompanion Companion = new ShareSlotsCompanion();
    public static final ye.h_2[] cachedSerializers;

    /**
     * Example: flags 2 with used 1 gives total 2, used 1 and guests ze.s_2.X, whatever total and
     * guests were passed.
     */
    public ShareSlots(int flags, int total, int used, List guests) {
        this.total = (flags & 1) == 0 ? 2 : total;
        this.used = (flags & 2) == 0 ? 0 : used;
        this.guests = (flags & 4) == 0 ? ze.s_2.X : guests;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareSlots)) {
            return false;
        }
        ShareSlots o = (ShareSlots) other;
        if (this.total != o.total) return false;
        if (this.used != o.used) return false;
        return Ne.k.a(this.guests, o.guests);
    }

    /**
     * Example: total 2 and used 1 give (2 * 31 + 1) * 31 = 1953, to which guests.hashCode() is
     * added.
     */
    public final int hashCode() {
        return this.guests.hashCode() + ((Integer.hashCode(this.total) * 31 + this.used) * 31);
    }

    public final String toString() {
        return "ShareSlots(total=" + this.total + ", used=" + this.used + ", guests=" + this.guests + ")";
    }

    static {
        // only the guests list needs its own, lazily created serializer
        ye.h_2[] lazyValueArr = new ye.h_2[3];
        lazyValueArr[0] = null;
        lazyValueArr[1] = null;
        // Indices 0 and 1 stay null; only index 2 is read, through getValue(), by
        // ShareSlotsSerializer.
        lazyValueArr[2] = FontProviderBase.createLazyByMode(ye.i_2.PUBLICATION, new DefaultValueFactory(22));
        cachedSerializers = lazyValueArr;
    }
}

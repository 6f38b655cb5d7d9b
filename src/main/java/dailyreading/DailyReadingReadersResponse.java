/*
 * Holds a total count and a readers list as a serializable value built by
 * DailyReadingReadersResponseSerializer through a presence bitmask. A missing totalCount becomes 0
 * and a missing readers list becomes EmptyList.INSTANCE. The static childSerializers array
 * supplies the list serializer to the serializer.
 */
package dailyreading;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.common.FontProviderBase;
import app.config.ServiceFactory;
import app.onboarding2.EmptyList;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class DailyReadingReadersResponse {
    public final int totalCount;
    public final List readers;
    public static final DailyReadingReadersResponseCompanion Companion = new DailyReadingReadersResponseCompanion();

    // Companion properties
    public static final Lazy[] childSerializers;

    static {
        // Slot 0 is null because the int element uses IntSerializer directly. Slot 1 holds the
        // list serializer, created on first getValue in PUBLICATION mode, where concurrent first
        // calls may each compute it but one value is kept.
        childSerializers = new Lazy[]{null, FontProviderBase.createLazyByMode(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(23))};
    }

    // Public constructors

    public DailyReadingReadersResponse(int i, int n, List list) {
        // Bit 1 controls totalCount and bit 2 controls readers. For example, i = 1 keeps the given
        // count and sets readers to EmptyList.INSTANCE.
        if ((1 & i) == 0) {
            this.totalCount = 0;
        } else {
            this.totalCount = n;
        }

        if ((2 & i) == 0) {
            this.readers = EmptyList.INSTANCE;
        } else {
            this.readers = list;
        }
    }

    // Override methods

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailyReadingReadersResponse)) {
            return false;
        }
        DailyReadingReadersResponse response = (DailyReadingReadersResponse) other;
        if (this.totalCount != response.totalCount) {
            return false;
        }
        // The lists are compared through their own equals, so separate list instances with equal
        // contents match.
        if (!Intrinsics.areEqual(this.readers, response.readers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the count hash and the list hash with factor 31, consistent with equals.
        return Integer.hashCode(this.totalCount) * 0x1f + this.readers.hashCode();
    }

    @Override
    public final String toString() {
        return "DailyReadingReadersResponse(totalCount=" + this.totalCount + ", readers=" + this.readers + ")";
    }

}

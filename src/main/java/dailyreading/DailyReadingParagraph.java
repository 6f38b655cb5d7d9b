/*
 * Holds one paragraph: an id, an optional heading and a list of sentences, decoded and encoded by
 * DailyReadingParagraphSerializer. In serialized form the id travels under the key "_uid", not
 * "id". The sentences list uses a lazily created serializer kept in the static childSerializers
 * array at index 2.
 */
package dailyreading;

import java.util.List;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.onboarding2.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import app.common.FontProviderBase;
import app.config.ServiceFactory;

@Serializable
public final class DailyReadingParagraph {

    public static final DailyReadingParagraphCompanion Companion;

    public final String heading;

    /**
     * Defaults to "" rather than null when the input omits "_uid".
     */
    public final String id;

    public final List sentences;

    public static final Lazy[] childSerializers;

    static {
        DailyReadingParagraphCompanion companion =
            new DailyReadingParagraphCompanion();
        Companion = companion;

        // Slots 0 and 1 stay null because id and heading use the built-in string serializers.
        childSerializers = new Lazy[]{null, null,
            FontProviderBase.createLazyByMode(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(21))};
    }

    // Each bit of seen marks a field present in the input; absent fields take their defaults.
    public DailyReadingParagraph(int seen, String id, String heading, List sentences) {
        // For example, seen=4 gives id "", heading null and the passed sentences.
        this.id = (seen & 0x1) == 0 ? "" : id;
        if ((seen & 0x2) == 0) {
            this.heading = null;
        } else {
            this.heading = heading;
        }
        if ((seen & 0x4) == 0) {
            this.sentences = EmptyList.INSTANCE;
        } else {
            this.sentences = sentences;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyReadingParagraph)) {
            return false;
        }
        DailyReadingParagraph other = (DailyReadingParagraph) obj;
        // Compares id, heading and sentences in that order, stopping at the first difference.
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heading, other.heading)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sentences, other.sentences)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as (31 * id hash + heading hash) * 31 + sentences hash, with a null heading
        // adding 0.
        int result = this.id.hashCode() * 31;
        return this.sentences.hashCode()
            + (result + (this.heading == null ? 0 : this.heading.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("DailyReadingParagraph(id=");
        builder.append(this.id);
        builder.append(", heading=");
        builder.append(this.heading);
        builder.append(", sentences=");
        builder.append(this.sentences);
        builder.append(')');
        return builder.toString();
    }
}

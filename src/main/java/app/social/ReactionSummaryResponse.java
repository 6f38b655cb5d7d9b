/*
 * Holds a reaction summary as an immutable value: a counts map that is never left null by
 * defaulting, and a mine list that may be null. The two element serializers sit in a lazily filled
 * static array shared with ReactionSummaryResponseSerializer. The mask constructor applies
 * defaults for missing fields, and equals, hashCode and toString cover both fields.
 */
package app.social;

import app.common.FontProviderBase;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.onboarding2.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ReactionSummaryResponse {
    public final Map counts;

    public final List mine;
    /**
     * Index 0 serves counts and index 1 serves mine. Each entry is created on first getValue, with
     * PUBLICATION passed as the thread-safety mode.
     */
    public static final Lazy[] childSerializers;
    public static final ReactionSummaryResponseCompanion Companion = new ReactionSummaryResponseCompanion();

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{FontProviderBase.createLazyByMode(mode, new SerializerFactory(10)), FontProviderBase.createLazyByMode(mode, new SerializerFactory(11))};
    }

    /**
     * Bit 1 keeps counts and bit 2 keeps mine. A clear bit stores EmptyMap.INSTANCE for counts or
     * null for mine. Example: mask 2 gives an empty counts map together with the given list.
     */
    public ReactionSummaryResponse(int mask, Map counts, List mine) {
        if ((mask & 1) == 0) {
            this.counts = EmptyMap.INSTANCE;
        } else {
            this.counts = counts;
        }
        if ((mask & 2) == 0) {
            this.mine = null;
        } else {
            this.mine = mine;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReactionSummaryResponse)) {
            return false;
        }
        ReactionSummaryResponse that = (ReactionSummaryResponse) other;
        return Intrinsics.areEqual(this.counts, that.counts) && Intrinsics.areEqual(this.mine, that.mine);
    }

    public int hashCode() {
        int result = this.counts.hashCode();
        return (result * 31) + (this.mine == null ? 0 : this.mine.hashCode());
    }

    public String toString() {
        return "ReactionSummaryResponse(counts=" + this.counts + ", mine=" + this.mine + ")";
    }
}

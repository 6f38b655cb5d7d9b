/*
 * Holds the answer to an integrity report: a decision string and a list of risk reasons, both
 * optional when decoded. Decoding goes through AppIntegrityReportResponseSerializer into the mask
 * constructor, which substitutes "allow_observe" and an empty list for whatever was absent.
 */
package app.integrity;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import app.onboarding2.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AppIntegrityReportResponse {
    public static final AppIntegrityReportResponseCompanion Companion;
    public static final Lazy[] descriptors;
    public final String decision;
    public final List<String> riskReasons;

    static {
        Companion = new AppIntegrityReportResponseCompanion();
        // Only slot 1, riskReasons, needs a lazily built list serializer, which SerializerProvider
        // kind 1 supplies.
        descriptors = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(1))};
    }

    /**
     * No element is required. An empty structure (mask 0) yields decision "allow_observe" and
     * EmptyList.INSTANCE, while mask 2 keeps only the decoded reasons.
     */
    public AppIntegrityReportResponse(int seen, String decision, List riskReasons) {
        this.decision = (seen & 1) == 0 ? "allow_observe" : decision;
        this.riskReasons = (seen & 2) == 0 ? EmptyList.INSTANCE : riskReasons;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof AppIntegrityReportResponse)) {
            return false;
        }
        object = (AppIntegrityReportResponse)object;
        if (!Intrinsics.areEqual(this.decision, ((AppIntegrityReportResponse)object).decision)) return false;
        if (!Intrinsics.areEqual(this.riskReasons, ((AppIntegrityReportResponse)object).riskReasons)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Equivalent to decision hash * 31 + riskReasons hash. Both fields are dereferenced
        // without a null check.
        return this.riskReasons.hashCode() + this.decision.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("AppIntegrityReportResponse(decision=");
        stringBuilder.append(this.decision);
        stringBuilder.append(", riskReasons=");
        stringBuilder.append(this.riskReasons);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}

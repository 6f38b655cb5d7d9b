/*
 * Holds the values of an app integrity report as an immutable value object that
 * kotlinx.serialization converts through AppIntegrityReportRequestSerializer. The static
 * descriptors array holds lazily built serializers indexed by element position, and the serializer
 * reads them from here, so slots 1, 6 and 7 must stay aligned with the descriptor's element order.
 * Decoded instances come through the mask-checked constructor, which enforces the required
 * elements and fills defaults for absent ones. Code that builds a report directly uses the second
 * constructor. equals, hashCode and toString cover all ten fields in the descriptor's element
 * order.
 */
package app.integrity;

import java.util.ArrayList;
import java.util.List;

import app.config.ServiceFactory;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import app.onboarding2.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import of.P_2;

@Serializable
public final class AppIntegrityReportRequest {
    public static final AppIntegrityReportRequestCompanion Companion;
    /**
     * Lazily created serializers, one slot per serialized element. Null slots belong to elements
     * whose serializer is fixed inside the serializer class. PUBLICATION mode lets racing threads
     * each compute a value, but only the first one is published.
     */
    public static final Lazy[] descriptors;
    public final List<String> allowedSignatureSha256Digests;
    public final int appBuild;
    public final String appVersion;
    public final String distribution;
    public final String nativeVerdict;
    public final List<String> nativeReasons;
    public final String packageName;
    public final String playIntegrityToken;
    public final String requestHash;
    public final List<String> signatureSha256Digests;

    static {
        Companion = new AppIntegrityReportRequestCompanion();
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        // Slots 1, 6 and 7 match signatureSha256Digests, nativeReasons and
        // allowedSignatureSha256Digests, and the length of ten matches the descriptor's ten
        // elements. Shifting a slot would hand a list element the wrong serializer.
        descriptors = new Lazy[]{null, LazyKt.lazy(lazyMode, new ServiceFactory(28)), null, null, null, null, LazyKt.lazy(lazyMode, new ServiceFactory(29)), LazyKt.lazy(lazyMode, new SerializerProvider(0)), null, null};
    }

    /**
     * Constructor used by deserialization. In seen, bit i is set when element i was read, so
     * absent optional elements get their defaults instead of the nulls passed for them.
     */
    public AppIntegrityReportRequest(int seen, String packageName, List signatureSha256Digests, String appVersion, int appBuild, String distribution, String nativeVerdict, List nativeReasons, List allowedSignatureSha256Digests, String playIntegrityToken, String requestHash) {
        // 61 marks the required elements 0, 2, 3, 4 and 5
        if (61 != (seen & 0x3D)) {
            // A mask missing a required bit fails the check. For example, 0x3C has no packageName
            // bit and goes to P_2.h together with the expected mask and the descriptor.
            // Construction then ends with a throw, so no partly filled object is returned.
            P_2.h(seen, 61, AppIntegrityReportRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.packageName = packageName;
        // An absent list becomes EmptyList.INSTANCE, the same value the serializer compares
        // against when deciding to omit a list. A list that was omitted when written therefore
        // decodes back to that same value.
        this.signatureSha256Digests = (seen & 2) == 0 ? EmptyList.INSTANCE : signatureSha256Digests;
        this.appVersion = appVersion;
        this.appBuild = appBuild;
        this.distribution = distribution;
        this.nativeVerdict = nativeVerdict;
        this.nativeReasons = (seen & 0x40) == 0 ? EmptyList.INSTANCE : nativeReasons;
        this.allowedSignatureSha256Digests = (seen & 0x80) == 0 ? EmptyList.INSTANCE : allowedSignatureSha256Digests;
        // An absent token or request hash stays null. The serializer leaves a null in these two
        // elements out unless o(descriptor) returns true, which keeps encoding and decoding
        // symmetric.
        this.playIntegrityToken = (seen & 0x100) == 0 ? null : playIntegrityToken;
        if ((seen & 0x200) == 0) {
            this.requestHash = null;
        } else {
            this.requestHash = requestHash;
        }
    }

    /**
     * Constructor for building a report in code. It rejects null for packageName,
     * signatureSha256Digests, appVersion, distribution and nativeReasons, and stores the remaining
     * arguments as given.
     */
    public AppIntegrityReportRequest(String packageName, List signatureSha256Digests, String appVersion, int appBuild, String distribution, String nativeVerdict, List nativeReasons, ArrayList allowedSignatureSha256Digests, String playIntegrityToken, String requestHash) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(signatureSha256Digests, "signatureSha256Digests");
        Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        Intrinsics.checkNotNullParameter(distribution, "distribution");
        Intrinsics.checkNotNullParameter(nativeReasons, "nativeReasons");
        this.packageName = packageName;
        this.signatureSha256Digests = signatureSha256Digests;
        this.appVersion = appVersion;
        this.appBuild = appBuild;
        this.distribution = distribution;
        this.nativeVerdict = nativeVerdict;
        this.nativeReasons = nativeReasons;
        this.allowedSignatureSha256Digests = allowedSignatureSha256Digests;
        this.playIntegrityToken = playIntegrityToken;
        this.requestHash = requestHash;
    }

    /**
     * Compares all ten fields in element order and returns false at the first difference. Lists
     * compare by content through their own equals.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AppIntegrityReportRequest)) {
            return false;
        }
        object = (AppIntegrityReportRequest)object;
        if (!Intrinsics.areEqual(this.packageName, ((AppIntegrityReportRequest)object).packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signatureSha256Digests, ((AppIntegrityReportRequest)object).signatureSha256Digests)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appVersion, ((AppIntegrityReportRequest)object).appVersion)) {
            return false;
        }
        if (this.appBuild != ((AppIntegrityReportRequest)object).appBuild) {
            return false;
        }
        if (!Intrinsics.areEqual(this.distribution, ((AppIntegrityReportRequest)object).distribution)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nativeVerdict, ((AppIntegrityReportRequest)object).nativeVerdict)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nativeReasons, ((AppIntegrityReportRequest)object).nativeReasons)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allowedSignatureSha256Digests, ((AppIntegrityReportRequest)object).allowedSignatureSha256Digests)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playIntegrityToken, ((AppIntegrityReportRequest)object).playIntegrityToken)) {
            return false;
        }
        return Intrinsics.areEqual(this.requestHash, ((AppIntegrityReportRequest)object).requestHash);
    }

    /**
     * Folds the fields in the same order as equals using the multiply-by-31 scheme. Only the token
     * and request hash are null-guarded, each adding 0 when null. For example, field hashes 5 then
     * 7 give 5 * 31 + 7 = 162 before the next field is folded in.
     */
    @Override
    public final int hashCode() {
        int packageNameHash = this.packageName.hashCode();
        int signaturesHash = this.signatureSha256Digests.hashCode();
        int appVersionHash = this.appVersion.hashCode();
        int build = this.appBuild;
        int distributionHash = this.distribution.hashCode();
        int verdictHash = this.nativeVerdict.hashCode();
        int reasonsHash = this.nativeReasons.hashCode();
        int allowedHash = this.allowedSignatureSha256Digests.hashCode();
        String string = this.playIntegrityToken;
        int requestHashValue = 0;
        int tokenHash = string == null ? 0 : string.hashCode();
        string = this.requestHash;
        if (string != null) {
            requestHashValue = string.hashCode();
        }
        return ((((((((packageNameHash * 31 + signaturesHash) * 31 + appVersionHash) * 31 + build) * 31 + distributionHash) * 31 + verdictHash) * 31 + reasonsHash) * 31 + allowedHash) * 31 + tokenHash) * 31 + requestHashValue;
    }

    /**
     * Renders every field as name=value inside AppIntegrityReportRequest(...), including the raw
     * token and hash text.
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("AppIntegrityReportRequest(packageName=");
        stringBuilder.append(this.packageName);
        stringBuilder.append(", signatureSha256Digests=");
        stringBuilder.append(this.signatureSha256Digests);
        stringBuilder.append(", appVersion=");
        stringBuilder.append(this.appVersion);
        stringBuilder.append(", appBuild=");
        stringBuilder.append(this.appBuild);
        stringBuilder.append(", distribution=");
        stringBuilder.append(this.distribution);
        stringBuilder.append(", nativeVerdict=");
        stringBuilder.append(this.nativeVerdict);
        stringBuilder.append(", nativeReasons=");
        stringBuilder.append(this.nativeReasons);
        stringBuilder.append(", allowedSignatureSha256Digests=");
        stringBuilder.append(this.allowedSignatureSha256Digests);
        stringBuilder.append(", playIntegrityToken=");
        stringBuilder.append(this.playIntegrityToken);
        stringBuilder.append(", requestHash=");
        stringBuilder.append(this.requestHash);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}

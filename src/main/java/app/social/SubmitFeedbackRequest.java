/*
 * Immutable request carrying feedback type and content plus optional contact, app version, OS
 * version, device model, source and a metadata map. The serializer uses the mask constructor,
 * which insists that type and content were both present and sets each absent optional field to
 * null. The second constructor builds a request directly from the caller's values.
 * childSerializers holds a lazy serializer only for metadata, at index 7. equals, hashCode and
 * toString cover all eight fields.
 */
package app.social;

import A4.HashCombiner;
import support.LazyFactory;
import f0.HashCodeUtils;
import v.StringFormatHelper;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Request for submitting feedback
 */
@Serializable
public final class SubmitFeedbackRequest
{
    public static final SubmitFeedbackRequestCompanion Companion;
    /**
     * Indexed like the descriptor. Only slot 7, for metadata, is filled, requested through
     * LazyFactory with LazyThreadSafetyMode.PUBLICATION; the other slots stay null and must not be
     * read.
     */
    public static final Lazy[] childSerializers;
    public final String appVersion;
    public final String contact;
    public final String content;
    public final String deviceModel;
    public final Map<String, String> metadata;
    public final String osVersion;
    public final String source;
    public final String type;
    
    static {
        Companion = new SubmitFeedbackRequestCompanion();
        childSerializers = new Lazy[] { null, null, null, null, null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(12)) };
    }
    
    // Bits of n mark which fields were present; type and content are required.
    public SubmitFeedbackRequest(final int n, final String type, final String content, final String contact, final String appVersion, final String osVersion, final String deviceModel, final String source, final Map<String, String> metadata) {
        // Bits 0x1 (type) and 0x2 (content) must both be set. For n = 0x5, n & 3 = 1, so
        // construction stops with a missing-field exception.
        if (0x3 != (n & 0x3)) {
            // throwMissingFieldException throws on its own. The following throw ends the branch
            // for Java's definite-assignment rules on the final fields.
            PluginExceptionsKt.throwMissingFieldException(n, 3, SubmitFeedbackRequestSerializer.instance.getDescriptor());
            throw null;
        }
        this.type = type;
        this.content = content;
        // Bits 0x4 to 0x80 cover contact through metadata in descriptor order, and a clear bit
        // leaves that field null.
        if ((n & 0x4) == 0x0) {
            this.contact = null;
        }
        else {
            this.contact = contact;
        }
        if ((n & 0x8) == 0x0) {
            this.appVersion = null;
        }
        else {
            this.appVersion = appVersion;
        }
        if ((n & 0x10) == 0x0) {
            this.osVersion = null;
        }
        else {
            this.osVersion = osVersion;
        }
        if ((n & 0x20) == 0x0) {
            this.deviceModel = null;
        }
        else {
            this.deviceModel = deviceModel;
        }
        if ((n & 0x40) == 0x0) {
            this.source = null;
        }
        else {
            this.source = source;
        }
        if ((n & 0x80) == 0x0) {
            // Returns early so the final metadata field is assigned only once on each path.
            this.metadata = null;
            return;
        }
        this.metadata = metadata;
    }
    
    /**
     * Builds a request in code. Every field comes from the caller except appVersion, which is
     * fixed to the literal "1.2" and cannot be overridden here.
     */
    public SubmitFeedbackRequest(final String type, final String content, final String contact, final String osVersion, final String deviceModel, final String source, final Map<String, String> metadata) {
        this.type = type;
        this.content = content;
        this.contact = contact;
        this.appVersion = "1.2";
        this.osVersion = osVersion;
        this.deviceModel = deviceModel;
        this.source = source;
        this.metadata = metadata;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubmitFeedbackRequest)) {
            return false;
        }
        final SubmitFeedbackRequest submitFeedbackRequest = (SubmitFeedbackRequest)o;
        return Intrinsics.areEqual((Object)this.type, (Object)submitFeedbackRequest.type) && Intrinsics.areEqual((Object)this.content, (Object)submitFeedbackRequest.content) && Intrinsics.areEqual((Object)this.contact, (Object)submitFeedbackRequest.contact) && Intrinsics.areEqual((Object)this.appVersion, (Object)submitFeedbackRequest.appVersion) && Intrinsics.areEqual((Object)this.osVersion, (Object)submitFeedbackRequest.osVersion) && Intrinsics.areEqual((Object)this.deviceModel, (Object)submitFeedbackRequest.deviceModel) && Intrinsics.areEqual((Object)this.source, (Object)submitFeedbackRequest.source) && Intrinsics.areEqual((Object)this.metadata, (Object)submitFeedbackRequest.metadata);
    }
    
    @Override
    public final int hashCode() {
        // Starts from type and content, which are never null after construction. Each optional
        // field is then folded in with a factor of 31, a null counting as 0.
        final int result = HashCombiner.combine(this.type.hashCode() * 31, this.content, 31);
        final String contact = this.contact;
        int hashCode = 0;
        int hashCode2;
        if (contact == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = contact.hashCode();
        }
        final String appVersion = this.appVersion;
        int hashCode3;
        if (appVersion == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = appVersion.hashCode();
        }
        final String osVersion = this.osVersion;
        int hashCode4;
        if (osVersion == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = osVersion.hashCode();
        }
        final String deviceModel = this.deviceModel;
        int hashCode5;
        if (deviceModel == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = deviceModel.hashCode();
        }
        final String source = this.source;
        int hashCode6;
        if (source == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = source.hashCode();
        }
        final Map<String, String> metadata = this.metadata;
        if (metadata != null) {
            hashCode = metadata.hashCode();
        }
        // With r from type and content, and only contact set with hash c, this reduces to (r + c)
        // * 31^5, since each later field adds 0 before the next multiplication.
        return ((((((result + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode);
    }
    
    @Override
    public final String toString() {
        final StringBuilder builder = StringFormatHelper.start("SubmitFeedbackRequest(type=", this.type, ", content=", this.content, ", contact=");
        HashCodeUtils.append(builder, this.contact, ", appVersion=", this.appVersion, ", osVersion=");
        HashCodeUtils.append(builder, this.osVersion, ", deviceModel=", this.deviceModel, ", source=");
        // source and metadata are appended directly, so a null value shows as "null" in the text.
        builder.append(this.source);
        builder.append(", metadata=");
        builder.append(this.metadata);
        builder.append(")");
        return builder.toString();
    }
}

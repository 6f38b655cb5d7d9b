/*
 * Value object for one topic, identified by its code together with the taxonomy and model
 * versions. Equality and hashing use all three fields.
 */
package app.topics;

import v.StringFormatHelper;

import hashutil.HashCodeUtils;

import textutil.BuilderUtils;

public final class Topic2 {
    public final long taxonomyVersion;
    public final long modelVersion;
    public final int topicCode;

    /**
     * The constructor takes topicCode first, unlike the field order, so callers pass the code,
     * then the taxonomy version, then the model version.
     */
    public Topic2(int topicCode, long taxonomyVersion, long modelVersion) {
        this.taxonomyVersion = taxonomyVersion;
        this.modelVersion = modelVersion;
        this.topicCode = topicCode;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Topic2)) {
            return false;
        }
        Topic2 topic2 = (Topic2) obj;
        return this.taxonomyVersion == topic2.taxonomyVersion && this.modelVersion == topic2.modelVersion && this.topicCode == topic2.topicCode;
    }

    public int hashCode() {
        int result = Long.hashCode(this.taxonomyVersion) * 31;
        // All three fields feed the result, starting from taxonomyVersion times 31, so equal field
        // values give equal hashes.
        return Integer.hashCode(this.topicCode) + HashCodeUtils.mixLong(result, 31, this.modelVersion);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("TaxonomyVersion=");
        builder.append(this.taxonomyVersion);
        builder.append(", ModelVersion=");
        builder.append(this.modelVersion);
        builder.append(", TopicCode=");
        return BuilderUtils.concat("Topic { ", StringFormatHelper.appendWithSuffix(this.topicCode, " }", builder));
    }
}

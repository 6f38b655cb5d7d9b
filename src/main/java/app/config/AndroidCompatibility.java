/*
 * Immutable value holder for three compatibility settings: a nullable minimum build number, an
 * update URL and a default update URL, with value equality, hashing and a readable string form
 * over all three fields.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

public final class AndroidCompatibility {

    public final Integer minimumBuild;

    public final String updateUrl;

    public final String defaultUpdateUrl;

    public AndroidCompatibility(Integer minimumBuild, String updateUrl, String defaultUpdateUrl) {
        this.minimumBuild = minimumBuild;
        this.updateUrl = updateUrl;
        this.defaultUpdateUrl = defaultUpdateUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AndroidCompatibility)) {
            return false;
        }
        AndroidCompatibility androidCompatibility = (AndroidCompatibility) o;
        // Fields are compared in declaration order; Intrinsics.areEqual treats two nulls as equal,
        // so instances with null minimumBuild and updateUrl can still match.
        if (!Intrinsics.areEqual(this.minimumBuild, androidCompatibility.minimumBuild) || !Intrinsics.areEqual(this.updateUrl, androidCompatibility.updateUrl) || !Intrinsics.areEqual(this.defaultUpdateUrl, androidCompatibility.defaultUpdateUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Integer num = this.minimumBuild;
        int i = 0;
        // Uses the usual 31-multiplier scheme, with a null minimumBuild or updateUrl counting as
        // 0; for minimumBuild 5, a null updateUrl and defaultUpdateUrl hash h, the result is (5*31
        // + 0)*31 + h = 4805 + h.
        int i2 = (num != null ? num.hashCode() : 0) * 31;
        String str = this.updateUrl;
        if (str != null) {
            i = str.hashCode();
        }
        return ((i2 + i) * 31) + this.defaultUpdateUrl.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AndroidCompatibility(minimumBuild=");
        sb.append(this.minimumBuild);
        sb.append(", updateUrl=");
        sb.append(this.updateUrl);
        sb.append(", defaultUpdateUrl=");
        sb.append(this.defaultUpdateUrl);
        sb.append(")");
        return sb.toString();
    }
}

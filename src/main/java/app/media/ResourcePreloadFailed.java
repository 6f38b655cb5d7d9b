/*
 * Describes a preload failure caused by resources that could not load. It carries the course
 * context, a PreloadFailureSummary of what failed, the failed retry count and whether feedback was
 * submitted. It applies the same report rule as DataLoadFailed and answers the PreloadFailure
 * queries from its fields. Equality covers all four fields.
 */
package app.media;

import f0.d0_2;

public final class ResourcePreloadFailed implements PreloadFailure {
    public final PreloadFailureSummary summary;
    public final CoursePreloadFailureContext context;
    public final int failedRetryCount;
    public final boolean hasSubmittedFeedback;

    public ResourcePreloadFailed(CoursePreloadFailureContext context, PreloadFailureSummary summary, int failedRetryCount, boolean hasSubmittedFeedback) {
        this.context = context;
        this.summary = summary;
        this.failedRetryCount = failedRetryCount;
        this.hasSubmittedFeedback = hasSubmittedFeedback;
    }

    @Override
    public final boolean hasSubmittedFeedback() {
        return this.hasSubmittedFeedback;
    }

    @Override
    public final boolean shouldOfferReport() {
        // Offers a report only after three or more failed retries with no feedback sent. A count
        // of 5 with feedback submitted gives false, and a count of 3 without feedback gives true.
        return !hasSubmittedFeedback() && this.failedRetryCount >= 3;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ResourcePreloadFailed)) return false;
        ResourcePreloadFailed other = (ResourcePreloadFailed) o;
        if (!Ne.k.a(this.context, other.context)) return false;
        if (!Ne.k.a(this.summary, other.summary)) return false;
        if (this.failedRetryCount != other.failedRetryCount) return false;
        return this.hasSubmittedFeedback == other.hasSubmittedFeedback;
    }

    @Override
    public final CoursePreloadFailureContext getContext() {
        return this.context;
    }

    @Override
    public final int hashCode() {
        CoursePreloadFailureContext context = this.context;
        // A null context contributes 0. summary must be non-null, because its list is read
        // directly on the next line.
        int i = (context == null ? 0 : context.hashCode()) * 31;
        // Folds in summary.failedResources rather than the summary object itself. Since summary
        // equality depends only on that list, equal summaries feed the same value into the hash.
        int f = A4.c_2.f(this.summary.failedResources, i, 31);
        int c = d0_2.c(this.failedRetryCount, f, 31);
        return Boolean.hashCode(this.hasSubmittedFeedback) + c;
    }

    @Override
    public final String toString() {
        // The text includes the summary's own toString between the context and the retry count.
        StringBuilder sb = new StringBuilder("ResourcePreloadFailed(context=");
        sb.append(this.context);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", failedRetryCount=");
        sb.append(this.failedRetryCount);
        sb.append(", hasSubmittedFeedback=");
        sb.append(this.hasSubmittedFeedback);
        sb.append(")");
        return sb.toString();
    }
}

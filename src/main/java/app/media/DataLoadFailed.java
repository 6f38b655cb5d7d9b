/*
 * Describes a preload failure whose data could not load, holding the course context, the number of
 * failed retries and whether feedback was already submitted. shouldOfferReport combines the last
 * two fields. getContext and hasSubmittedFeedback answer the PreloadFailure queries, and equals
 * and hashCode cover all three fields.
 */
package app.media;

import f0.d0_2;

public final class DataLoadFailed implements PreloadFailure {
    public final CoursePreloadFailureContext context;
    public final int failedRetryCount;
    public final boolean hasSubmittedFeedback;

    public DataLoadFailed(CoursePreloadFailureContext context, int failedRetryCount, boolean hasSubmittedFeedback) {
        this.context = context;
        this.failedRetryCount = failedRetryCount;
        this.hasSubmittedFeedback = hasSubmittedFeedback;
    }

    @Override
    public final boolean hasSubmittedFeedback() {
        return this.hasSubmittedFeedback;
    }

    @Override
    public final boolean shouldOfferReport() {
        // Offers a report only after at least three failed retries with no feedback sent. A count
        // of 2 gives false, a count of 3 with no feedback gives true, and any count gives false
        // once feedback is submitted.
        return !hasSubmittedFeedback() && this.failedRetryCount >= 3;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DataLoadFailed)) return false;
        DataLoadFailed other = (DataLoadFailed) o;
        if (!Ne.k.a(this.context, other.context)) return false;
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
        // A null context hashes as 0. d0_2.c then folds in the retry count before the flag's hash
        // is added.
        int i = (context == null ? 0 : context.hashCode()) * 31;
        int c = d0_2.c(this.failedRetryCount, i, 31);
        return Boolean.hashCode(this.hasSubmittedFeedback) + c;
    }

    @Override
    public final String toString() {
        // The text lists context, failedRetryCount and hasSubmittedFeedback in the same order as
        // the fields.
        StringBuilder sb = new StringBuilder("DataLoadFailed(context=");
        sb.append(this.context);
        sb.append(", failedRetryCount=");
        sb.append(this.failedRetryCount);
        sb.append(", hasSubmittedFeedback=");
        return d0_2.k(sb, this.hasSubmittedFeedback, ")");
    }
}

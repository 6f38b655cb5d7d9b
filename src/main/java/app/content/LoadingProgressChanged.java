/*
 * Sync event that reports a loading step label and a progress value; equality and hash cover both.
 */
package app.content;

public final class LoadingProgressChanged implements SyncEvent {
    public final double progress;
    public final String step;

    /**
     * The constructor takes the step before the progress, the reverse of the field order.
     */
    public LoadingProgressChanged(String str, double d) {
        this.step = str;
        this.progress = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingProgressChanged)) {
            return false;
        }
        LoadingProgressChanged loadingProgressChanged = (LoadingProgressChanged) obj;
        if (!Ne.k.a(this.step, loadingProgressChanged.step)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and keeps 0.0 apart from -0.0, which is consistent
        // with Double.hashCode.
        return Double.compare(this.progress, loadingProgressChanged.progress) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.progress) + (this.step.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LoadingProgressChanged(step=" + this.step + ", progress=" + this.progress + ")";
    }
}

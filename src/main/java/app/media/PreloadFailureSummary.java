/*
 * Summarises the failed preload resources. The constructor keeps the full list and copies out the
 * required entries, and the three count methods tally those required entries by kind. toMessages
 * turns the counts into at most three lines of text. Optional failures appear in equals, hashCode
 * and toString but are never counted. Equality and hashing use only failedResources, since
 * requiredResources is derived from it.
 */
package app.media;

import java.util.ArrayList;

import app.ui2.Q0_2;

public final class PreloadFailureSummary {
    public final ArrayList failedResources;
    public final ArrayList requiredResources;

    public PreloadFailureSummary(ArrayList failedResources) {
        this.failedResources = failedResources;
        ArrayList result = new ArrayList();
        for (Object o : failedResources) {
            // Every element is cast to PreloadResource, so any other element type throws
            // ClassCastException during construction.
            if (((PreloadResource) o).required) {
                result.add(o);
            }
        }
        this.requiredResources = result;
    }

    public final int countAudio() {
        // requiredResources is always a fresh list from the constructor, so the null test always
        // passes. Only the isEmpty test decides this early return.
        if (requiredResources != null && requiredResources.isEmpty()) {
            return 0;
        }
        int count = 0;
        for (Object o : requiredResources) {
            if (((PreloadResource) o).kind == GameOwner.Audio) {
                // A negative count can only mean the counter wrapped past Integer.MAX_VALUE. In
                // that case the method calls Q0_2.K() and then throws null, which raises
                // NullPointerException.
                if (++count < 0) {
                    Q0_2.K();
                    throw null;
                }
            }
        }
        return count;
    }

    public final int countImages() {
        if (requiredResources != null && requiredResources.isEmpty()) {
            return 0;
        }
        int count = 0;
        for (Object o : requiredResources) {
            if (((PreloadResource) o).kind == GameOwner.Image) {
                if (++count < 0) {
                    Q0_2.K();
                    throw null;
                }
            }
        }
        return count;
    }

    public final int countOther() {
        if (requiredResources != null && requiredResources.isEmpty()) {
            return 0;
        }
        int count = 0;
        for (Object o : requiredResources) {
            // A required resource whose kind is none of Audio, Image or Unknown is counted by none
            // of the three methods.
            if (((PreloadResource) o).kind == GameOwner.Unknown) {
                if (++count < 0) {
                    Q0_2.K();
                    throw null;
                }
            }
        }
        return count;
    }

    public final Ae.c_2 toMessages() {
        Ae.c_2 builder = Q0_2.x();
        // Each count is computed twice, once for the test and once for the text. For example, two
        // required audio failures and one required image failure give two lines, one with 2 and
        // one with 1, and no line for other resources.
        if (countAudio() > 0) {
            builder.add("音頻缺失：" + countAudio() + " 個");
        }
        if (countImages() > 0) {
            builder.add("圖片缺失：" + countImages() + " 張");
        }
        if (countOther() > 0) {
            builder.add("其他資源缺失：" + countOther() + " 個");
        }
        return Q0_2.v(builder);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PreloadFailureSummary)) return false;
        PreloadFailureSummary other = (PreloadFailureSummary) o;
        return failedResources.equals(other.failedResources);
    }

    @Override
    public final int hashCode() {
        return failedResources.hashCode();
    }

    @Override
    public final String toString() {
        return "PreloadFailureSummary(failedResources=" + failedResources + ")";
    }
}

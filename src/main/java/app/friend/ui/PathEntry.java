/*
 * Small value pairing a course id with an optional placement id and a position. Equality and
 * hashing cover all three fields.
 */
package app.friend.ui;

public final class PathEntry {
    public final String placementId;
    public final String courseId;
    public final int position;

    /**
     * The parameter order is placementId, position, courseId, unlike the field order. Swapping the
     * two strings at a call site still compiles, so check callers when editing.
     */
    public PathEntry(String placementId, int position, String courseId) {
        Ne.k.e(courseId, "courseId");
        this.placementId = placementId;
        this.courseId = courseId;
        this.position = position;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PathEntry)) {
            return false;
        }
        PathEntry pathEntry = (PathEntry) other;
        return Ne.k.a(placementId, pathEntry.placementId)
                && Ne.k.a(courseId, pathEntry.courseId)
                && position == pathEntry.position;
    }

    @Override
    public final int hashCode() {
        String pid = placementId;
        // A null placementId contributes 0, and position is added last without a multiplier.
        int result = (pid == null ? 0 : pid.hashCode()) * 31;
        result = A4.c_2.d(result, courseId, 31);
        return Integer.hashCode(position) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = v.t_2.k("PathEntry(placementId=", placementId, ", courseId=", courseId, ", position=");
        return v.t_2.d(position, ")", sb);
    }
}

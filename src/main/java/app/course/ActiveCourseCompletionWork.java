/*
 * Immutable value that holds a score, an elapsed-seconds count and two E_2 values, progress and
 * activity reports. Equality, hashing and the text form are all built from these four fields.
 */
package app.course;

import Ze.E_2;

import f0.d0_2;

public final class ActiveCourseCompletionWork {
    public final int elapsedSeconds;
    public final E_2 activityReports;
    public final int score;
    public final E_2 progress;

    public ActiveCourseCompletionWork(int score, int elapsedSeconds, E_2 progress, E_2 activityReports) {
        this.score = score;
        this.elapsedSeconds = elapsedSeconds;
        this.progress = progress;
        this.activityReports = activityReports;
    }

    /**
     * The same object is always equal to itself. Any other object must be the same class, with
     * equal ints and with progress and reports equal by their own equals.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ActiveCourseCompletionWork) && this.score == ((ActiveCourseCompletionWork) obj).score && this.elapsedSeconds == ((ActiveCourseCompletionWork) obj).elapsedSeconds && this.progress.equals(((ActiveCourseCompletionWork) obj).progress) && this.activityReports.equals(((ActiveCourseCompletionWork) obj).activityReports);
        }
        return true;
    }

    public final int hashCode() {
        // Folds score, elapsedSeconds, progress and activityReports in that order with a
        // multiplier of 31, so objects that are equal by equals get equal hashes.
        return this.activityReports.hashCode() + ((this.progress.hashCode() + d0_2.c(this.elapsedSeconds, Integer.hashCode(this.score) * 31, 31)) * 31);
    }

    public final String toString() {
        int i = this.score;
        int i2 = this.elapsedSeconds;
        E_2 progress = this.progress;
        E_2 reports = this.activityReports;
        // v.t_2.j writes the prefix together with score and elapsedSeconds, and the two E_2 fields
        // are appended after it.
        StringBuilder builder = v.t_2.j(i, i2, "ActiveCourseCompletionWork(score=", ", elapsedSeconds=", ", progress=");
        builder.append(progress);
        builder.append(", activityReports=");
        builder.append(reports);
        builder.append(")");
        return builder.toString();
    }
}

package N5;

/** One day's study in the user's progress: the lessons completed that day. */
public final class DailyActivity {
    public final int completedLessons;

    public DailyActivity(int completedLessons) {
        this.completedLessons = completedLessons;
    }
}

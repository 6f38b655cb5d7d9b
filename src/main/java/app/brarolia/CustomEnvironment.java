package app.brarolia;

/** No feedback showing: the start of a match, and after a flash or a wrong pair has cleared. */
public final class CustomEnvironment implements Feedback {
    public static final CustomEnvironment INSTANCE = new CustomEnvironment();

    private CustomEnvironment() {
    }

    @Override
    public final String toString() {
        return "None";
    }
}

package app.chat.scenario;

/**
 * The course-entry card's progress: full while the entry is available, empty while it is locked
 * (the card has no completion count of its own).
 */
public final class n_2 implements Me.a_2 {
    public final boolean isAvailable;

    public n_2(boolean isAvailable) {
        this.isAvailable = isAvailable;
    }

    @Override
    public final Object a() {
        return this.isAvailable ? 1.0F : 0.0F;
    }
}

/*
 * Hands out the single shared ActivityCheckInToday serializer instance.
 */
package app.social;

public final class ActivityCheckInTodayCompanion {
    public final kf.a_2 serializer() {
        return ActivityCheckInTodaySerializer.INSTANCE;
    }
}

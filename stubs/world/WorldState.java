// Stand-in for the holder of the libraries' scheduler (renamed world.WorldState): scheduler, the default.
package world;

public final class WorldState {
    public static final scheduling.Scheduler scheduler = scheduling.DefaultScheduler.INSTANCE;

    private WorldState() {
    }
}

// Stand-in for a parcelled object (renamed app.nextaction.GameOwner) that app.nextaction.ParcelCreator kind 2 reads back
// as its one instance.
package app.nextaction;

public final class GameOwner {
    public static final GameOwner INSTANCE = new GameOwner();

    private GameOwner() {
    }
}

// Shape-only stand-in for a listener a SyncGroup tells (renamed app.sync2.SyncListener; ComposeLambdaDispatch kind 10).
package app.sync2;

public class SyncListener {
}

// Shape-only stand-in for a source a SyncGroup holds (renamed app.sync2.SyncSource; ComposeLambdaDispatch kind 9).
package app.sync2;

public class SyncSource {
}

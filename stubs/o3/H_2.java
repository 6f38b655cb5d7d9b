// Stand-in for a class of Media3 ExoPlayer (minified as o3.H_2, the package of o3.w_2) that
// SharedHelpers.checkNotNullReceiver only checks for null; no member of it is called, so which
// ExoPlayer class it is can't be told from its one use, and it has no members here.
package o3;

public class H_2 {
}

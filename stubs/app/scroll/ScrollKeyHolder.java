// Stand-in for what TaskLambda kind 2 looks the next key up in (renamed app.scroll.ScrollKeyHolder); only
// passed along.
package app.scroll;

public class ScrollKeyHolder {
}

package app.core4;

/**
 * An element handed through a channel to ServiceDispatcher's kind 0 and kept by TaskLambda; the
 * members those callers read are written by their owners.
 */
public class PlaybackListener {
    /** The scroll value this element stands for (TaskLambda kind 2). */
    public Object value;

    /** The element that follows key (TaskLambda kind 2): key itself. */
    public PlaybackListener next(PlaybackListener key) {
        return key;
    }
}

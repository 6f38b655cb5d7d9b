package app.core4;

/**
 * An element handed through a channel to ServiceDispatcher's kind 0 and kept by TaskLambda; the
 * members those callers read are written by their owners.
 */
public class PlaybackListener {
    /** what the element carries (TaskLambda kind 2 reads it) */
    public Object value;

    /** the element after this one for a key (TaskLambda kind 2); how it is made is not shown, so it is not written */
    public PlaybackListener next(PlaybackListener key) {
        throw new IllegalStateException("PlaybackListener.next is not written");
    }
}

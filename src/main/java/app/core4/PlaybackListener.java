package app.core4;

/**
 * An element handed through a channel to ServiceDispatcher's kind 0 and kept by TaskLambda; the
 * members those callers read are written by their owners.
 */
public class PlaybackListener {
}

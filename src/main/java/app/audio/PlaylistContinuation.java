/*
 * Holds the state of one suspended run of MediaCache.downloadWithRetry. The URL, the track list,
 * its iterator and two indexes survive each suspension, and on resumption downloadWithRetry is
 * called again with this object as its continuation.
 */
package app.audio;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaylistContinuation extends ContinuationImpl {
    public String url;
    public Iterator trackIterator;
    public Object result;
    public int resumeLabel;
    public List tracks;
    public final MediaCache source;
    public int savedIndex;
    public int index;

    public PlaylistContinuation(MediaCache mediaCache, ContinuationImpl continuation) {
        super(continuation);
        this.source = mediaCache;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag that this continuation is being resumed
        this.resumeLabel |= Integer.MIN_VALUE;
        return MediaCache.downloadWithRetry(this.source, null, this);
    }
}

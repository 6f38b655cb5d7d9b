/*
 * Holds the state of one suspended run of MediaCache.prepareMedia. The track, pending and loaded
 * fields keep their values across a suspension, and on resumption the coroutine calls prepareMedia
 * again with this object as its continuation.
 */
package app.audio;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.media.PreloadResourcePlan;

public final class AudioLoadContinuation extends ContinuationImpl {
    public PreloadResourcePlan track;
    public ArrayList pending;
    public Object result;
    public ArrayList loaded;
    public int resumeLabel;
    public final MediaCache source;

    public AudioLoadContinuation(MediaCache mediaCache, ContinuationImpl continuation) {
        super(continuation);
        this.source = mediaCache;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag that this continuation is being resumed
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.source.prepareMedia(null, this);
    }
}

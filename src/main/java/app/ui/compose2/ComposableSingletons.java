/*
 * Shares three `ComposableLambda` wrappers, each pairing a fixed integer key with an
 * `AudioPlayerLambda` instance. The fallback and state entries both wrap `FALLBACK_INSTANCE`.
 */
package app.ui.compose2;

import composition.ComposableLambda;

public abstract class ComposableSingletons {
   public static final ComposableLambda audioPlayerContent = new ComposableLambda(1031680854, AudioPlayerLambda.CONTENT_INSTANCE, false);
   public static final ComposableLambda audioPlayerFallbackContent = new ComposableLambda(796753862, AudioPlayerLambda.FALLBACK_INSTANCE, false);
   public static final ComposableLambda audioPlayerStateContent = new ComposableLambda(1617346149, AudioPlayerLambda.FALLBACK_INSTANCE, false);
}

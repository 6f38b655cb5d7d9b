/*
 * Returns the single shared serializer used for StoryListenSegment values.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class StoryListenSegmentCompanion {
   public final KSerializer serializer() {
      return StoryListenSegmentSerializer.INSTANCE;
   }
}

// Stand-in for Media3's Subtitle, renamed: event count (getVersion), next event index, event time
// (requireZero) and the cues at a time.
package cues;

import java.util.List;

public interface CueList {
    int getVersion();

    int nextEventIndex(long timeUs);

    long requireZero(int index);

    List cuesAt(long timeUs);
}

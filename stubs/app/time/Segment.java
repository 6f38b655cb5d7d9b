// Stands in for a span of a laid-out line as a tap on it is matched (renamed app.time.Segment): its
// start and end, packed offsets.
package app.time;

public interface Segment {
    long start();

    long end();
}

// Stand-in for the Firebase transport wall-time Clock, renamed (the int picks the clock in the merged
// class: any value gives wall time here).
package clocks;

public final class TimeSource {
    public final int kind;

    public TimeSource(int kind) {
        this.kind = kind;
    }

    public long getTime() {
        return System.currentTimeMillis();
    }
}

// Stand-in for WorkManager's SystemIdInfo (minified as a5.d_2): the system id (the job or alarm id)
// given to a work spec, of its first generation.
package a5;

public final class d_2 {
    public final String workSpecId;
    public final int generation;
    public final int systemId;

    public d_2(int systemId, String workSpecId) {
        this.workSpecId = workSpecId;
        this.generation = 0;
        this.systemId = systemId;
    }
}

// Stand-in for an R8-merged task (renamed app.mapping.Mapper) picked by kind, on its target; only made
// and queued here (app.dispatch.DispatchTask kind 23 queues kind 19).
package app.mapping;

public final class Mapper {
    public final int kind;
    public final Object target;

    public Mapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}

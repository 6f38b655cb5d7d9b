// Stand-in for a releasable resource (renamed app.resource.Releasable) with its static release helper.
package app.resource;

public interface Releasable {
    void close();

    static void release(Releasable resource) {
        resource.close();
    }
}

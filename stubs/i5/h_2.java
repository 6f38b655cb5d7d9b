// Stand-in for Coil's RealDiskCache (minified as i5.h_2): the disk cache's size bound, file system,
// directory and the dispatcher it cleans up on. Coil is not served; nothing is cached through it here.
package i5;

public final class h_2 {
    public final long maxSize;
    public final Ff.l fileSystem;
    public final Ff.u_2 directory;
    public final gf.e_2 cleanupDispatcher;

    public h_2(long maxSize, Ff.l fileSystem, Ff.u_2 directory, gf.e_2 cleanupDispatcher) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.cleanupDispatcher = cleanupDispatcher;
    }
}

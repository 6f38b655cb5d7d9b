// Stand-in for Coil's DataSource (renamed app.stream.EntryState): where an image result came from.
package app.stream;

public enum EntryState {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}

package app.preload.io;

/**
 * The single handle a kind 0 SourceReader holds; closing the reader closes it.
 */
public interface EntryHandle {
    void close();
}

// Stand-in for two small library callbacks merged under one name (renamed readers.DataReader): the
// fraction of a length at a time, and Crashlytics' StackTraceTrimmingStrategy.
package readers;

public interface DataReader {
    float getFraction(long timeUs, geometry.Bounds contentLength);

    StackTraceElement[] trimStackTrace(StackTraceElement[] stackTrace);
}

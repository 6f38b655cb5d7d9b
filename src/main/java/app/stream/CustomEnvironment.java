package app.stream;

/** The kind of source a cached body came from, as a cache key (course.flow.CacheKey) keeps it. */
public interface CustomEnvironment {
}

package course.flow;

/** The base of the flow's cache keys (CacheKey). */
public abstract class KeyBase {
}

/*
 * Singleton key used to look up and remove a ContinuationInterceptor from a context.
 */
package coroutines;

public final class ContinuationInterceptorKey implements Key {
    public static final ContinuationInterceptorKey instance = new ContinuationInterceptorKey();
}

// Stand-in for the payment SDK's challenge image loader (renamed prefetch.PrefetchSuspend).
package prefetch;

public final class PrefetchSuspend {
}

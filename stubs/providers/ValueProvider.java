// Stand-in for javax.inject.Provider (renamed providers.ValueProvider) used by the payment SDK copy.
package providers;

public interface ValueProvider {
    Object get();
}

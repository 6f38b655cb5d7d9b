// Stand-in for Google Play services' GoogleApiClient.ConnectionCallbacks (minified as w7.g_2).
package w7;

public interface g_2 {
}

// Stand-in for Google Play services' GoogleApiClient.OnConnectionFailedListener (minified as w7.h_2).
package w7;

public interface h_2 {
}

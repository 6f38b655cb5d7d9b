// Stand-in for the payment SDK's Link gate, renamed. The Link service is not to be had here; the
// link flow only carries it.
package Wb;

public interface LinkGate {
}

// Stand-in for the payment SDK's Link account manager (minified as Sb.B_2). The Link service is
// not to be had here; the link flow only carries it.
package Sb;

public interface B_2 {
}

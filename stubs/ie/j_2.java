// Stand-in for the payment SDK's bank account mandate state (minified as ie.j_2).
package ie;

public final class j_2 {
}

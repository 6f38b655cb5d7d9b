// Stand-in for the payment SDK's FinancialConnectionsAvailability (minified as bd.b_2): Full when the
// financial connections SDK is on the classpath, Lite otherwise.
package bd;

public enum b_2 {
    Full,
    Lite
}

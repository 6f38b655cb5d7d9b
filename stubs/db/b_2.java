// Shape-only stand-in for the payment SDK's permission to remove payment methods (minified as db.b_2):
// Full, Partial.
package db;

public enum b_2 {
    Full,
    Partial
}

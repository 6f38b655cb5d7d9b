// Stand-in for the payment SDK's Link payment method availability (a sealed class) under its minified
// name; f2_2, g2_2, h2_2, i2_2 and j2_2 are its cases.
package dd;

public abstract class k2_2 {
}

// Shape-only stand-in for the payment SDK's payment details of a sheet configuration (minified as dd.F0_2); dd.D0_2 is one kind.
package dd;

public abstract class F0_2 {
}

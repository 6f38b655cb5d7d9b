// Shape-only stand-in for the payment SDK's Link screen state (minified as vb.I_2); it carries nothing read here.
package vb;

public class I_2 {
}

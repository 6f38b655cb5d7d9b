// Shape-only stand-in for the payment SDK's Link view action (minified as vb.A_2); it carries nothing read here.
package vb;

public class A_2 {
}

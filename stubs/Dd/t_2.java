// Shape-only stand-in for a value the payment SDK's Shop Pay view model keeps across a suspension
// (minified as Dd.t_2); nothing reads it.
package Dd;

public class t_2 {
}

// Shape-only stand-in for the payment SDK's AnalyticsEvent (minified as rb.a_2); it carries nothing read here.
package rb;

public interface a_2 {
}

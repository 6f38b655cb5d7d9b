// Stand-in for the Stripe SDK's ErrorReporter under its minified name (held by the forms and Link;
// none of its members is called from here).
package Xc;

public interface f_2 {
}

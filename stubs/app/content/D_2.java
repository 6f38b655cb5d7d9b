// Stand-in for the payment SDK's confirmation result callback (minified as app.content.D_2): b hears a
// confirmation launcher's result.
package app.content;

public interface D_2 {
    void b(xc.k result);
}

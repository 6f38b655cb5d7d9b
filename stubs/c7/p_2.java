// Stand-in for the ads SDK's settable future (minified as p_2): a sets its value, handed on to the
// JDK's CompletableFuture.
package c7;

import java.util.concurrent.CompletableFuture;

public class p_2 extends CompletableFuture<Object> {
    /** set */
    public boolean a(Object value) {
        return complete(value);
    }
}

// Stand-in for the Firebase transport runtime's application-context module, renamed.
package contextmodule;

public final class AppContextRef {
    public final Object context;

    public AppContextRef(Object context) {
        this.context = context;
    }
}

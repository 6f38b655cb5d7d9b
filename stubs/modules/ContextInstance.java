// Stand-in for the Firebase transport runtime's context instance factory, renamed.
package modules;

public final class ContextInstance {
    public final Object context;

    public ContextInstance(Object context) {
        this.context = context;
    }
}

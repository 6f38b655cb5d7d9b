// Stand-in for the payment SDK's unscoped provider instances (minified as app.evdaLin.K0, R8's INSTANCE
// fields of the merged SingletonFactory): each field one SingletonFactory. Which kind each field is
// is not shown by the callers; they are taken in letter order (a kind 0 to f kind 5).
package app.evdaLin;

public final class K0 {
    public static final SingletonFactory a = new SingletonFactory(0);
    public static final SingletonFactory b = new SingletonFactory(1);
    public static final SingletonFactory c = new SingletonFactory(2);
    public static final SingletonFactory d = new SingletonFactory(3);
    public static final SingletonFactory e = new SingletonFactory(4);
    public static final SingletonFactory f = new SingletonFactory(5);

    private K0() {
    }
}

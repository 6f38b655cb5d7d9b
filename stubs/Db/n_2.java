// Stand-in for the payment SDK's external payment method result (minified as Db.n_2): how the external
// payment method's flow ended (name).
package Db;

public final class n_2 {
    public final String name;

    public n_2(String name) {
        this.name = name;
    }
}

// Stand-in for the payment SDK's form options under the renamed name app.form2.Options: the value the
// form arguments carry.
package app.form2;

public final class Options {
    public final String value;

    public Options(String value) {
        this.value = value;
    }
}

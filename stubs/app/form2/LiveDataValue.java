// Stands in for the payment SDK's address element navigator (renamed app.form2.LiveDataValue):
// onBackPressed goes back a screen; with no screens of its own here, it does nothing.
package app.form2;

public class LiveDataValue {
    public void onBackPressed() {
    }
}

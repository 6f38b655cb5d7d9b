// Stands in for the payment SDK's address element theme (renamed app.form2.AddressContainer): Content
// draws the content given; the SDK's theme is not served, so none is applied.
package app.form2;

public class AddressContainer {
    public void Content(Y0.f_2 content, Q0.q_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}

// Stands in for the payment SDK's phone number field controller as the Link sign-up form reads it
// (renamed app.form.TextInputState): the text entered.
package app.form;

public class TextInputState {
    public String text = "";
}

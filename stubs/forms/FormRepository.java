// Stand-in for the payment SDK's sign-up form repository (renamed forms.FormRepository). The SDK is not
// served: submitting yields no result.
package forms;

public class FormRepository {
    public Object submit(Object input, Object continuation) {
        return null;
    }
}

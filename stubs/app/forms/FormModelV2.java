// Shape-only stand-in for the payment SDK's address result in its current form (app.flow.ResultDispatcher reads it; the SDK is not served, so nothing makes one here).
package app.forms;

public class FormModelV2 extends app.form2.FormModel {
}

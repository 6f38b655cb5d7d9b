// Stand-in for the Stripe SDK's ParameterDestination (renamed app.form.Destination): where a form
// field's value goes (API params, API options or local extras).
package app.form;

public interface Destination {
}

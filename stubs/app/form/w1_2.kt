// Stands in for the Stripe SDK's TextFieldIcon.Dropdown.Item (minified as app.form.w1_2): one choice of
// a text field's drop-down, its id and the label it shows.
package app.form

class w1_2(@JvmField val id: String, @JvmField val label: String)

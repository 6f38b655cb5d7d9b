// Stand-in for the date entry SwitchFunction1 kind 27 pairs with its controller (no line of the app
// builds that kind).
package cardform

import app.form.TextFieldController

class DateEntryHolder(@JvmField val controller: TextFieldController)

// Stands in for the Stripe SDK's Bacs mandate confirmation view model (minified as qd.w_2): i takes a
// view action; a back press cancels the confirmation (onCancel). The SDK is not served. It is the
// view model ComposeScreens.BacsMandateConfirmation draws (app.friends.w_2), with no mandate details.
package qd

class w_2(private val onCancel: () -> Unit) :
    app.friends.w_2(app.friends.x_2("", "", "", "", null, null, null)), app.friends.EmptyRequest {
    fun i(action: o_2) {
        if (action == o_2.a) {
            onCancel()
        }
    }

    override fun handle(action: app.friends.DismissAction) = i(action as o_2)
}

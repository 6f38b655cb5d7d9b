// Stand-in for the Stripe SDK's Controller / SectionFieldErrorController (renamed
// app.form.InviteFriendContinuation): a form field's controller, with the flow of its error.
package app.form;

import coroutine.StateFlowHolder;

public interface InviteFriendContinuation {
    StateFlowHolder getErrorFlow();
}

// Stand-in for the payment SDK's sign-up view model (renamed app.signup.SignUpViewModel): its screen
// state. The SDK is not served: no account is ever signed up and nothing is pending.
package app.signup;

public class SignUpViewModel extends androidx.lifecycle.ViewModel {
    public coroutine.MutableStateHolder screenState;

    /** The pending step; there is none. */
    public static Object processPending(SignUpViewModel viewModel, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The sign-up state; there is none. */
    public static Object fetchState(SignUpViewModel viewModel, Object input, Object continuation) {
        return null;
    }
}

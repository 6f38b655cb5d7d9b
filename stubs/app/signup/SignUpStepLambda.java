// Stand-in for the payment SDK's sign-up coroutine (renamed app.signup.SignUpStepLambda). The SDK is
// not served: nothing is signed up.
package app.signup;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SignUpStepLambda implements Function2 {
    public SignUpStepLambda(SignUpViewModel viewModel, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}

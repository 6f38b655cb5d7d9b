// Stands in for the payment SDK's Link sign-up view model (renamed signup.SignupViewModel): its event
// tracker and the e-mail field's text controller.
package signup;

public final class SignupViewModel extends androidx.lifecycle.ViewModel {
    public final Tracker analytics;
    public final TextInput emailInput;

    public SignupViewModel(Tracker analytics, TextInput emailInput) {
        this.analytics = analytics;
        this.emailInput = emailInput;
    }

    /** The sign-up event tracker; analytics are not sent here. */
    public interface Tracker {
        void track(Object event, Object params);
    }

    /** The text field controller whose text can be set. */
    public interface TextInput {
        void setText(String text);
    }
}

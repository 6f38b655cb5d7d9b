// Shape-only stand-in for the state reading.Builder.ReaderControls is given; its one caller is that
// composable's restart block (app.form.OtpLambda kind 2), which nothing starts.
package reader;

public class ReaderState {
}

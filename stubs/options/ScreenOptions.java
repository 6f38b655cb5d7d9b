// Shape-only stand-in for the payment SDK's saved-methods screen options (renamed options.ScreenOptions), as app.story.WrapperLambda
// variant 1 hands it on; the SDK is not served and no member of it is called.
package options;

public class ScreenOptions {
}

// Shape-only stand-in for the payment SDK's saved-methods theme (renamed theme.ThemeSpec), as app.story.WrapperLambda
// variant 1 hands it on; the SDK is not served and no member of it is called.
package theme;

public class ThemeSpec {
}

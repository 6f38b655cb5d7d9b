// Shape-only stand-in for the payment SDK's tap-to-add card state (minified as app.linksignup.ui.S_2); it carries nothing the app reads itself.
package app.linksignup.ui;

public class S_2 {
}

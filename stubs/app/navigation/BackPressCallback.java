// Shape-only stand-in for AndroidX Activity's OnBackPressedCallback (renamed
// app.navigation.BackPressCallback), the receiver of an addCallback lambda; AndroidX Activity is not served.
package app.navigation;

public class BackPressCallback {
}

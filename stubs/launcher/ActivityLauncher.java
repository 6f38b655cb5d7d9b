// Stand-in for AndroidX's ActivityResultLauncher (renamed launcher.ActivityLauncher) of the payment
// SDK's confirmation screen. Neither is served: launching does nothing.
package launcher;

public class ActivityLauncher {
    public void launch(Object input, Object options) {
    }
}

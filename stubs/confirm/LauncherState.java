// Stand-in for the payment SDK's confirmation launcher (renamed confirm.LauncherState). The SDK is not
// served.
package confirm;

public final class LauncherState {
    public int mode;
    public launcher.ActivityLauncher activityLauncher;
    public String callerTag;
    public customer.CustomerSession customerSession;
}

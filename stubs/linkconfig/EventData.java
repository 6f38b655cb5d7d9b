// Stand-in for the payment SDK's LinkLaunchMode, renamed: how Link was launched.
package linkconfig;

public abstract class EventData {
}

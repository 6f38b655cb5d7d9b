// Stands in for the payment SDK's Link navigator (renamed navigation.FlowNavigator): navigating
// records the route as the current one.
package navigation;

public final class FlowNavigator {
    public String route;

    public static void navigate(FlowNavigator navigator, String route) {
        navigator.route = route;
    }
}

// Stands in for AndroidX Navigation's NavHostController (renamed app.navigation.NavigationController):
// state is its implementation (NavControllerImpl), which holds the graph and the lifecycle owner.
// Navigation is not served.
package app.navigation;

import app.navstate.NavigationState;

public class NavigationController extends m4.A_2 {
    public final NavigationState state = new NavigationState();
}

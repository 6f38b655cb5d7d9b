// Shape-only stand-in for a component-bound object of the payment SDK's Dagger graph (renamed navigation.NavigationEntry; app.di's NavigationFactory and ViewFactory make it): its tag and its component.
package navigation;

public class NavigationEntry {
    public final int tag;
    public final Object component;

    public NavigationEntry(int tag, Object component) {
        this.tag = tag;
        this.component = component;
    }
}

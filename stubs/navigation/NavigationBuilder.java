// Shape-only stand-in for a component-bound object of the payment SDK's Dagger graph (renamed navigation.NavigationBuilder; app.di's NavigationFactory and ViewFactory make it): its tag and its component.
package navigation;

public class NavigationBuilder {
    public final int tag;
    public final Object component;

    public NavigationBuilder(int tag, Object component) {
        this.tag = tag;
        this.component = component;
    }
}

/*
 * Each get() call returns a new object tied to the given MainComponent. The mapping is the reverse
 * of NavigationFactory: switchId 0 yields a NavigationEntry, any other value a NavigationBuilder.
 */
package app.di;

import navigation.NavigationBuilder;
import navigation.NavigationEntry;

public final class ViewFactory implements we.h_2 {
    public final MainComponent component;
    public final int switchId;

    public ViewFactory(MainComponent component, int switchId) {
        this.switchId = switchId;
        this.component = component;
    }

    // switchId selects which component-bound object is created.
    @Override
    public Object get() {
        switch (switchId) {
            case 0:
                return new NavigationEntry(3, component.component);
            default:
                return new NavigationBuilder(3, component.component);
        }
    }
}

/*
 * Each get() call returns a new object tied to the given AppComponent: switchId 0 yields a
 * NavigationBuilder, any other value a NavigationEntry, so ids beyond 0 and 1 are not rejected.
 */
package app.di;

import navigation.NavigationBuilder;
import navigation.NavigationEntry;

public final class NavigationFactory implements we.h_2 {
    public final AppComponent component;
    public final int switchId;

    public NavigationFactory(AppComponent component, int switchId) {
        this.switchId = switchId;
        this.component = component;
    }

    // switchId selects which component-bound object is created.
    @Override
    public Object get() {
        switch (switchId) {
            case 0:
                return new NavigationBuilder(2, component.component);
            default:
                return new NavigationEntry(2, component.component);
        }
    }
}

// Stand-in for AndroidX Lifecycle's InitializerViewModelFactory, renamed: a view model is made by the
// initializer of its class, in the order they were added.
package viewmodelfactory;

import viewmodelinit.Initializer;

public final class InitializerList {
    public final Initializer[] initializers;

    public InitializerList(Initializer... initializers) {
        this.initializers = initializers;
    }
}

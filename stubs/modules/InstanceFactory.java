// Stand-in for Dagger's Factory (a Provider), renamed.
package modules;

public interface InstanceFactory {
    Object get();
}

// Stand-in for the Firebase component-runtime source handle a component factory is given, renamed.
package components;

public interface ComponentSource extends ComponentHandle {
}

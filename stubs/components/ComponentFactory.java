// Stand-in for the Firebase component runtime's ComponentFactory (create), renamed.
package components;

public interface ComponentFactory {
    Object create();
}

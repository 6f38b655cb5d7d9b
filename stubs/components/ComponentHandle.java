// Stand-in for a Firebase component-runtime lazy handle (Lazy.get), renamed.
package components;

public interface ComponentHandle {
    Object resolve();
}

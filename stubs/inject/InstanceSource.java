// Stand-in for javax.inject's Provider as the Firebase transport factories take it, renamed.
package inject;

public interface InstanceSource {
    Object get();
}

// Stand-in for the Firebase component a session component is made from, renamed.
package components;

public interface ComponentInstance {
}

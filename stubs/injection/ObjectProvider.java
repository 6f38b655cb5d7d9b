// Stand-in for javax.inject's Provider (as Dagger uses it), renamed.
package injection;

public interface ObjectProvider {
    Object get();
}

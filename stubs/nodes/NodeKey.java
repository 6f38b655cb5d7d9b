// Stand-in for the Compose runtime key a pending callback is kept under in its MultiValueMap,
// renamed.
package nodes;

public interface NodeKey {
}

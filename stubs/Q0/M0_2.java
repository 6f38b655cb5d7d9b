// Stand-in for the Compose runtime's SlotWriter (minified as Q0.M0_2); the served runtime keeps its
// slot table internal, so this only marks the writer a composer installs.
package Q0;

public final class M0_2 {
}

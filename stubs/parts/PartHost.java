// Stand-in for the host of a configured part, renamed.
package parts;

public interface PartHost {
}

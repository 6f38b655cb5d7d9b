// Stand-in for the configuration a part host is given, renamed.
package partconfig;

public interface PartConfig {
}

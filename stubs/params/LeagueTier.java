// Stands in for the payment SDK's value a repository's state takes (renamed params.LeagueTier).
package params;

public interface LeagueTier {
}

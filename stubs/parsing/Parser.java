// Stand-in for the payment SDK's ModelJsonParser marker, renamed.
package parsing;

public interface Parser {
}

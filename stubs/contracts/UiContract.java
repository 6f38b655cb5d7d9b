// Stands in for the minified interface that R8 left on the merged static-helper class VerifyScreens.
// That class is abstract and holds only static members, so no member of the interface is implemented or called.
package contracts;

public interface UiContract {
}

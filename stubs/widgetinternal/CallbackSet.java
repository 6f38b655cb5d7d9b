// Stand-in for a Material Components internal callback marker, renamed.
package widgetinternal;

public interface CallbackSet {
}

// Stands in for the density a text field is laid out with (renamed callbacks.DismissCallback).
package callbacks;

public interface DismissCallback {
    float getDensity();
}

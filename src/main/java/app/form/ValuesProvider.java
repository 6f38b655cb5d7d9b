/*
 * Single-method contract for any source that supplies a Map of values.
 */
package app.form;

import java.util.Map;

public interface ValuesProvider {
    Map values();
}

// Stand-in for the Stripe SDK's AddressSchemaDefinition (minified as a_2): a is schemaElements,
// the fields of one country's address form.
package ae;

import java.util.List;

public interface a_2 {
    List<f_2> a();
}

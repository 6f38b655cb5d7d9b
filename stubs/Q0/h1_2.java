// Stands in for the Compose runtime's ProvidableCompositionLocal (minified); app.signin.CompositionLocal
// holds the members.
package Q0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class h1_2<T> extends app.signin.CompositionLocal<T> {
    public h1_2(ProvidableCompositionLocal<T> real) {
        super(real);
    }
}

// Stand-in for the Firebase sessions component (context, component, operation), renamed.
package sessions;

import android.content.Context;
import components.ComponentInstance;
import ops.TaggedOperation;

public final class SessionComponent {
    public final Context context;
    public final ComponentInstance component;
    public final TaggedOperation operation;

    public SessionComponent(Context context, ComponentInstance component, TaggedOperation operation) {
        this.context = context;
        this.component = component;
        this.operation = operation;
    }
}

// Stand-in for AndroidX Startup's Initializer (androidx.startup.Initializer, not served here) under
// the renamed name app.startup.ComponentInitializer: builds one component and names the
// initializer classes it depends on.
package app.startup;

import android.content.Context;

import java.util.List;

public interface ComponentInitializer<T> {
    T create(Context context);

    List dependencies();
}

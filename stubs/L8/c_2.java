// Stand-in for a client made for an application under its minified name (Play services' client; none is
// served, so it only holds the application).
package L8;

import android.app.Application;

public final class c_2 {
    public final Application application;

    public c_2(Application application) {
        this.application = application;
    }
}

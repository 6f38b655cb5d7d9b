// Stand-in for the factory of L8.c_2 under its minified name: a makes the client for an application.
package L8;

import android.app.Application;

public final class b_2 {
    private b_2() {
    }

    public static c_2 a(Application application) {
        return new c_2(application);
    }
}

// Stand-in for Firebase Crashlytics' FileStore (minified as o9.c_2): the directories Crashlytics keeps
// its files in under the app's files directory, p0 the common one and r0, s0, t0 the reports,
// priority reports and native reports; x is safeArrayToList.
package o9;

import android.content.Context;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class c_2 {
    /** The common files directory. */
    public final File p0;
    /** Reports. */
    public final File r0;
    /** Priority reports. */
    public final File s0;
    /** Native reports. */
    public final File t0;

    public c_2(Context context) {
        String processName = context.getPackageName().replaceAll("[^a-zA-Z0-9.]", "_");
        this.p0 = prepare(new File(context.getFilesDir(), ".crashlytics.v3" + File.separator + processName));
        this.r0 = prepare(new File(this.p0, "reports"));
        this.s0 = prepare(new File(this.p0, "priority-reports"));
        this.t0 = prepare(new File(this.p0, "native-reports"));
    }

    private static File prepare(File directory) {
        if (!directory.isDirectory() && !directory.mkdirs()) {
            android.util.Log.e("FirebaseCrashlytics", "Could not create Crashlytics-specific directory: " + directory);
        }
        return directory;
    }

    /** safeArrayToList: an empty list for a null array. */
    public static <T> List<T> x(T[] objects) {
        return objects == null ? Collections.<T>emptyList() : Arrays.asList(objects);
    }
}

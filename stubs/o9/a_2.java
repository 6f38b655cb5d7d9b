// Stand-in for Firebase Crashlytics' CrashlyticsReportPersistence (minified as o9.a_2): the reports kept
// in the file store b; a deletes the files of a list.
package o9;

import java.io.File;
import java.util.List;

public final class a_2 {
    public final c_2 b;

    public a_2(c_2 fileStore) {
        this.b = fileStore;
    }

    /** deleteFiles. */
    public static void a(List<File> files) {
        for (File file : files) {
            file.delete();
        }
    }
}

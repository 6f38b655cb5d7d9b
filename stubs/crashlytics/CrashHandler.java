// Stand-in for Firebase Crashlytics' crash handler, renamed: the controller it sends reports through.
package crashlytics;

public class CrashHandler {
    public final ReportUploader uploader;

    public CrashHandler(ReportUploader uploader) {
        this.uploader = uploader;
    }
}

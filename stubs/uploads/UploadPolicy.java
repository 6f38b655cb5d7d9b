// Stand-in for the Firebase transport upload policy (the standard one), renamed.
package uploads;

public enum UploadPolicy {
    STANDARD
}

// Stands in for AndroidX's ActivityResult (renamed app.result.LaunchResult): the result code and the data intent.
package app.result;

import android.content.Intent;

public final class LaunchResult {
    public final int resultCode;
    public final Intent data;

    public LaunchResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}

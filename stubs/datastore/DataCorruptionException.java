// Stand-in for AndroidX DataStore's CorruptionException (androidx.datastore.core.CorruptionException)
// under the renamed name datastore.DataCorruptionException: a serializer cannot read the stored data.
package datastore;

import java.io.IOException;

public class DataCorruptionException extends IOException {
    public DataCorruptionException(String message, Throwable cause) {
        super(message, cause);
    }
}

// Stands in for protobuf-javalite's InvalidProtocolBufferException as copied into AndroidX DataStore
// (androidx.datastore.preferences.protobuf, minified as x_2): the IOException thrown for malformed
// protocol buffer input, such as invalid UTF-8.
package androidx.datastore.preferences.protobuf;

import java.io.IOException;

public class x_2 extends IOException {
    public x_2(String description) {
        super(description);
    }
}

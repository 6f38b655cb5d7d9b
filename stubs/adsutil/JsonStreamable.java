// Stand-in for Google Mobile Ads' JSON-streamable request part, renamed: writes its body.
package adsutil;

import android.util.JsonWriter;

import java.io.IOException;

public interface JsonStreamable {
    void writeBody(JsonWriter writer) throws IOException;
}

/*
 * Contract for reading one value from an Android JsonReader.
 */
package app.json;

import android.util.JsonReader;

import java.io.IOException;

public interface JsonValueReader {
    Object parse(JsonReader reader) throws IOException;
}

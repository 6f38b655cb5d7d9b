// Stand-in for kotlinx.serialization's Json (a StringFormat) as decodeFromString(string, deserializer),
// renamed: the library Json (pf.c_2) is one.
package serialjson;

import kotlinx.serialization.StringFormat;

import serialcore.Deserializer;

public interface JsonFormat {
    default Object decodeFromString(String string, Deserializer deserializer) {
        return ((StringFormat) this).decodeFromString(deserializer, string);
    }
}

// Stand-in for kotlinx.serialization.json.JsonDecoder under the readable name in package json: an
// nf.Decoder over a library JsonDecoder (nf.Decoder.of gives one for a JSON decoder), whose
// decodeJsonElement hands on to it.
package json;

import kotlinx.serialization.json.JsonElement;

public final class JsonDecoder extends nf.Decoder {
    private final kotlinx.serialization.json.JsonDecoder jsonDecoder;

    public JsonDecoder(kotlinx.serialization.json.JsonDecoder decoder) {
        super(decoder);
        this.jsonDecoder = decoder;
    }

    public JsonElement decodeJsonElement() {
        return jsonDecoder.decodeJsonElement();
    }
}

package X5;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import pf.JsonFormat;

/**
 * The Json the bundled release notes are read with; fields the notes carry beyond the model are
 * skipped.
 */
public final class JsonDefaults {
    public static final JsonFormat json = new JsonFormat(JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    }));

    private JsonDefaults() {
    }
}

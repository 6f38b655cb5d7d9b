package storage;

import app.course.sync.HashUtils;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * What the course content cache in preferences shares: the Json its entries are written and read
 * with (fields an entry carries beyond the model are skipped) and the hash its keys are made from.
 */
public final class CourseStorage {
    public static final pf.t_2 json = new pf.t_2(JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    }));

    private CourseStorage() {
    }

    /**
     * The SHA-256 hex of the text, as for the sync store's keys; callers keep a prefix of it.
     */
    public static String hashKey(String value) {
        return HashUtils.hash(value);
    }
}

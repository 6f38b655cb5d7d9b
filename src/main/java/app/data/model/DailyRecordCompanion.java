/*
 * Returns the shared DailyRecordSerializer.INSTANCE; DailyRecord.Companion holds one instance.
 */
package app.data.model;

import kf.a_2;

public final class DailyRecordCompanion {
    public final a_2 serializer() {
        return DailyRecordSerializer.INSTANCE;
    }
}

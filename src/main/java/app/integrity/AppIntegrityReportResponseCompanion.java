/*
 * Exposes the single AppIntegrityReportResponse serializer instance through its companion.
 */
package app.integrity;

import kotlinx.serialization.KSerializer;

public final class AppIntegrityReportResponseCompanion {
    public final KSerializer serializer() {
        return AppIntegrityReportResponseSerializer.INSTANCE;
    }
}

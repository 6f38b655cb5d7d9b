/*
 * Gives callers the single serializer instance for AppIntegrityReportRequest through its
 * companion.
 */
package app.integrity;

import kotlinx.serialization.KSerializer;

public final class AppIntegrityReportRequestCompanion {
    public final KSerializer serializer() {
        return AppIntegrityReportRequestSerializer.INSTANCE;
    }
}

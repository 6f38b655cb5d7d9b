/*
 * Returns the single shared ChatScenarioSerializer instance for ChatScenario values.
 */
package app.data.model;

public final class ChatScenarioCompanion {
    public final kf.a_2 serializer() {
        return ChatScenarioSerializer.INSTANCE;
    }
}

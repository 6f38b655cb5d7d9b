/*
 * Returns ExerciseType's serializer by reading the value held in its cachedSerializer field.
 */
package app.data.model;

public final class ExerciseTypeCompanion {
    public final kf.a_2 serializer() {
        return (kf.a_2)((ye.h_2)ExerciseType.cachedSerializer).getValue();
    }
}

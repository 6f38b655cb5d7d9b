package app.social;

public final class UserLookupResultCompanion {

    /**
     * Every call returns the same shared serializer instance.
     */
    public final kf.a_2 serializer() {
        return UserLookupResultSerializer.INSTANCE;
    }
}

package app.social;

public final class QRLookupResponseCompanion {

    /**
     * Every call returns the same shared serializer instance.
     */
    public final kf.a_2 serializer() {
        return QRLookupResponseSerializer.INSTANCE;
    }
}

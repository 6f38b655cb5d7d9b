/*
 * Pairs a bounds provider with a Ze.k continuation. toString throws ClassCastException when
 * continuation.q0.D(Ze.x_2.Y) is non-null. Otherwise it prints the hash in base 16, so a hash of
 * -255 shows as Request@-ff, followed by the current bounds and the continuation.
 */
package app.core4;

public final class RequestRecord {
    public final r0.f_2 boundsProvider;
    public final Ze.k continuation;

    public RequestRecord(r0.f_2 boundsProvider, Ze.k continuation) {
        this.boundsProvider = boundsProvider;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        Ze.k continuation = this.continuation;
        if (continuation.q0.D(Ze.x_2.Y) != null) {
            throw new ClassCastException();
        }
        int hashCode = hashCode();
        Af.m_2.F(16);
        String hexString = Integer.toString(hashCode, 16);
        return "Request@" + hexString + "(currentBounds()=" + this.boundsProvider.a() + ", continuation=" + continuation + ")";
    }
}

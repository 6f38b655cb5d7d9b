// Stand-in for the JCA context a concat KDF takes its message digest from (Nimbus JOSE's JCAContext),
// renamed: the security provider to use, null for the platform's default.
package jca;

public final class StateHolder {
    public final Object provider;

    public StateHolder(int unused) {
        this.provider = null;
    }
}

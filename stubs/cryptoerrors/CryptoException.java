// Stand-in for a crypto library's checked error, renamed.
package cryptoerrors;

public final class CryptoException extends Exception {
    public CryptoException(String message, Throwable cause) {
        super(message, cause);
    }
}

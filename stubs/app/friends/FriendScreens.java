// Stand-in for the app's merged helper class app.friends.FriendScreens: only parseTlsVersion so far,
// which is OkHttp's TlsVersion.forJavaName (served okhttp3).
package app.friends;

public final class FriendScreens {
    private FriendScreens() {
    }

    public static okhttp3.TlsVersion parseTlsVersion(String javaName) {
        return okhttp3.TlsVersion.forJavaName(javaName);
    }
}

/*
 * Immutable value holding one audio URL, where equality, hash and printed form all depend only on
 * that string.
 */
package app.game.effects;

public final class RemoteAudio {
    public final String url;

    public RemoteAudio(String url) {
        // The url is stored exactly as given, with no check at construction.
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RemoteAudio)) return false;
        return Ne.k.a(url, ((RemoteAudio) o).url);
    }

    @Override
    public final int hashCode() {
        return url.hashCode();
    }

    @Override
    public final String toString() {
        return Ne.i_2.j("RemoteAudio(url=", url, ")");
    }
}

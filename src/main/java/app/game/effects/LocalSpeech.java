/*
 * Immutable value holding one piece of text to be spoken, where equality, hash and printed form
 * all depend only on that text.
 */
package app.game.effects;

public final class LocalSpeech {
    public final String text;

    public LocalSpeech(String text) {
        Ne.k.e(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LocalSpeech)) return false;
        // Two instances are equal exactly when their text fields match under Ne.k.a.
        return Ne.k.a(text, ((LocalSpeech) o).text);
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return Ne.i_2.j("LocalSpeech(text=", text, ")");
    }
}

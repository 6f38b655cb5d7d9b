package h;

// Stand-in for a minified library class whose two int readers app.accessors.LevelReader (l) and
// ScoreReader (q) hand on to. Nothing in the code shows what they read and nothing calls the readers,
// so both are not written.
public final class a_2 {
    private a_2() {}

    public static int l() {
        throw new IllegalStateException("h.a_2.l is not written");
    }

    public static int q() {
        throw new IllegalStateException("h.a_2.q is not written");
    }
}

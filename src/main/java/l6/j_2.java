package l6;

/**
 * A titled entry as the expandable row (app.dailyreading.SentenceRowLambda kind 1) shows it: a is its title,
 * b the text shown under it while open.
 */
public final class j_2 {
    public final String a;
    public final String b;

    public j_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}

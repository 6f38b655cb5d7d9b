package app.game.effects;

/**
 * A composable R8 merged under this name whose one caller is its own restart block
 * (app.story.LambdaSwitch kind 24): nothing starts it, so it draws nothing.
 */
public final class B_2 {
    private B_2() {
    }

    public static void m(int changed, Q0.q_2 composer) {
    }
}

/*
 * Composable callback that draws a list of characters as ruby text through
 * ScenarioUtils.RubyCharacters. It passes the stored index and the stored changed flags OR'ed with
 * 1.
 */
package app.ai;

import java.util.ArrayList;

import app.scenario.ui.ScenarioUtils;

public final class ChatListContent implements Me.d_2 {
    public final int kind;
    public final ArrayList characters;
    public final int index;
    public final int changed;

    /**
     * characters is kept by reference, not copied.
     */
    public ChatListContent(ArrayList characters, int index, int changed, int kind) {
        this.kind = kind;
        this.characters = characters;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Q0.q_2 composer = (Q0.q_2) obj;
        // Both branches make the identical call, so the value of kind does not change the output.
        switch (this.kind) {
            case 0:
                {
                    int flags = Q0.r_2.M(this.changed | 1);
                    ScenarioUtils.RubyCharacters(this.characters, this.index, composer, flags);
                    break;
                }
            default:
                {
                    int flags = Q0.r_2.M(this.changed | 1);
                    ScenarioUtils.RubyCharacters(this.characters, this.index, composer, flags);
                    break;
                }
        }
        return ye.A_2.a;
    }
}

/*
 * Composable callback that draws one of two text blocks from its captured strings and int. Kind 0
 * draws ruby text with ScenarioUtils.RubyTextWithHanCharacters. Kind 1 draws a title and body with
 * FontProviderBase.showTitleBody.
 */
package app.ai;

import app.common.FontProviderBase;

import app.scenario.ui.ScenarioUtils;

public final class ChatActionContent implements Me.d_2 {
    public final int kind;
    public final String text;
    public final String secondaryText;
    public final int value;

    /**
     * The three-argument constructor selects kind 1, the title-and-body branch.
     */
    public ChatActionContent(String text, int value, String secondaryText) {
        this.kind = 1;
        this.text = text;
        this.secondaryText = secondaryText;
        this.value = value;
    }

    /**
     * The four-argument constructor selects kind 0, the ruby-text branch.
     */
    public ChatActionContent(String text, int value, String secondaryText, int variant) {
        this.kind = 0;
        this.text = text;
        this.secondaryText = secondaryText;
        this.value = value;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Q0.q_2 composer = (Q0.q_2) obj;
        switch (this.kind) {
            case 0:
                {
                    int changed = Q0.r_2.M(1);
                    ScenarioUtils.RubyTextWithHanCharacters(this.text, this.secondaryText, this.value, composer, changed);
                    break;
                }
            default:
                {
                    // In this branch value serves only as flag bits, OR'ed with 1 before Q0.r_2.M.
                    // In kind 0 it is passed to the ruby renderer as an argument, and the flags
                    // are fixed at M(1).
                    int changed = Q0.r_2.M(this.value | 1);
                    FontProviderBase.showTitleBody(this.text, this.secondaryText, composer, changed);
                    break;
                }
        }
        return ye.A_2.a;
    }
}

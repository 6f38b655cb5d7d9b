// Stands in for Compose foundation's PressInteraction.Press (renamed interaction.ItemHolder): it holds
// the served press, which a cancel interaction refers to.
package interaction;

import androidx.compose.foundation.interaction.PressInteraction;

public final class ItemHolder {
    public final PressInteraction.Press press;

    public ItemHolder(PressInteraction.Press press) {
        this.press = press;
    }
}

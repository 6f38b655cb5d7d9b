// Stand-in for AndroidX Activity's IntentSenderRequest: the IntentSender a launcher starts, with an
// optional fill-in Intent and the flag mask and values applied to it.
package g;

import android.content.Intent;
import android.content.IntentSender;

public final class j_2 {
    public final IntentSender intentSender;
    public final Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;

    public j_2(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.intentSender = intentSender;
        this.fillInIntent = fillInIntent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }
}

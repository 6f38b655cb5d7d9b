// Stands in for the payment SDK's address autocomplete prediction (renamed places.AutocompletePrediction):
// its primary and secondary text and its place id.
package places;

import android.text.SpannableString;

public final class AutocompletePrediction {
    public final SpannableString primaryText;
    public final SpannableString secondaryText;
    public final String placeId;

    public AutocompletePrediction(SpannableString primaryText, SpannableString secondaryText, String placeId) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.placeId = placeId;
    }
}

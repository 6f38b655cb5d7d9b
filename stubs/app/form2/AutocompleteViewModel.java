// Stands in for the payment SDK's address autocomplete view model (renamed app.form2.AutocompleteViewModel):
// the prediction chosen last, which PredictionJob sets. No places service is served here, so no
// address is fetched for it.
package app.form2;

import places.AutocompletePrediction;

public final class AutocompleteViewModel extends androidx.lifecycle.ViewModel {
    public AutocompletePrediction selected;
}

// Stands in for the coroutine of the payment SDK's address autocomplete view model (renamed
// app.form2.PredictionJob) that takes a chosen prediction.
package app.form2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import places.AutocompletePrediction;

public final class PredictionJob implements Function2<Object, Object, Object> {
    private final AutocompleteViewModel viewModel;
    private final AutocompletePrediction prediction;

    public PredictionJob(AutocompleteViewModel viewModel, AutocompletePrediction prediction, Continuation continuation) {
        this.viewModel = viewModel;
        this.prediction = prediction;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.selected = prediction;
        return kotlin.Unit.INSTANCE;
    }
}

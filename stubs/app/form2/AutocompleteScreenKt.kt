// Stands in for the payment SDK's address autocomplete composables (renamed app.form2.AutocompleteScreenKt):
// the screen, its scrolling column and its "enter manually" button. The SDK's address search is not
// served here, so the screen and the button draw nothing; the column lays its content out in a
// vertically scrolling column.
@file:JvmName("AutocompleteScreenKt")
package app.form2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import P1.composed

fun AutocompleteScreen(predictions: List<*>?, loading: Boolean, controller: Any?, attributionIconRes: Int?,
                       backgroundColor: Long, enabled: Boolean, content: Any?, onBack: Me.a_2, onEnterManually: Me.a_2,
                       onPredictionClick: Function1<*, *>, composer: Composer, changed: Int) {
}

/** A column of the given content that scrolls vertically (the second argument is not read). */
fun ScrollableColumn(modifier: Modifier, unused: Any?, content: Function3<ColumnScope, Composer, Int, *>, composer: Composer,
                     changed: Int) = composed(composer) {
    Column(modifier.verticalScroll(rememberScrollState())) { content.invoke(this, currentComposer, 0) }
}

fun EnterManuallyButton(onClick: Me.a_2, composer: Composer, changed: Int) {
}

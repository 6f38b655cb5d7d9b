package ui

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.dailyreading.ReaderListLoader
import app.form.StateChangeFunction
import dailyreading.DailyReadingArticle
import dailyreading.RemoteRepository

/** The daily reading article's sheets (app.dailyreading.ModalSheetContent draws their body). */
object DailyReadingSheetSurface {
    /**
     * An article's readers: their count, then the readers (ReaderListLoader over [repository], its first page) in
     * [listState]'s list, each a row (StateChangeFunction kind 4: ItemSelectionContent); a tapped reader goes to [onReaderClick]. A failed
     * load shows its message.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun DailyReadingSheet(article: DailyReadingArticle, repository: RemoteRepository?, listState: p0.u_2, modifier: e1.r_2?,
                          onReaderClick: Function1<Any?, Any?>, composer: Composer, changed: Int) = P1.composed(composer) {
        val loading = remember(article) { mutableStateOf(false) }
        val error = remember(article) { mutableStateOf<String?>(null) }
        val readers = remember(article) { mutableStateOf<List<*>?>(emptyList<Any>()) }
        val count = remember(article) { mutableIntStateOf(0) }
        LaunchedEffect(article, repository) { ReaderListLoader(repository, article, loading, error, readers, count).load() }
        val rows = remember(article, onReaderClick) { StateChangeFunction(app.signin.MutableState(readers), onReaderClick, 4) }
        LazyColumn(modifier ?: Modifier, state = listState.state) {
            item { Text(count.intValue.toString() + "人已读", modifier = Modifier.padding(16.dp)) }
            error.value?.let { message -> item { Text(message, modifier = Modifier.padding(horizontal = 16.dp)) } }
            rows.invoke(p0.f_2.of(this))
        }
    }
}

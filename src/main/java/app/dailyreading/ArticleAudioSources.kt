package app.dailyreading

import app.media.GameOwner
import app.media.PreloadResource
import app.media.PreloadResourcePlan
import app.ui.widgets.UiHelpers
import dailyreading.DailyReadingArticle
import dailyreading.DailyReadingAudioVariant
import dailyreading.DailyReadingSentence
import dailyreading.DailyReadingWord

/**
 * The audio of an article to preload before it shows (DailyReadingLoader, RewardedArticleUnlock): each
 * sentence's clip in [selectedVoiceId] (else the article's default voice), required, then each difficult
 * word's clip, optional. [forceLoad] (the article unlocked) is not read: no paragraph is left out here.
 */
@Suppress("UNUSED_PARAMETER")
fun UiHelpers.collectAudioSources(article: DailyReadingArticle, selectedVoiceId: String?, forceLoad: Boolean): PreloadResourcePlan {
    val voice = selectedVoiceId?.takeIf { it.isNotBlank() } ?: article.defaultVoiceId
    val sentences = article.paragraphs.flatMap { (it as dailyreading.DailyReadingParagraph).sentences as List<DailyReadingSentence> }
    val clips = sentences.map {
        PreloadResource(GameOwner.Audio, (it.audioByVoice[voice] as DailyReadingAudioVariant?)?.audioUrl.orEmpty(), true)
    }
    val words = sentences.flatMap { it.difficultWords as List<DailyReadingWord> }
        .mapNotNull { word -> word.audioUrl?.let { PreloadResource(GameOwner.Audio, it, false) } }
    return PreloadResourcePlan(ArrayList(clips + words))
}

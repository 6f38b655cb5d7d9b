package app.form2

import account.AccountApi
import account.UserProfile
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.content.CourseSyncViewModel
import app.core2.TaggedDelegate
import app.runtime.ClientRuntime
import app.runtime.ReleaseNotesLoader
import di.InstanceFactory
import kotlin.reflect.KClass
import records.CourseRecordStore

/**
 * Makes the activity's CourseSyncViewModel from the client runtime: the course repository and the
 * progress, config and account clients of the current server (and the means to make them again for the server
 * set after a switch), the stored profile, and the runtime's session calls.
 */
internal class RuntimeViewModelFactory(private val runtime: ClientRuntime) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T {
        val preferences = runtime.preferences
        // The config, progress and account clients of the server set now (made again after a server switch).
        val clients = {
            Triple(TaggedDelegate(AccountApi(runtime.getServerUrl(), ReleaseNotesLoader(runtime, 11)), 0.toByte()),
                runtime.createSessionClient(), runtime.createAuthClient())
        }
        val (config, progress, account) = clients()
        return CourseSyncViewModel(
            runtime.createSyncStore(),
            config,
            progress,
            account,
            runtime.appContext.packageName,
            runtime.loadAccountProfile(),
            preferences.getBoolean("has_completed_onboarding", false),
            // Completing onboarding also clears the pending permission step and shows the first-lesson
            // guide again, as the sign-up flow does.
            InstanceFactory {
                preferences.edit().putBoolean("has_completed_onboarding", true)
                    .putBoolean("onboarding_permission_step_pending", false)
                    .putBoolean("first_lesson_guide_seen", false).apply()
            },
            // The onboarding flag of the last synced progress, stored as the onboarding preferences
            // store it: completing clears the pending permission step, not completing marks the
            // first-lesson guide as seen.
            { completed ->
                val editor = preferences.edit().putBoolean("has_completed_onboarding", completed)
                if (completed) editor.putBoolean("onboarding_permission_step_pending", false)
                else editor.putBoolean("first_lesson_guide_seen", true)
                editor.apply()
            },
            // The profile is kept as the runtime loads it at the next start.
            { profile ->
                preferences.edit()
                    .putString("account_profile_json", ClientRuntime.json.encodeToString(UserProfile.serializer(), profile))
                    .apply()
            },
            { runtime.ensureSession() },
            {
                runtime.sessionStore.clear()
                runtime.ensureSession()
            },
            InstanceFactory { runtime.createSyncStore() },
            CourseRecordStore(runtime.appContext),
            runtime::getServerUrl,
            clients,
        ) as T
    }
}

/*
 * One-step coroutine body that decides whether to show a release note for a page or else records
 * the page as seen. It matches the normalized page name against the notices from
 * prefs.configSource. It then either compares or writes the saved page key in the
 * SharedPreferences held by prefs.prefsEntry. resultState receives the matched notice or null.
 */
package app.ui2;

import android.content.SharedPreferences;

import java.util.Iterator;

import app.content.AppStartupState;
import app.releasenotes.ReleaseNotesState;
import app.sync.TaggedHolder;
import X5.VersionReleaseNote;
import X5.VersionReleaseNotes;

public final class PagePreferenceSaver extends Ee.i_2 implements Me.d_2 {
	public final ReleaseNotesState prefs;
	public final String pageName;
	public final AppStartupState pageState;
	public final boolean canSave;
	public final boolean forceSave;
	public final Q0.Z_2 resultState;

	public PagePreferenceSaver(ReleaseNotesState prefs, String pageName, AppStartupState pageState, boolean canSave, boolean forceSave, Q0.Z_2 resultState, Ce.d_2 completion) {
		super(2, completion);
		this.prefs = prefs;
		this.pageName = pageName;
		this.pageState = pageState;
		this.canSave = canSave;
		this.forceSave = forceSave;
		this.resultState = resultState;
	}

	@Override
	public final Object k(Object scopeArg, Object completionArg) {
		Ze.y_2 scope = (Ze.y_2) scopeArg;
		PagePreferenceSaver pagePreferenceSaver = (PagePreferenceSaver) n((Ce.d_2) completionArg, scope);
		ye.A_2 unit = ye.A_2.a;
		pagePreferenceSaver.p(unit);
		return unit;
	}

	@Override
	public final Ce.d_2 n(Ce.d_2 completion, Object value) {
		return new PagePreferenceSaver(this.prefs, this.pageName, this.pageState, this.canSave, this.forceSave, this.resultState, completion);
	}

	@Override
	public final Object p(Object result) {
		De.a_2 coroutineSingletons = De.a_2.COROUTINE_SUSPENDED;
		q4.k.w(result);
		VersionReleaseNote notice = null;
		ReleaseNotesState store = this.prefs;
		if (store != null) {
			String str = this.pageName;
			if (!We.m_2.M0(str)) {
				AppStartupState appStartupState = this.pageState;
				// All lookup work needs prefs non-null, pageName passing the M0 check, startup
				// data loaded, not loading, no maintenance block and canSave; failing any of these
				// leaves notice null.
				if (appStartupState.hasData && !appStartupState.isLoading && appStartupState.maintenanceBlocking == null && this.canSave) {
					boolean onboarded = appStartupState.hasCompletedOnboarding;
					TaggedHolder entry = store.prefsEntry;
					String key = (String) entry.Z;
					SharedPreferences preferences = (SharedPreferences) entry.Y;
					// The page key is the trimmed name up to the first '-'
					String pageKey = We.m_2.d1(We.m_2.j1(str).toString(), "-");
					VersionReleaseNotes config = (VersionReleaseNotes) store.configSource.a();
					VersionReleaseNote found = null;
					if (config != null) {
						// For pageName " home-2 " both pageKey and lookupKey come out as "home";
						// the first notice with that pageKey wins.
						String lookupKey = We.m_2.d1(We.m_2.j1(pageKey).toString(), "-");
						Iterator iterator = config.notices.iterator();
						while (iterator.hasNext()) {
							Object next = iterator.next();
							if (Ne.k.a(((VersionReleaseNote) next).pageKey, lookupKey)) {
								found = (VersionReleaseNote) next;
								break;
							}
						}
					}
					if (found != null) {
						// With onboarding done and forceSave set, the saved key is only compared,
						// never written, and the notice is returned when it differs; in every
						// other case with a match the key is saved and no notice is returned.
						if (onboarded && this.forceSave) {
							if (!Ne.k.a(preferences.getString(key, null), pageKey)) {
								notice = found;
							}
						} else {
							preferences.edit().putString(key, pageKey).apply();
						}
					}
				}
			}
		}
		this.resultState.setValue(notice);
		return ye.A_2.a;
	}
}

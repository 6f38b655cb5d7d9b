package payment;

import app.dailyreading.UserProfileLoader;
import dailyreading.DailyReadingReader;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * A reader tapped in an article's readers sheet (app.dailyreading.ModalSheetContent): the reader becomes the
 * selected one, the profile sheet shows, and the reader's public profile loads (UserProfileLoader: the client of
 * clientState, the profile to profileState, a failure's message to errorState, loadingState while it loads).
 */
public final class ArticleResultCallback implements Function1<Object, Object> {
    public final Q0.Z_2 loadingState;
    public final CoroutineScope scope;
    public final Q0.Z_2 errorState;
    public final Q0.Z_2 clientState;
    public final Q0.Z_2 profileState;
    public final Q0.Z_2 shownState;
    public final Q0.Z_2 selectedState;

    public ArticleResultCallback(Q0.Z_2 loadingState, CoroutineScope scope, Q0.Z_2 errorState, Q0.Z_2 clientState,
            Q0.Z_2 profileState, Q0.Z_2 shownState, Q0.Z_2 selectedState) {
        this.loadingState = loadingState;
        this.scope = scope;
        this.errorState = errorState;
        this.clientState = clientState;
        this.profileState = profileState;
        this.shownState = shownState;
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke(Object reader) {
        DailyReadingReader tapped = (DailyReadingReader) reader;
        this.selectedState.setValue(tapped);
        this.shownState.setValue(true);
        this.errorState.setValue(null);
        this.loadingState.setValue(true);
        Ze.A_2.v(this.scope, null, new UserProfileLoader(tapped.userId, this.clientState, this.profileState,
                this.errorState, this.loadingState, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}

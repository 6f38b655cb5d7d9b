package app.dailyreading;

/**
 * The daily reading screen's back button (a function reference, as DailyReadingScreenContent remembers it). Guessed
 * from its inputs: with an article open, playback stops and the article, its title, its word and its error are
 * cleared; otherwise onBack leaves the screen.
 */
public final class DailyReadingBackAction extends Ne.h_2 implements Me.a_2 {
    public final Me.a_2 onBack;
    public final Q0.Z_2 decorativeWordState;
    public final Q0.Z_2 titleState;
    public final Q0.Z_2 articleState;
    public final Q0.Z_2 settings;
    public final Q0.Z_2 accessLabel;
    public final Q0.Z_2 accessState;
    public final Q0.Z_2 loadError;
    public final Q0.g0_2 appearance;
    public final DailyReadingPlayer viewModel;

    public DailyReadingBackAction(Me.a_2 onBack, Q0.Z_2 decorativeWordState, Q0.Z_2 titleState, Q0.Z_2 articleState, Q0.Z_2 settings, Q0.Z_2 accessLabel, Q0.Z_2 accessState, Q0.Z_2 loadError, Q0.g0_2 appearance, DailyReadingPlayer viewModel) {
        super(0, DailyReadingScreenContent.class, "goBack", "DailyReadingScreen$goBack()V", 0);
        this.onBack = onBack;
        this.decorativeWordState = decorativeWordState;
        this.titleState = titleState;
        this.articleState = articleState;
        this.settings = settings;
        this.accessLabel = accessLabel;
        this.accessState = accessState;
        this.loadError = loadError;
        this.appearance = appearance;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        if (this.articleState.getValue() == null) {
            this.onBack.a();
            return ye.A_2.a;
        }
        this.viewModel.stop();
        this.articleState.setValue(null);
        this.titleState.setValue(null);
        this.decorativeWordState.setValue(null);
        this.loadError.setValue(null);
        return ye.A_2.a;
    }
}

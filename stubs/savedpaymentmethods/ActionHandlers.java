// Stand-in for the payment SDK's interactor factory (renamed savedpaymentmethods.ActionHandlers). The
// SDK is not served: the handler ignores every action.
package savedpaymentmethods;

public final class ActionHandlers {
    private ActionHandlers() {
    }

    public static ActionHandler create(app.settings.SettingsRepository repository, app.sheet.SheetViewModel viewModel,
            Object extra) {
        return action -> {
        };
    }
}

// Stand-in for a payment SDK prompt (renamed app.prompt.PromptController): what runs when it shows.
package app.prompt;

public final class PromptController {
    public final functions.Callback2 onShow;

    public PromptController(functions.Callback2 onShow) {
        this.onShow = onShow;
    }
}

package app.actions;

/**
 * The speed button of the daily reading player bar (ReaderScreenContent, kind 1): opens the speed menu
 * when the menu may open, else calls onMenuBlocked. The kind numbers the first commit's lambda; only 1 is used.
 */
public final class MenuButtonAction implements Me.a_2 {
    public final boolean canOpenMenu;
    public final Me.a_2 onMenuBlocked;
    public final Q0.Z_2 isMenuVisible;
    public final int kind;

    public MenuButtonAction(boolean canOpenMenu, Me.a_2 onMenuBlocked, Q0.Z_2 isMenuVisible, int kind) {
        this.canOpenMenu = canOpenMenu;
        this.onMenuBlocked = onMenuBlocked;
        this.isMenuVisible = isMenuVisible;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.canOpenMenu) {
            this.isMenuVisible.setValue(Boolean.TRUE);
        } else {
            this.onMenuBlocked.a();
        }
        return ye.A_2.a;
    }
}

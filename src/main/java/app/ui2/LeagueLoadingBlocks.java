package app.ui2;

import app.signin.Composables;
import app.signin.Composer;
import app.social.LeagueCurrentResponse;
import kotlin.Unit;

/**
 * The league page's restart blocks and its loading card. Kind 0 restarts the loading card
 * (renderDivider), kind 1 the two loading sections (renderTierTabs), kind 2 is the second loading
 * section's content (the loading card itself), kind 3 restarts the trophy card.
 */
public final class LeagueLoadingBlocks implements Me.d_2 {
    public final LeagueCurrentResponse league;
    public final int changed;
    public final int kind;

    public LeagueLoadingBlocks(int changed, int kind) {
        this(null, changed, kind);
    }

    public LeagueLoadingBlocks(LeagueCurrentResponse league, int changed, int kind) {
        this.league = league;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                LeagueScreenKt.renderDivider(Composables.updateChangedFlags(this.changed | 1), composer);
                break;
            case 1:
                LeagueScreenKt.renderTierTabs(Composables.updateChangedFlags(this.changed | 1), composer);
                break;
            case 2:
                // Section content: skips like any content lambda when its changed bits say so.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LeagueScreenKt.renderDivider(0, composer);
                }
                break;
            default:
                LeagueScreenKt.renderTrophyCard(this.league, composer, Composables.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}

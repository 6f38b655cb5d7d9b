/*
 * Replays a call to ScenarioUtils.AiScenarioScreen with the arguments captured at construction,
 * taking the Composer from the first invoke argument. Holding every argument lets the screen be
 * called again with the same values.
 */
package app.ai;

import app.audio.AudioPlayer;
import app.ui2.ReturnTarget;
import kotlin.Unit;
import functions.Lambda0;
import functions.Lambda2;
import kotlin.jvm.functions.Function1;
import app.data.model.ChatScenario;
import runtime.ChangedFlags;
import app.signin.Composer;
import app.scenario.ui.ScenarioUtils;
import app.core2.TaggedDelegate;
import e1.Modifier;

public final class ScenarioContent implements Lambda2 {
    public final ChatScenario scenario;
    public final ReturnTarget scope;
    public final String scenarioId;
    public final AudioPlayer audio;
    public final Lambda0 onOpenCheckIn;
    public final Modifier modifier;
    public final boolean checkedIn;
    public final TaggedDelegate viewModel;
    public final Function1 onOpenProfile;
    /**
     * Change flags from the original call; invoke derives the flags it passes on from this value.
     */
    public final int $changed;

    public ScenarioContent(final ChatScenario scenario, final ReturnTarget scope, final String scenarioId, final AudioPlayer audio, final Lambda0 onOpenCheckIn, final Modifier modifier, final boolean checkedIn, final TaggedDelegate viewModel, final Function1 onOpenProfile, final int $changed) {
        this.scenario = scenario;
        this.scope = scope;
        this.scenarioId = scenarioId;
        this.audio = audio;
        this.onOpenCheckIn = onOpenCheckIn;
        this.modifier = modifier;
        this.checkedIn = checkedIn;
        this.viewModel = viewModel;
        this.onOpenProfile = onOpenProfile;
        this.$changed = $changed;
        super();
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final Composer c = (Composer) p1;
        // The lowest bit is forced on before the flags are normalised by updateChangedFlags and
        // passed to the screen with the captured arguments.
        final int updateChangedFlags = ChangedFlags.updateChangedFlags(this.$changed | 0x1);
        ScenarioUtils.AiScenarioScreen(this.scenario, this.scope, this.scenarioId, this.audio, this.onOpenCheckIn, this.modifier, this.checkedIn, this.viewModel, this.onOpenProfile, c, updateChangedFlags);
        // The second invoke argument is never read.
        return Unit.INSTANCE;
    }
}

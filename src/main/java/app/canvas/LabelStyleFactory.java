package app.canvas;

import app.signin.Composer;
import fonts.FontWeights;
import graphics.Color2;
import kotlin.Unit;
import material.ProgressIndicatorKt;
import typography.Texts;
import units.TextUnits;

/**
 * Button and box contents picked by kind. kind 3: the daily reading feed's footer item. kind 4: a benefit card's action button (see its constructor). kind 2: the label of ComposeUtilsKt.ChallengeActionCard's
 * button (a RowScope content): while loading, a small progress ring in the button's content colour;
 * otherwise the label in bold, larger for the full-width style (ordinal 0).
 */
public final class LabelStyleFactory implements Me.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /** kind 4: an action row's button; first the action, second whether it is enabled, third its label. */
    public LabelStyleFactory(Me.a_2 action, boolean enabled, String label, int kind) {
        this(kind, action, enabled, label);
    }

    /** kind 3: the daily reading feed's footer item (SectionListBuilder); the feed, whether more is loading, load more. */
    public LabelStyleFactory(app.dailyreading.FeedListPresentation feed, boolean loading, Me.a_2 onLoadMore, int kind) {
        this(kind, feed, loading, onLoadMore);
    }

    public LabelStyleFactory(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                boolean loading = (Boolean) this.third;
                if (loading) {
                    composer.startReplaceGroup(-1450212377);
                    ProgressIndicatorKt.CircularProgressIndicator(2.0F, 0, 0, 24, Color2.buttonContent, 0L, composer,
                            app.layout.offset.SizeKt.size(e1.o_2.X, 20.0F));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1449985617);
                    long fontSize = TextUnits.sp(((Enum) this.first).ordinal() == 0 ? 17 : 15);
                    Texts.text((String) this.second, null, 0L, fontSize, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                            false, composer, 0, 0, 262102);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 3:
                // The feed's footer: nothing, the load-more card or the end text, by the feed's footer action.
                app.dailyreading.FeedComposables.FooterContent((app.dailyreading.FeedListPresentation) this.first, (Boolean) this.second,
                        functions.Callback2.of((Me.a_2) this.third), Composer.of((androidx.compose.runtime.Composer) composerArg), 0);
                return Unit.INSTANCE;
            case 4: {
                // The action row under a paywall benefit card (PageLambda variant 1): one button with
                // the label, running the action while enabled.
                Q0.q_2 composer = (Q0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.F()) {
                    composer.X();
                    return Unit.INSTANCE;
                }
                N0.v1_2.b((Me.a_2) this.first, null, (Boolean) this.second, null, null, null, null, null,
                        Y0.g_2.c(1187290868, new practice.ButtonLabelContent(2, (String) this.third), composer), composer, 805306368, 506);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("LabelStyleFactory kind " + kind);
        }
    }
}

package app.story;

import app.exercise2.AnswerStateUpdater;
import app.exercise2.ButtonContent;
import app.exercise2.ExerciseFeedbackDraft;
import app.exercise2.FeedbackType;
import typography.AppText;

/**
 * Button contents that read one state, picked by kind. kind 0: the story reader's continue item
 * (a LazyItemScope content): a full-width button revealing the next step. kind 1: the exercise
 * feedback form's submit label, while submitting a shorter busy label. kind 2: the form's feedback
 * type choices (a ColumnScope content), the chosen one filled, the others outlined; a tap picks it.
 * kind 3: the restore-purchases label while restoring or not. kind 4: the maintenance screen's retry
 * label while checking or not. kind 5: the camera permission button's label, a retry once a scan
 * result is held.
 */
public final class DialogButtonContent implements Me.e_2 {
    public final int kind;
    public final Object state;

    public DialogButtonContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        Q0.q_2 composer = (Q0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.F()) {
            composer.X();
            return ye.A_2.a;
        }
        androidx.compose.runtime.MutableState holder = (androidx.compose.runtime.MutableState) state;
        Object value = holder.getValue();
        switch (kind) {
            case 0: {
                Me.a_2 onContinue = () -> {
                    holder.setValue(StoryAdvancer.advanceWithShuffle((StoryReadRunState) holder.getValue()));
                    return ye.A_2.a;
                };
                N0.v1_2.b(onContinue, app.layout.offset.D0_2.e(e1.o_2.X, 1.0F), true, null, null, null, null, null,
                        Y0.g_2.c(-794226974, new practice.ButtonLabelContent(2, "繼續"), composer), composer, 0, 252);
                break;
            }
            case 1:
                label(((ExerciseFeedbackDraft) value).isSubmitting ? "提交中…" : "提交", composer);
                break;
            case 2: {
                Q0.Z_2 draftState = holder instanceof Q0.Z_2 ? (Q0.Z_2) holder : new Q0.Z_2(holder);
                FeedbackType chosen = ((ExerciseFeedbackDraft) value).type;
                for (FeedbackType type : FeedbackType.values()) {
                    composer.d0(type.wireValue.hashCode());
                    if (type == chosen) {
                        N0.v1_2.b(new AnswerStateUpdater(type, draftState, 0), app.layout.offset.D0_2.e(e1.o_2.X, 1.0F), true, null,
                                null, null, null, null, Y0.g_2.c(-404361321, new ButtonContent(type, 0), composer), composer, 0, 252);
                    } else {
                        N0.v1_2.g(new AnswerStateUpdater(type, draftState, 1), app.layout.offset.D0_2.e(e1.o_2.X, 1.0F), true, null,
                                null, null, null, Y0.g_2.c(-404361322, new ButtonContent(type, 1), composer), composer, 0, 252);
                    }
                    composer.p(false);
                }
                break;
            }
            case 3:
                label((Boolean) value ? "恢復中…" : "恢復購買", composer);
                break;
            case 4:
                label((Boolean) value ? "檢查中…" : "再試一次", composer);
                break;
            case 5:
                label(value != null ? "再試一次" : "開啟相機", composer);
                break;
            default:
                throw new IllegalStateException("DialogButtonContent kind " + kind);
        }
        return ye.A_2.a;
    }

    private static void label(String text, Q0.q_2 composer) {
        AppText.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 0, 0, 262142);
    }
}

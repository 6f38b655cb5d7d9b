/*
 * Three-argument content lambda that draws one interaction step: a header of size 48 with a tinted
 * icon and text, then a body renderer chosen by iconKind. Kind 0 uses a question-mark icon, the
 * step's question and renderChoiceOptions. Kind 1 uses an edit icon, the question and
 * renderEditInteraction. Any other kind uses the icon from K.h_2.B(), the step's instruction and
 * renderTextInteraction. The first two icons are built from path data on first use and kept in
 * static fields, so later draws reuse them, while the run state, selected flag and click callback
 * pass straight through to the body.
 */
package app.story;

import app.data.model.StoryStep;
import app.theme.StoryColors;
import app.ui.StoryComposables;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public final class InteractionIconSurface implements Me.e_2 {
    /**
     * Picks the branch in g: 0 gives the question branch, 1 the edit branch, and any other value
     * the text branch.
     */
    public final int iconKind;
    public final StoryStep item;
    /**
     * Despite its name, this holds the StoryReadRunState handed to each body renderer, not an
     * index.
     */
    public final StoryReadRunState itemIndex;
    public final boolean selected;
    public final Function1 onClick;

    public InteractionIconSurface(StoryStep step, StoryReadRunState state, boolean z, Function1 function1, int i) {
        this.iconKind = i;
        this.item = step;
        this.itemIndex = state;
        this.selected = z;
        this.onClick = function1;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        n0.w_2 scope = (n0.w_2) obj;
        Q0.q_2 composer = (Q0.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        switch (this.iconKind) {
            case 0:
                Ne.k.e(scope, "$this$StoryInteractionSurface");
                // 0x11 is 17, so bits 0 and 4 are tested. Changed 16 or 18 gives 16, and then only
                // composer.X() runs if composer.F() is true. Changed 17 gives 17 and always draws.
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.X();
                } else {
                    // Build the question mark icon once and cache it.
                    r1.f_2 questionIcon = StoryComposables.questionMarkIcon;
                    // The vector is built only while the cache is null; once it is stored, later
                    // calls and other instances reuse it.
                    if (questionIcon == null) {
                        r1.e_2 builder = new r1.e_2("Rounded.QuestionMark", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = r1.G_2.a;
                        l1.P_2 fill = new l1.P_2(l1.s_2.b);
                        // Two closed sub-paths are built, each ended by path.i(). Their commands
                        // collect in path.Y, which r1.e_2.a then takes together with the fill.
                        ab.d_2 path = A4.c_2.h(7.92F, 7.54F);
                        path.l(7.12F, 7.2F, 6.78F, 6.21F, 7.26F, 5.49F);
                        path.l(8.23F, 4.05F, 9.85F, 3.0F, 11.99F, 3.0F);
                        path.m(2.35F, 0.0F, 3.96F, 1.07F, 4.78F, 2.41F);
                        path.m(0.7F, 1.15F, 1.11F, 3.3F, 0.03F, 4.9F);
                        path.m(-1.2F, 1.77F, -2.35F, 2.31F, -2.97F, 3.45F);
                        path.m(-0.15F, 0.27F, -0.24F, 0.49F, -0.3F, 0.94F);
                        path.m(-0.09F, 0.73F, -0.69F, 1.3F, -1.43F, 1.3F);
                        path.m(-0.87F, 0.0F, -1.58F, -0.75F, -1.48F, -1.62F);
                        path.m(0.06F, -0.51F, 0.18F, -1.04F, 0.46F, -1.54F);
                        path.m(0.77F, -1.39F, 2.25F, -2.21F, 3.11F, -3.44F);
                        path.m(0.91F, -1.29F, 0.4F, -3.7F, -2.18F, -3.7F);
                        path.m(-1.17F, 0.0F, -1.93F, 0.61F, -2.4F, 1.34F);
                        path.l(9.26F, 7.61F, 8.53F, 7.79F, 7.92F, 7.54F);
                        path.i();
                        path.A(14.0F, 20.0F);
                        path.m(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        path.E(-2.0F, -0.9F, -2.0F, -2.0F);
                        path.m(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        path.D(14.0F, 18.9F, 14.0F, 20.0F);
                        path.i();
                        r1.e_2.a(builder, (ArrayList) path.Y, fill, 1.0F, 2, 1.0F);
                        questionIcon = builder.b();
                        // Storing the result here is what makes the build happen once; without it
                        // every draw would rebuild the path.
                        StoryComposables.questionMarkIcon = questionIcon;
                    }
                    long tint = StoryColors.questionTint;
                    StoryStep step = this.item;
                    String question = step.question;
                    // A null question gives empty header text rather than an exception.
                    StoryComposables.renderInteractionHeader(48, tint, composer, question == null ? "" : question, questionIcon);
                    List options = step.options;
                    // Null options become ze.s_2.X so the renderer always gets a list;
                    // correctIndex may stay null and is passed as it is.
                    List list = options == null ? ze.s_2.X : options;
                    Integer correctIndex = step.correctIndex;
                    Function1 onClick = this.onClick;
                    StoryComposables.renderChoiceOptions(list, correctIndex, this.itemIndex, this.selected, onClick, composer, 0);
                }
                break;
            case 1:
                Ne.k.e(scope, "$this$StoryInteractionSurface");
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.X();
                } else {
                    // Build the edit icon once and cache it.
                    r1.f_2 editIcon = i3.f_2.d;
                    // This icon is cached in i3.f_2.d rather than in StoryComposables like the
                    // question icon, so each cache is checked and set separately.
                    if (editIcon == null) {
                        r1.e_2 builder = new r1.e_2("Rounded.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = r1.G_2.a;
                        l1.P_2 fill = new l1.P_2(l1.s_2.b);
                        // This path starts from new ab.d_2(23) rather than from A4.c_2.h as the
                        // question path does.
                        ab.d_2 path = new ab.d_2(23);
                        path.A(3.0F, 17.46F);
                        path.G(3.04F);
                        path.m(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                        path.x(3.04F);
                        path.m(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
                        path.y(17.81F, 9.94F);
                        path.z(-3.75F, -3.75F);
                        path.y(3.15F, 17.1F);
                        path.m(-0.1F, 0.1F, -0.15F, 0.22F, -0.15F, 0.36F);
                        path.i();
                        path.A(20.71F, 7.04F);
                        path.m(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.z(-2.34F, -2.34F);
                        path.m(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.z(-1.83F, 1.83F);
                        path.z(3.75F, 3.75F);
                        path.z(1.83F, -1.83F);
                        path.i();
                        r1.e_2.a(builder, (ArrayList) path.Y, fill, 1.0F, 2, 1.0F);
                        editIcon = builder.b();
                        i3.f_2.d = editIcon;
                    }
                    long tint = StoryColors.editTint;
                    StoryStep step = this.item;
                    String question = step.question;
                    StoryComposables.renderInteractionHeader(48, tint, composer, question == null ? "" : question, editIcon);
                    Function1 onClick = this.onClick;
                    // The whole step goes to the body here; options and correctIndex are not read
                    // in this branch.
                    StoryComposables.renderEditInteraction(step, this.itemIndex, this.selected, onClick, composer, 0);
                }
                break;
            default:
                Ne.k.e(scope, "$this$StoryInteractionSurface");
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.X();
                } else {
                    // The icon is fetched from K.h_2.B() on each draw instead of being built and
                    // cached in this class.
                    r1.f_2 icon = K.h_2.B();
                    long tint = StoryColors.interactionTint;
                    StoryStep step = this.item;
                    String prompt = step.instruction;
                    // This branch titles the header with step.instruction, not step.question. A
                    // null instruction becomes empty text.
                    StoryComposables.renderInteractionHeader(48, tint, composer, prompt == null ? "" : prompt, icon);
                    Function1 onClick = this.onClick;
                    // The trailing 0 in each body call is passed as that body's flags argument.
                    StoryComposables.renderTextInteraction(step, this.itemIndex, this.selected, onClick, composer, 0);
                }
                break;
        }
        return ye.A_2.a;
    }
}

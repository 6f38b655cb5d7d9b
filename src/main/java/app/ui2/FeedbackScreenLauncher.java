/*
 * Holds the arguments for one of two screens and renders it when k runs: variant 0 passes them to
 * FriendScreens.friendsContent, and any other variant passes them to yd.b_2.h. Each constructor
 * fixes the variant and stores its arguments in shared fields whose names fit variant 1. k casts
 * each field back to the type its variant stored, so the same field can hold a list in one variant
 * and a callback in the other. k returns Unit.a in both cases.
 */
package app.ui2;

import com.stripe.android.model.LinkBrand;

import java.util.List;

import kotlin.jvm.functions.Function1;
import Q0.Composer;
import app.friends.FriendScreens;
import ye.Unit;

public final class FeedbackScreenLauncher implements Me.d_2 {
    public final int variant;
    public final List items;
    /**
     * In variant 0 these Object fields are reused: summary holds incoming, header outgoing, stats
     * suggestions, brand onCancel, state onRemove, modifier onQueryChange, content onOpenProfile
     * and onClose the query string; a change to this mapping must be made in both the constructor
     * and k.
     */
    public final Object summary;
    public final Object header;
    public final Object stats;
    public final Object brand;
    public final boolean enabled;
    public final Me.a_2 onDismiss;
    public final Function1 onPrimary;
    public final Function1 onSecondary;
    public final Object state;
    public final Object modifier;
    public final kotlin.Function content;
    public final Object onClose;

    /**
     * Sets variant 1, whose branch in k casts each field back to the declared type of these
     * parameters.
     */
    public FeedbackScreenLauncher(List items, dd.o_2 summary, app.challenge.P_2 header, app.challenge.T_2 stats, LinkBrand brand, boolean enabled, Me.a_2 onDismiss, Function1 onPrimary, Function1 onSecondary, ie.j_2 state, e1.r_2 modifier, Me.d_2 content, Me.a_2 onClose, int i) {
        this.variant = 1;
        this.items = items;
        this.summary = summary;
        this.header = header;
        this.stats = stats;
        this.brand = brand;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.onClose = onClose;
    }

    /**
     * Sets variant 0; several arguments land in fields named for variant 1, as listed at the
     * summary field.
     */
    public FeedbackScreenLauncher(List items, List incoming, List outgoing, Function1 onPrimary, Function1 onSecondary, Function1 onCancel, Function1 onRemove, String query, List suggestions, boolean enabled, Function1 onQueryChange, Me.a_2 onDismiss, Function1 onOpenProfile, int i) {
        this.variant = 0;
        this.items = items;
        this.summary = incoming;
        this.header = outgoing;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.brand = onCancel;
        this.state = onRemove;
        this.onClose = query;
        this.stats = suggestions;
        this.enabled = enabled;
        this.modifier = onQueryChange;
        this.onDismiss = onDismiss;
        this.content = onOpenProfile;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        // Only 0 selects the friends branch; every other value falls to default.
        switch (this.variant) {
            case 0:
                {
                    List incoming = (List) this.summary;
                    List outgoing = (List) this.header;
                    Function1 onCancel = (Function1) this.brand;
                    Function1 onRemove = (Function1) this.state;
                    String query = (String) this.onClose;
                    List suggestions = (List) this.stats;
                    Function1 onQueryChange = (Function1) this.modifier;
                    Function1 onOpenProfile = (Function1) this.content;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changed).getClass();
                    // The two branches hand different constants to Q0.r_2.M, 1 here and 1073741825
                    // below.
                    int flags = Q0.r_2.M(1);
                    // Arguments follow the order of the variant 0 constructor, with composer and
                    // flags appended.
                    FriendScreens.friendsContent(this.items, incoming, outgoing, this.onPrimary, this.onSecondary, onCancel, onRemove, query, suggestions, this.enabled, onQueryChange, this.onDismiss, onOpenProfile, composer, flags);
                    break;
                }
            default:
                {
                    dd.o_2 summaryValue = (dd.o_2) this.summary;
                    app.challenge.P_2 headerValue = (app.challenge.P_2) this.header;
                    app.challenge.T_2 statsValue = (app.challenge.T_2) this.stats;
                    LinkBrand linkBrand = (LinkBrand) this.brand;
                    ie.j_2 stateValue = (ie.j_2) this.state;
                    e1.r_2 modifierValue = (e1.r_2) this.modifier;
                    Me.d_2 contentValue = (Me.d_2) this.content;
                    Me.a_2 onCloseValue = (Me.a_2) this.onClose;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changed).getClass();
                    int flags = Q0.r_2.M(1073741825);
                    // Arguments follow the order of the variant 1 constructor, with composer and
                    // flags replacing the trailing int.
                    yd.b_2.h(this.items, summaryValue, headerValue, statsValue, linkBrand, this.enabled, this.onDismiss, this.onPrimary, this.onSecondary, stateValue, modifierValue, contentValue, onCloseValue, composer, flags);
                    break;
                }
        }
        return Unit.a;
    }
}

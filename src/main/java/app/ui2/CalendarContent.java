/*
 * Builds one of two screen sections, chosen by which constructor was used and recorded in variant.
 * The constructor taking a result list sets variant 0: a row with a text field and a button, then
 * one divider plus one result row for each UserLookupResult. The constructor taking calendars sets
 * variant 1: a clickable header row with an icon and a fixed title, then two check-in calendars,
 * one for each stored calendar and month. Both variants share the untyped slots first to fifth, so
 * what each slot holds depends on variant.
 */
package app.ui2;

import com.google.android.gms.internal.ads.r8_2;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;

import app.content.BodyStyles;
import app.friends.FriendScreens;
import app.locale.TextComposables;
import app.social.CheckInCalendarResponse;
import app.social.UserLookupResult;
import theme.ColorTokens;
import app.ui.compose2.ButtonLabelLambda;
import kotlin.jvm.functions.Function1;

public final class CalendarContent implements Me.d_2 {
    public final int variant;
    public final Me.a_2 onClick;
    /**
     * k casts each of these slots back to the type its variant's constructor stored there. For
     * example, first is the result List in variant 0 but a CheckInCalendarResponse in variant 1.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Shared by both variants. In variant 0 it disables the button and is passed to the button
     * label; in variant 1 it goes to both calendar calls.
     */
    public final boolean loading;
    public final Object fourth;
    public final Object fifth;

    public CalendarContent(Me.a_2 onClick, CheckInCalendarResponse firstCalendar, YearMonth firstMonth, LocalDate today, boolean loading, CheckInCalendarResponse secondCalendar, YearMonth secondMonth) {
        // Calendar layout. Each calendar gets its own response and month, while today in the third
        // slot is shared by both calendar calls.
        this.variant = 1;
        this.onClick = onClick;
        this.first = firstCalendar;
        this.second = firstMonth;
        this.third = today;
        this.loading = loading;
        this.fourth = secondCalendar;
        this.fifth = secondMonth;
    }

    public CalendarContent(List results, String query, Function1 onQueryChange, boolean loading, Me.a_2 onClick, Function1 onFirstAction, Function1 onSecondAction) {
        // Search layout. Here the Me.a_2 argument is the button's click action, whereas in variant
        // 1 it is set on the header row.
        this.variant = 0;
        this.first = results;
        this.second = query;
        this.third = onQueryChange;
        this.loading = loading;
        this.onClick = onClick;
        this.fourth = onFirstAction;
        this.fifth = onSecondAction;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Q0.q_2 composer = (Q0.q_2) obj;
                // When the low two bits of the second argument equal 2 (for example 6, since 6 & 3
                // = 2) and composer.F() is true, only composer.X() runs and nothing else is
                // emitted. Values such as 3 or 0 always build the content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.X();
                } else {
                    // Padding of 14 horizontally and 8 vertically goes around the row. The 8 is
                    // reused as the gap between the text field and the button.
                    float horizontalPadding = 14;
                    float verticalPadding = 8;
                    e1.o_2 modifier = e1.o_2.X;
                    e1.r_2 rowModifier = n0.c_2.B(modifier, horizontalPadding, verticalPadding);
                    n0.g_2 arrangement = n0.i_2.g(verticalPadding);
                    String query = (String) this.second;
                    Function1 onQueryChange = (Function1) this.third;
                    e1.h_2 verticalAlignment = e1.c_2.y0;
                    n0.v_2 measurePolicy = n0.u_2.a(arrangement, verticalAlignment, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    Q0.p0_2 localMap = composer.l();
                    e1.r_2 materializedModifier = e1.a_2.c(composer, rowModifier);
                    E1.i_2.c.getClass();
                    E1.g_2 nodeFactory = E1.h_2.b;
                    // Node set-up order: h0, then k with the node factory when S is true or r0
                    // otherwise, then the measure policy, local map, key hash, F step and
                    // modifier. The text field and button follow, before composer.p(true).
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    Q0.r_2.J(E1.h_2.f, composer, measurePolicy);
                    Q0.r_2.J(E1.h_2.e, composer, localMap);
                    Q0.r_2.z(composer, compositeKeyHash, E1.h_2.g);
                    Q0.r_2.F(composer, E1.h_2.h);
                    Q0.r_2.J(E1.h_2.d, composer, materializedModifier);
                    // The text field is bound to the stored query and onQueryChange, and its
                    // modifier is passed through D0_2.e with 1.0F.
                    N0.h1_2.b(query, onQueryChange, app.layout.offset.D0_2.e(modifier, 1.0F), false, null, ComposableSingletonsC.placeholder, null, null, false, null, null, null,
                            true, 0, 0, null, BodyStyles.textFieldColors(composer), composer, 1573248, 12582912, 4063160);
                    boolean loading = this.loading;
                    // The button is enabled only when not loading and the query is not blank
                    boolean enabled = !loading && We.m_2.j1(query).toString().length() > 0;
                    N0.u_2 buttonColors = BodyStyles.buttonColors(composer);
                    app.layout.offset.U_2 alignModifier = new app.layout.offset.U_2(verticalAlignment);
                    // The label lambda is built with variant 6 and receives the same loading flag
                    // that disables the button.
                    Y0.f_2 label = Y0.g_2.c(46186297, new ButtonLabelLambda(6, loading), composer);
                    N0.v1_2.h(this.onClick, alignModifier, enabled, null, buttonColors, null, label, composer, 805306368, 488);
                    composer.p(true);
                    Iterable results = (List) this.first;
                    Function1 onFirstAction = (Function1) this.fourth;
                    Function1 onSecondAction = (Function1) this.fifth;
                    // A divider is emitted before every result, including the first, so n results
                    // give n dividers and n rows. An empty list leaves only the search row.
                    for (UserLookupResult result : (Iterable<UserLookupResult>) results) {
                        BodyStyles.SectionDivider(0, 1, composer, null);
                        FriendScreens.searchResultRow(result, onFirstAction, onSecondAction, composer, 0);
                    }
                }
                return ye.A_2.a;
            }
            default: {
                LocalDate today = (LocalDate) this.third;
                Q0.q_2 composer = (Q0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.X();
                } else {
                    e1.o_2 modifier = e1.o_2.X;
                    // this.onClick is set on the header row's modifier through i0.y_2.l, after the
                    // fill-width and clip steps.
                    e1.r_2 rowModifier = n0.c_2.C(i0.y_2.l(i1.f_2.b(app.layout.offset.D0_2.e(modifier, 1.0F), t0.f_2.a(18)), false, null, null, this.onClick,
                            15), 0.0F, 4, 1);
                    e1.i_2 verticalAlignment = e1.c_2.w0;
                    n0.z0_2 rowPolicy = n0.y0_2.a(n0.i_2.g(10), verticalAlignment, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    Q0.p0_2 localMap = composer.l();
                    e1.r_2 materializedModifier = e1.a_2.c(composer, rowModifier);
                    E1.i_2.c.getClass();
                    E1.g_2 nodeFactory = E1.h_2.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    E1.f_2 setMeasurePolicy = E1.h_2.f;
                    Q0.r_2.J(setMeasurePolicy, composer, rowPolicy);
                    E1.f_2 setLocalMap = E1.h_2.e;
                    Q0.r_2.J(setLocalMap, composer, localMap);
                    Integer keyHash = compositeKeyHash;
                    E1.f_2 setKeyHash = E1.h_2.g;
                    Q0.r_2.z(composer, keyHash, setKeyHash);
                    E1.e_2 applyInit = E1.h_2.h;
                    Q0.r_2.F(composer, applyInit);
                    E1.f_2 setModifier = E1.h_2.d;
                    Q0.r_2.J(setModifier, composer, materializedModifier);
                    // The icon box is sized 38 with ColorTokens.iconBackground. The 22-sized icon
                    // inside it uses textPrimary, the same colour as the title text.
                    e1.r_2 iconBoxModifier = i0.y_2.f(app.layout.offset.D0_2.n(modifier, 38), ColorTokens.iconBackground, t0.f_2.a);
                    C1.d0_2 boxPolicy = n0.o_2.d(e1.c_2.q0, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    Q0.p0_2 boxLocalMap = composer.l();
                    e1.r_2 boxMaterializedModifier = e1.a_2.c(composer, iconBoxModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    Q0.r_2.J(setMeasurePolicy, composer, boxPolicy);
                    Q0.r_2.J(setLocalMap, composer, boxLocalMap);
                    // For the box, r8_2.r takes the box key hash together with the same
                    // set-key-hash and apply-init steps that the row passed directly to Q0.r_2.z
                    // and Q0.r_2.F.
                    r8_2.r(boxKeyHash, composer, setKeyHash, composer, applyInit);
                    Q0.r_2.J(setModifier, composer, boxMaterializedModifier);
                    r1.f_2 icon = J.d_2.x();
                    long textColor = ColorTokens.textPrimary;
                    N0.d0_2.b(icon, null, app.layout.offset.D0_2.n(modifier, 22), textColor, composer, 3504, 0);
                    composer.p(true);
                    T1.t_2 fontWeight = T1.t_2.x0;
                    TextComposables.Text("\u6253\u5361\u6708\u66c6", null, textColor, v5.a_2.O(24), fontWeight, null, 0L, null, 0L, 0, false, 0,
                            0, null, false, composer, 200070, 0, 262098);
                    composer.p(true);
                    // The two calendars are drawn in order with the same today and loading values.
                    // The first uses the first and second slots; the second uses the fourth and
                    // fifth.
                    ComposeScreens.checkInCalendar((CheckInCalendarResponse) this.first, (YearMonth) this.second, today, this.loading, composer, 0);
                    ComposeScreens.checkInCalendar((CheckInCalendarResponse) this.fourth, (YearMonth) this.fifth, today, this.loading, composer, 0);
                }
                return ye.A_2.a;
            }
        }
    }
}

/*
 * Draws the inside of a set of buttons: each instance holds only an integer index, and its g
 * method takes a receiver, a composer and an integer of flags, then switches on that index to draw
 * a text label, sometimes with an icon and a gap before it. Instances are public static constants,
 * and several constants share an index, so they draw the same content. Each branch casts its three
 * arguments first. It draws nothing and calls composer.X() instead when the flags masked with 17
 * equal 16 and composer.F() is true. Two vector icons are built on first use and kept in static
 * fields of other classes, and g always returns ye.A_2.a.
 */
package app.ui2;

import java.util.ArrayList;
import theme.ColorTokens;

/**
 * Implements Me.e_2 through the three-argument g. The only instance field is the final index, so
 * one instance can be reused by any number of callers and draws the same way each time.
 */
public final class ActionButtonContent2 implements Me.e_2 {
    /**
     * What a constant draws is set only by its index in g, never by its name. For example,
     * DONE_BUTTON has index 5 and draws the case 5 label 稍後再說, and COPY_BUTTON has index 1 and
     * draws the case 1 icon and label.
     */
    public static final ActionButtonContent2 GOT_IT_BUTTON = new ActionButtonContent2(0);
    public static final ActionButtonContent2 COPY_BUTTON = new ActionButtonContent2(1);
    public static final ActionButtonContent2 DELETE_ACCOUNT_BUTTON = new ActionButtonContent2(2);
    public static final ActionButtonContent2 CANCEL_ACTION_BUTTON = new ActionButtonContent2(3);
    public static final ActionButtonContent2 SHARE_BUTTON = new ActionButtonContent2(4);
    public static final ActionButtonContent2 DONE_BUTTON = new ActionButtonContent2(5);
    public static final ActionButtonContent2 RANDOM_REVEAL_BUTTON = new ActionButtonContent2(6);
    public static final ActionButtonContent2 CHOOSE_AVATAR_BUTTON = new ActionButtonContent2(7);
    public static final ActionButtonContent2 DONE_COLORED_BUTTON = new ActionButtonContent2(8);
    public static final ActionButtonContent2 CLOSE_BUTTON = new ActionButtonContent2(9);
    public static final ActionButtonContent2 ALL_BUTTON = new ActionButtonContent2(10);
    public static final ActionButtonContent2 CLOSE_TEXT_BUTTON = new ActionButtonContent2(11);
    public static final ActionButtonContent2 CLOSE_OUTLINED_BUTTON = new ActionButtonContent2(12);
    public static final ActionButtonContent2 WITHDRAW_BUTTON = new ActionButtonContent2(13);
    public static final ActionButtonContent2 REFRESH_BUTTON = new ActionButtonContent2(14);
    public static final ActionButtonContent2 UNDO_BUTTON = new ActionButtonContent2(15);
    public static final ActionButtonContent2 DISMISS_BUTTON = new ActionButtonContent2(16);
    public static final ActionButtonContent2 UPGRADE_PRO_BUTTON = new ActionButtonContent2(17);
    public static final ActionButtonContent2 BUY_WITH_GEMS_BUTTON = new ActionButtonContent2(18);
    public static final ActionButtonContent2 UPGRADE_MEMBER_BUTTON = new ActionButtonContent2(19);
    public static final ActionButtonContent2 COMPLETE_BUTTON = new ActionButtonContent2(20);
    public static final ActionButtonContent2 LATER_BUTTON = new ActionButtonContent2(21);
    public static final ActionButtonContent2 EXPLAIN_LATER_BUTTON = new ActionButtonContent2(22);
    public static final ActionButtonContent2 UPDATED_RETRY_BUTTON = new ActionButtonContent2(23);
    public static final ActionButtonContent2 ACKNOWLEDGE_BUTTON = new ActionButtonContent2(24);
    public static final ActionButtonContent2 OPEN_CAMERA_BUTTON = new ActionButtonContent2(25);
    public static final ActionButtonContent2 SETTINGS_BUTTON = new ActionButtonContent2(26);
    public static final ActionButtonContent2 ALBUM_BUTTON = new ActionButtonContent2(27);
    public static final ActionButtonContent2 CANCEL_BUTTON = new ActionButtonContent2(28);
    /**
     * Index 29 has no case of its own in g, so this constant is drawn by the default branch.
     */
    public static final ActionButtonContent2 RETRY_BUTTON = new ActionButtonContent2(29);
    /**
     * The names the lambda holders use, by index: ProfileComposableLambdas (the hearts dialog's
     * upgrade and gem buttons, then 2 to 5), OverviewComposableLambdas (6, 7),
     * TierComposableLambdas (the camera sheet's 8 to 11).
     */
    public static final ActionButtonContent2 profileLambda1 = new ActionButtonContent2(0);
    /**
     * These reuse indexes 1 to 11 of the constants above, so profileLambda2 and COPY_BUTTON, for
     * example, are separate objects that draw the same thing. equals is not overridden, so such
     * pairs compare unequal both with == and with equals even though their output is identical.
     */
    public static final ActionButtonContent2 profileLambda2 = new ActionButtonContent2(1);
    public static final ActionButtonContent2 profileLambda4 = new ActionButtonContent2(2);
    public static final ActionButtonContent2 profileLambda5 = new ActionButtonContent2(3);
    public static final ActionButtonContent2 profileLambda6 = new ActionButtonContent2(4);
    public static final ActionButtonContent2 profileLambda7 = new ActionButtonContent2(5);
    public static final ActionButtonContent2 overviewLambda1 = new ActionButtonContent2(6);
    public static final ActionButtonContent2 overviewLambda2 = new ActionButtonContent2(7);
    public static final ActionButtonContent2 tierLambda1 = new ActionButtonContent2(8);
    public static final ActionButtonContent2 tierLambda2 = new ActionButtonContent2(9);
    public static final ActionButtonContent2 tierLambda3 = new ActionButtonContent2(10);
    public static final ActionButtonContent2 tierLambda4 = new ActionButtonContent2(11);
    /**
     * Chooses the branch in g. Values 0 to 28 have their own case, and every other value,
     * including 29 and any negative number, falls to the default branch.
     */
    public final int index;

    /**
     * Any int is accepted without a range check. An out-of-range index is not rejected here; g
     * draws it with the default branch.
     */
    public ActionButtonContent2(int i) {
        this.index = i;
    }

    /**
     * Used by g for index 27. It follows the same steps as each inline case: cast the receiver,
     * composer and flags, run the skip test, then draw one label. It returns ye.A_2.a directly, so
     * g passes that value back without reaching its own return.
     */
    private final Object refreshButton(Object obj, Object obj2, Object obj3) {
        app.layout.offset.A0_2 OutlinedButton = (app.layout.offset.A0_2) obj;
        Q0.q_2 composer = (Q0.q_2) obj2;
        // obj3 must be a Number, or the cast throws ClassCastException. intValue narrows it, so a
        // Long flag value would keep only its low 32 bits before the mask is applied.
        int intValue = ((Number) obj3).intValue();
        Ne.k.e(OutlinedButton, "$this$OutlinedButton");
        // Worked example: flags 16 give 16 & 17 = 16, so composer.F() is consulted and, if true,
        // only composer.X() runs. Flags 17 give 17 and flags 0 give 0, so the label is drawn
        // without calling F at all, since && stops on a false left side.
        if ((intValue & 17) == 16 && composer.F()) {
            composer.X();
        } else {
            // The label 刷新 is drawn with the argument pattern most plain labels in g share: nulls
            // and zeros in between, then composer, 6, 0 and 262142.
            w6.d_2.c("刷新", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 6, 0, 262142);
        }
        // The same unit value that g returns from every break, so callers see one result whichever
        // path ran.
        return ye.A_2.a;
    }

    /**
     * Used by g for index 28. Its label call is the same, argument for argument, as case 26 in g,
     * so indexes 26 and 28 draw identical content. Editing one does not change the other.
     */
    private final Object undoButton(Object obj, Object obj2, Object obj3) {
        app.layout.offset.A0_2 TextButton = (app.layout.offset.A0_2) obj;
        Q0.q_2 composer = (Q0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Ne.k.e(TextButton, "$this$TextButton");
        if ((intValue & 17) == 16 && composer.F()) {
            composer.X();
        } else {
            w6.d_2.c("撤銷", null, l1.y_2.d(4292030255L), 0L, T1.t_2.v0, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 196998, 0, 262106);
        }
        return ye.A_2.a;
    }

    // Each index renders the content of one button
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // All cases cast obj to the same type, app.layout.offset.A0_2. Only the name string passed
        // with it to Ne.k.e differs: $this$Button, $this$TextButton or $this$OutlinedButton.
        int i = this.index;
        // Each case that ends in break returns this value from the bottom of the method. Cases 27
        // and 28 return their helper's result instead, which is this same ye.A_2.a.
        ye.A_2 unit = ye.A_2.a;
        switch (i) {
            // Index 0, held by GOT_IT_BUTTON and profileLambda1, draws one label.
            case 0:
                app.layout.offset.A0_2 Button = (app.layout.offset.A0_2) obj;
                Q0.q_2 composer = (Q0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Ne.k.e(Button, "$this$Button");
                // This is the same skip test as in refreshButton. Only when the masked flags equal
                // 16 is composer.F() called, and only a true result there suppresses the label.
                if ((intValue & 17) == 16 && composer.F()) {
                    composer.X();
                    break;
                } else {
                    // T1.t_2.x0 fills the fifth position, and the trailing integers are 196614 and
                    // 262110 rather than 6 and 262142. Case 2 uses this identical pattern with a
                    // different text.
                    w6.d_2.c("升級 Pro · 無限愛心", null, 0L, 0L, T1.t_2.x0, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 196614, 0, 262110);
                    break;
                }
            // Index 1, held by COPY_BUTTON and profileLambda2, is the only branch that tints both
            // its icon and its label.
            case 1:
                app.layout.offset.A0_2 TextButton = (app.layout.offset.A0_2) obj;
                Q0.q_2 composer2 = (Q0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Ne.k.e(TextButton, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.F()) {
                    composer2.X();
                    break;
                } else {
                    // One tint local feeds both the icon call and the label call below, so
                    // changing ColorTokens.PRIMARY recolours both together. The icon here gets
                    // null where cases 9 onward pass an 18-sized modifier.
                    r1.f_2 icon = com.google.android.gms.internal.measurement.e2_2.q();
                    long tint = ColorTokens.PRIMARY;
                    N0.d0_2.b(icon, null, null, tint, composer2, 3120, 4);
                    // The gap here uses D0_2.n with 6, while every icon branch from case 9 on uses
                    // D0_2.r with 6 for its gap.
                    n0.c_2.g(composer2, app.layout.offset.D0_2.n(e1.o_2.X, 6));
                    // T1.t_2.u0 appears in this branch only. The tint occupies the third position,
                    // which the plain labels leave as 0L.
                    w6.d_2.c("用寶石買滿愛心", null, tint, 0L, T1.t_2.u0, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer2, 196998, 0, 262106);
                    break;
                }
            // Index 2, held by DELETE_ACCOUNT_BUTTON and profileLambda4, draws with the same
            // argument pattern as case 0 but with the text 升級會員 · 無限愛心.
            case 2:
                app.layout.offset.A0_2 Button2 = (app.layout.offset.A0_2) obj;
                Q0.q_2 composer3 = (Q0.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Ne.k.e(Button2, "$this$Button");
                if ((intValue3 & 17) == 16 && composer3.F()) {
                    composer3.X();
                    break;
                } else {
                    w6.d_2.c("升級會員 · 無限愛心", null, 0L, 0L, T1.t_2.x0, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer3, 196614, 0, 262110);
                    break;
                }
            // Index 3, held by CANCEL_ACTION_BUTTON and profileLambda5, draws 完成 with T1.t_2.v0.
            // Case 21 makes the same call, while case 18 draws 完成 without v0.
            case 3:
                app.layout.offset.A0_2 TextButton2 = (app.layout.offset.A0_2) obj;
                Q0.q_2 composer4 = (Q0.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Ne.k.e(TextButton2, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.F()) {
                    composer4.X();
                    break;
                } else {
                    w6.d_2.c("完成", null, 0L, 0L, T1.t_2.v0, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer4, 196614, 0, 262110);
                    break;
                }
            // Index 4, held by SHARE_BUTTON and profileLambda6.
            case 4:
                app.layout.offset.A0_2 TextButton3 = (app.layout.offset.A0_2) obj;
                Q0.q_2 composer5 = (Q0.q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Ne.k.e(TextButton3, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer5.F()) {
                    composer5.X();
                    break;
                } else {
                    // ColorTokens.SECONDARY is used in this branch only, in the third position.
                    // The trailing integers 390 and 262138 accompany it in place of 6 and 262142.
                    w6.d_2.c("稍後再來", null, ColorTokens.SECONDARY, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer5, 390, 0, 262138);
                    break;
                }
            // Index 5, held by DONE_BUTTON and profileLambda7, draws a plain label.
            case 5:
                app.layout.offset.A0_2 TextButton4 = (app.layout.offset.A0_2) obj;
                Q0.q_2 composer6 = (Q0.q_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Ne.k.e(TextButton4, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer6.F()) {
                    composer6.X();
                    break;
                } else {
                    w6.d_2.c("稍後再說", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer6, 6, 0, 262142);
                    break;
                }
            // Index 6, held by RANDOM_REVEAL_BUTTON and overviewLambda1, is the only branch that
            // fills both the third and fourth label positions.
            case 6:
                app.layout.offset.A0_2 OutlinedButton = (app.layout.offset.A0_2) obj;
                Q0.q_2 composer7 = (Q0.q_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Ne.k.e(OutlinedButton, "$this$OutlinedButton");
                if ((intValue7 & 17) == 16 && composer7.F()) {
                    composer7.X();
                    break;
                } else {
                    // l1.s_2.f and v5.a_2.O(16) take the third and fourth positions, which other
                    // labels leave as 0L, and T1.t_2.v0 takes the fifth.
                    w6.d_2.c("我已更新，重試", null, l1.s_2.f, v5.a_2.O(16), T1.t_2.v0, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer7, 200070, 0, 262098);
                    break;
                }
            // Index 7, held by CHOOSE_AVATAR_BUTTON and overviewLambda2, draws a plain label.
            case 7:
                app.layout.offset.A0_2 TextButton5 = (app.layout.offset.A0_2) obj;
                Q0.q_2 composer8 = (Q0.q_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Ne.k.e(TextButton5, "$this$TextButton");
                if ((intValue8 & 17) == 16 && composer8.F()) {
                    composer8.X();
                    break;
                } else {
                    w6.d_2.c("我知道了", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer8, 6, 0, 262142);
                    break;
                }
            // Index 8, held by DONE_COLORED_BUTTON and tierLambda1, draws a plain label.
            case 8:
                app.layout.offset.A0_2 Button3 = (app.layout.offset.A0_2) obj;
                Q0.q_2 composer9 = (Q0.q_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Ne.k.e(Button3, "$this$Button");
                if ((intValue9 & 17) == 16 && composer9.F()) {
                    composer9.X();
                    break;
                } else {
                    w6.d_2.c("開啟相機", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer9, 6, 0, 262142);
                    break;
                }
            // Index 9, held by CLOSE_BUTTON and tierLambda2, draws an icon, a gap and a label.
            case 9:
                app.layout.offset.A0_2 OutlinedButton2 = (app.layout.offset.A0_2) obj;
                Q0.q_2 composer10 = (Q0.q_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Ne.k.e(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue10 & 17) == 16 && composer10.F()) {
                    composer10.X();
                    break;
                } else {
                    // The icon is obtained from Af.m_2.U() in this call, while cases 10 and 14
                    // build their icons inline and keep them in static fields. The 18-sized
                    // modifier and 432, 8 recur in every icon branch after case 1.
                    N0.d0_2.b(Af.m_2.U(), null, app.layout.offset.D0_2.n(e1.o_2.X, 18), 0L, composer10, 432, 8);
                    n0.c_2.g(composer10, app.layout.offset.D0_2.r(e1.o_2.X, 6));
                    w6.d_2.c("設定", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer10, 6, 0, 262142);
                    break;
                }
            // Index 10, held by ALL_BUTTON and tierLambda3, draws the photo library icon, a gap
            // and the label 相冊.
            case 10:
                app.layout.offset.A0_2 OutlinedButton3 = (app.layout.offset.A0_2) obj;
                Q0.q_2 composer11 = (Q0.q_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Ne.k.e(OutlinedButton3, "$this$OutlinedButton");
                if ((intValue11 & 17) == 16 && composer11.F()) {
                    composer11.X();
                    break;
                } else {
                    // Builds the icon on first use and caches it
                    r1.f_2 photoLibraryIcon = J.d_2.f;
                    if (photoLibraryIcon == null) {
                        // The name string Rounded.PhotoLibrary is given to the builder. The same
                        // constructor pattern, with four 24.0F values and 96, is used for the copy
                        // icon in case 14.
                        r1.e_2 builder = new r1.e_2("Rounded.PhotoLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = r1.G_2.a;
                        l1.P_2 fill = new l1.P_2(l1.s_2.b);
                        ab.d_2 path = new ab.d_2(23);
                        // The path calls that follow fall into three runs, each ending in
                        // path.i(). All of them must run before path.Y is read below.
                        path.A(22.0F, 16.0F);
                        path.y(22.0F, 4.0F);
                        path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.y(8.0F, 2.0F);
                        path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.G(12.0F);
                        path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.x(12.0F);
                        path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.i();
                        path.A(11.4F, 12.53F);
                        path.z(1.63F, 2.18F);
                        path.z(2.58F, -3.22F);
                        path.m(0.2F, -0.25F, 0.58F, -0.25F, 0.78F, 0.0F);
                        path.z(2.96F, 3.7F);
                        path.m(0.26F, 0.33F, 0.03F, 0.81F, -0.39F, 0.81F);
                        path.y(9.0F, 16.0F);
                        path.m(-0.41F, 0.0F, -0.65F, -0.47F, -0.4F, -0.8F);
                        path.z(2.0F, -2.67F);
                        path.m(0.2F, -0.26F, 0.6F, -0.26F, 0.8F, 0.0F);
                        path.i();
                        path.A(2.0F, 7.0F);
                        path.G(13.0F);
                        path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.x(13.0F);
                        path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.E(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.y(5.0F, 20.0F);
                        path.m(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.y(4.0F, 7.0F);
                        path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.E(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.i();
                        // The recorded path.Y is cast to ArrayList and passed with the fill and
                        // the values 1.0F, 2 and 1.0F, exactly as in case 14.
                        r1.e_2.a(builder, (ArrayList) path.Y, fill, 1.0F, 2, 1.0F);
                        photoLibraryIcon = builder.b();
                        // The icon is stored before drawing, so the next call for index 10 finds a
                        // non-null value and skips the builder entirely.
                        J.d_2.f = photoLibraryIcon;
                    }
                    // Drawing uses the local, so the first call shows the freshly built icon
                    // without reading the static field again.
                    N0.d0_2.b(photoLibraryIcon, null, app.layout.offset.D0_2.n(e1.o_2.X, 18), 0L, composer11, 432, 8);
                    n0.c_2.g(composer11, app.layout.offset.D0_2.r(e1.o_2.X, 6));
                    w6.d_2.c("相冊", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer11, 6, 0, 262142);
                    break;
                }
            // Index 11, held by CLOSE_TEXT_BUTTON and tierLambda4, draws 取消. Case 16 and the
            // default branch make the identical call.
            case 11:
                app.layout.offset.A0_2 TextButton6 = (app.layout.offset.A0_2) obj;
                Q0.q_2 composer12 = (Q0.q_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Ne.k.e(TextButton6, "$this$TextButton");
                if ((intValue12 & 17) == 16 && composer12.F()) {
                    composer12.X();
                    break;
                } else {
                    w6.d_2.c("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer12, 6, 0, 262142);
                    break;
                }
            // Index 12, held by CLOSE_OUTLINED_BUTTON, draws a plain label.
            case 12:
                app.layout.offset.A0_2 TextButton7 = (app.layout.offset.A0_2) obj;
                Q0.q_2 composer13 = (Q0.q_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Ne.k.e(TextButton7, "$this$TextButton");
                if ((intValue13 & 17) == 16 && composer13.F()) {
                    composer13.X();
                    break;
                } else {
                    w6.d_2.c("重試", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer13, 6, 0, 262142);
                    break;
                }
            // Index 13, held by WITHDRAW_BUTTON, draws a plain label.
            case 13:
                app.layout.offset.A0_2 Button4 = (app.layout.offset.A0_2) obj;
                Q0.q_2 composer14 = (Q0.q_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Ne.k.e(Button4, "$this$Button");
                if ((intValue14 & 17) == 16 && composer14.F()) {
                    composer14.X();
                    break;
                } else {
                    w6.d_2.c("知道", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer14, 6, 0, 262142);
                    break;
                }
            // Index 14, held by REFRESH_BUTTON, draws the copy icon, a gap and the label 複製.
            case 14:
                app.layout.offset.A0_2 OutlinedButton4 = (app.layout.offset.A0_2) obj;
                Q0.q_2 composer15 = (Q0.q_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Ne.k.e(OutlinedButton4, "$this$OutlinedButton");
                if ((intValue15 & 17) == 16 && composer15.F()) {
                    composer15.X();
                    break;
                } else {
                    // Builds the icon on first use and caches it
                    r1.f_2 copyIcon = com.google.android.gms.internal.measurement.C1_2.d;
                    if (copyIcon == null) {
                        // The builder is named Rounded.ContentCopy, and its path again falls into
                        // three runs, each ending in path.i().
                        r1.e_2 builder = new r1.e_2("Rounded.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = r1.G_2.a;
                        l1.P_2 fill = new l1.P_2(l1.s_2.b);
                        ab.d_2 path = new ab.d_2(23);
                        path.A(15.0F, 20.0F);
                        path.w(5.0F);
                        path.F(7.0F);
                        path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.x(0.0F);
                        path.l(3.45F, 6.0F, 3.0F, 6.45F, 3.0F, 7.0F);
                        path.G(13.0F);
                        path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.x(10.0F);
                        path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.G(0.0F);
                        path.l(16.0F, 20.45F, 15.55F, 20.0F, 15.0F, 20.0F);
                        path.i();
                        path.A(20.0F, 16.0F);
                        path.F(4.0F);
                        path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.w(9.0F);
                        path.l(7.9F, 2.0F, 7.0F, 2.9F, 7.0F, 4.0F);
                        path.G(12.0F);
                        path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.x(9.0F);
                        path.l(19.1F, 18.0F, 20.0F, 17.1F, 20.0F, 16.0F);
                        path.i();
                        path.A(18.0F, 16.0F);
                        path.w(9.0F);
                        path.F(4.0F);
                        path.x(9.0F);
                        path.F(16.0F);
                        path.i();
                        // The fill and the values 1.0F, 2 and 1.0F match the photo library icon in
                        // case 10.
                        r1.e_2.a(builder, (ArrayList) path.Y, fill, 1.0F, 2, 1.0F);
                        copyIcon = builder.b();
                        // The built icon is stored before drawing, so later calls for index 14
                        // reuse it and skip the path calls.
                        com.google.android.gms.internal.measurement.C1_2.d = copyIcon;
                    }
                    // The icon size, gap and label arguments match case 10, so the two
                    // icon-and-label buttons line up alike.
                    N0.d0_2.b(copyIcon, null, app.layout.offset.D0_2.n(e1.o_2.X, 18), 0L, composer15, 432, 8);
                    n0.c_2.g(composer15, app.layout.offset.D0_2.r(e1.o_2.X, 6));
                    w6.d_2.c("複製", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer15, 6, 0, 262142);
                    break;
                }
            // Index 15, held by UNDO_BUTTON, draws the icon from J1_2.E(), a gap and the label
            // 刪除帳號.
            case 15:
                app.layout.offset.A0_2 OutlinedButton5 = (app.layout.offset.A0_2) obj;
                Q0.q_2 composer16 = (Q0.q_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Ne.k.e(OutlinedButton5, "$this$OutlinedButton");
                if ((intValue16 & 17) == 16 && composer16.F()) {
                    composer16.X();
                    break;
                } else {
                    N0.d0_2.b(com.google.android.gms.internal.measurement.J1_2.E(), null, app.layout.offset.D0_2.n(e1.o_2.X, 18), 0L, composer16, 432, 8);
                    n0.c_2.g(composer16, app.layout.offset.D0_2.r(e1.o_2.X, 6));
                    w6.d_2.c("刪除帳號", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer16, 6, 0, 262142);
                    break;
                }
            // Index 16, held by DISMISS_BUTTON, draws the same 取消 label as case 11 and the default
            // branch.
            case 16:
                app.layout.offset.A0_2 TextButton8 = (app.layout.offset.A0_2) obj;
                Q0.q_2 composer17 = (Q0.q_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Ne.k.e(TextButton8, "$this$TextButton");
                if ((intValue17 & 17) == 16 && composer17.F()) {
                    composer17.X();
                    break;
                } else {
                    w6.d_2.c("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer17, 6, 0, 262142);
                    break;
                }
            // Index 17, held by UPGRADE_PRO_BUTTON, is a Button receiver with the icon from
            // C.c_2.T() before the label 分享.
            case 17:
                app.layout.offset.A0_2 Button5 = (app.layout.offset.A0_2) obj;
                Q0.q_2 composer18 = (Q0.q_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Ne.k.e(Button5, "$this$Button");
                if ((intValue18 & 17) == 16 && composer18.F()) {
                    composer18.X();
                    break;
                } else {
                    N0.d0_2.b(C.c_2.T(), null, app.layout.offset.D0_2.n(e1.o_2.X, 18), 0L, composer18, 432, 8);
                    n0.c_2.g(composer18, app.layout.offset.D0_2.r(e1.o_2.X, 6));
                    w6.d_2.c("分享", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer18, 6, 0, 262142);
                    break;
                }
            // Index 18, held by BUY_WITH_GEMS_BUTTON, draws 完成 without the T1.t_2.v0 argument that
            // cases 3 and 21 pass.
            case 18:
                app.layout.offset.A0_2 TextButton9 = (app.layout.offset.A0_2) obj;
                Q0.q_2 composer19 = (Q0.q_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Ne.k.e(TextButton9, "$this$TextButton");
                if ((intValue19 & 17) == 16 && composer19.F()) {
                    composer19.X();
                    break;
                } else {
                    w6.d_2.c("完成", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer19, 6, 0, 262142);
                    break;
                }
            // Index 19, held by UPGRADE_MEMBER_BUTTON, draws the icon from e2_2.t() with the label
            // 隨機暱稱.
            case 19:
                app.layout.offset.A0_2 OutlinedButton6 = (app.layout.offset.A0_2) obj;
                Q0.q_2 composer20 = (Q0.q_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Ne.k.e(OutlinedButton6, "$this$OutlinedButton");
                if ((intValue20 & 17) == 16 && composer20.F()) {
                    composer20.X();
                    break;
                } else {
                    N0.d0_2.b(com.google.android.gms.internal.measurement.e2_2.t(), null, app.layout.offset.D0_2.n(e1.o_2.X, 18), 0L, composer20, 432, 8);
                    n0.c_2.g(composer20, app.layout.offset.D0_2.r(e1.o_2.X, 6));
                    w6.d_2.c("隨機暱稱", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer20, 6, 0, 262142);
                    break;
                }
            // Index 20, held by COMPLETE_BUTTON, draws the icon from Hf.b_2.N() with the label
            // 選擇頭像.
            case 20:
                app.layout.offset.A0_2 OutlinedButton7 = (app.layout.offset.A0_2) obj;
                Q0.q_2 composer21 = (Q0.q_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Ne.k.e(OutlinedButton7, "$this$OutlinedButton");
                if ((intValue21 & 17) == 16 && composer21.F()) {
                    composer21.X();
                    break;
                } else {
                    N0.d0_2.b(Hf.b_2.N(), null, app.layout.offset.D0_2.n(e1.o_2.X, 18), 0L, composer21, 432, 8);
                    n0.c_2.g(composer21, app.layout.offset.D0_2.r(e1.o_2.X, 6));
                    w6.d_2.c("選擇頭像", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer21, 6, 0, 262142);
                    break;
                }
            // Index 21, held by LATER_BUTTON, makes the same call as case 3.
            case 21:
                app.layout.offset.A0_2 TextButton10 = (app.layout.offset.A0_2) obj;
                Q0.q_2 composer22 = (Q0.q_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Ne.k.e(TextButton10, "$this$TextButton");
                if ((intValue22 & 17) == 16 && composer22.F()) {
                    composer22.X();
                    break;
                } else {
                    w6.d_2.c("完成", null, 0L, 0L, T1.t_2.v0, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer22, 196614, 0, 262110);
                    break;
                }
            // Index 22, held by EXPLAIN_LATER_BUTTON, draws 關閉. Cases 24 and 25 make the identical
            // call.
            case 22:
                app.layout.offset.A0_2 TextButton11 = (app.layout.offset.A0_2) obj;
                Q0.q_2 composer23 = (Q0.q_2) obj2;
                int intValue23 = ((Number) obj3).intValue();
                Ne.k.e(TextButton11, "$this$TextButton");
                if ((intValue23 & 17) == 16 && composer23.F()) {
                    composer23.X();
                    break;
                } else {
                    w6.d_2.c("關閉", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer23, 6, 0, 262142);
                    break;
                }
            // Index 23, held by UPDATED_RETRY_BUTTON, draws the plain label 全部.
            case 23:
                app.layout.offset.A0_2 OutlinedButton8 = (app.layout.offset.A0_2) obj;
                Q0.q_2 composer24 = (Q0.q_2) obj2;
                int intValue24 = ((Number) obj3).intValue();
                Ne.k.e(OutlinedButton8, "$this$OutlinedButton");
                if ((intValue24 & 17) == 16 && composer24.F()) {
                    composer24.X();
                    break;
                } else {
                    w6.d_2.c("全部", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer24, 6, 0, 262142);
                    break;
                }
            // Index 24, held by ACKNOWLEDGE_BUTTON, draws the same 關閉 label as cases 22 and 25.
            case 24:
                app.layout.offset.A0_2 TextButton12 = (app.layout.offset.A0_2) obj;
                Q0.q_2 composer25 = (Q0.q_2) obj2;
                int intValue25 = ((Number) obj3).intValue();
                Ne.k.e(TextButton12, "$this$TextButton");
                if ((intValue25 & 17) == 16 && composer25.F()) {
                    composer25.X();
                    break;
                } else {
                    w6.d_2.c("關閉", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer25, 6, 0, 262142);
                    break;
                }
            // Index 25, held by OPEN_CAMERA_BUTTON, draws the same 關閉 label as cases 22 and 24.
            case 25:
                app.layout.offset.A0_2 TextButton13 = (app.layout.offset.A0_2) obj;
                Q0.q_2 composer26 = (Q0.q_2) obj2;
                int intValue26 = ((Number) obj3).intValue();
                Ne.k.e(TextButton13, "$this$TextButton");
                if ((intValue26 & 17) == 16 && composer26.F()) {
                    composer26.X();
                    break;
                } else {
                    w6.d_2.c("關閉", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer26, 6, 0, 262142);
                    break;
                }
            // Index 26, held by SETTINGS_BUTTON, draws a coloured label.
            case 26:
                app.layout.offset.A0_2 TextButton14 = (app.layout.offset.A0_2) obj;
                Q0.q_2 composer27 = (Q0.q_2) obj2;
                int intValue27 = ((Number) obj3).intValue();
                Ne.k.e(TextButton14, "$this$TextButton");
                if ((intValue27 & 17) == 16 && composer27.F()) {
                    composer27.X();
                    break;
                } else {
                    // This call has the same arguments as the one in undoButton, which index 28
                    // uses, so editing the colour in one place leaves the other unchanged.
                    w6.d_2.c("撤銷", null, l1.y_2.d(4292030255L), 0L, T1.t_2.v0, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer27, 196998, 0, 262106);
                    break;
                }
            case 27:
                // Index 27, held by ALBUM_BUTTON, is handed to refreshButton. The return skips
                // unit below, but the helper yields the same value.
                return refreshButton(obj, obj2, obj3);
            case 28:
                // Index 28, held by CANCEL_BUTTON, is handed to undoButton in the same way.
                return undoButton(obj, obj2, obj3);
            default:
                // Reached for index 29 (RETRY_BUTTON) and for any other index outside 0 to 28,
                // including negatives. It draws the same 取消 label as cases 11 and 16.
                app.layout.offset.A0_2 TextButton15 = (app.layout.offset.A0_2) obj;
                Q0.q_2 composer28 = (Q0.q_2) obj2;
                int intValue28 = ((Number) obj3).intValue();
                Ne.k.e(TextButton15, "$this$TextButton");
                if ((intValue28 & 17) == 16 && composer28.F()) {
                    composer28.X();
                    break;
                } else {
                    w6.d_2.c("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer28, 6, 0, 262142);
                    break;
                }
        }
        // Every break lands here, so the same unit value is returned whether a label was drawn or
        // composer.X() ran instead.
        return unit;
    }
}

/*
 * Combines pair-based map builders, onboarding screen composables and small text, count and color
 * helpers. LanguageSelector drives the onboarding: it keeps the step index in a g0_2 counter, a
 * holder with the latest OnboardingState and two flags, picks the step from
 * OnboardingStepTypes.steps by that index, and shows StepProgressBar, one step body, then a footer
 * button or spacer. OnboardingIntro shares one AudioPlayer, a line counter and a visibility flag
 * with the click actions of its rows, and applyAudioSelection updates that shared state before
 * playback. Each composable tests its changed bits, then either calls composer.X() or builds its
 * nodes, and finally stores its arguments in composer.u()'s scope.
 */
package app.onboarding2;

import C1.d0_2;

import N0.Q1_2;
import N0.v1_2;

import Q0.Z_2;
import Q0.g0_2;
import Q0.g1_2;
import Q0.p0_2;
import Q0.v0_2;

import Ud.b1_2;

import app.flow3.ActionDispatcher;
import actions.ActionDispatcher2;
import actions.PrivacyItemHolder;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.audio.AudioPlayer;

import app.ui.compose2.ButtonLabelLambda;

import callbacks.ChoiceData;

import checkout.view.MultiCaseLambda;

import com.google.android.gms.internal.ads.r8_2;

import app.ui2.CountValue;
import app.ui2.Countable;
import common.ListUtils;
import app.ui2.PracticeContent;
import app.ui2.ScreenContentLambda;
import common.SendReminderContinuation;
import app.ui2.VerifyScreens;

import confirmation.ConfirmationAction;

import f0.I0;

import app.game.effects.GraphicsLayerLambda;

import holders.ChoiceItemHolder;

import app.coursepath.EventRequest;

import items.ChoiceItemHolder2;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

import l1.C_2;

import app.ui.compose.ComposableLambda;

import linkmenu.TodaySocialFeedResponse;

import app.onboarding.InterfaceScript;
import model.OnboardingStep;
import model.OnboardingStepType;
import model.OnboardingStepTypes;
import model.PrivacyItemData;
import model.PrivacyItems;
import app.onboarding.OnboardingState;

import n0.D0_2;
import n0.F_2;
import n0.j0_2;
import n0.y0_2;
import n0.z0_2;

import prefs.UserProgressHelper;

import app.data.model.LessonProgress;
import app.data.model.PlacementProgress;
import app.data.model.UserProgress;

import app.onboarding.VariantConverterAction;
import app.onboarding.ChineseVariantSwitch;
import steps.ChoiceData2;
import app.onboarding.ConverterRunner;
import app.onboarding.SkipButtonComposables;
import app.onboarding.StepResourcePreloader;
import app.onboarding.StepViewAnalytics;

import app.story.ScreenContent;
import app.story.StoryScreenContent;

import app.onboarding.ProgressRatio;
import tabs.TabColors;
import app.navigation.MainTab;

import text.LiteralText;
import text.ResourceText;
import text.UiText;

import theme.ColorTokens;

import app.locale.TextComposables;

import ze.k;
import ze.m_2;
import ze.s_2;
import ze.t_2;

/**
 * The class is abstract and every member shown is static, so callers reach each helper and
 * composable through the class name.
 */
public abstract class OnboardingScreensKt implements pb.b_2 {
    // Initial capacity that keeps the expected entries under a 0.75 load factor.
    public static int mapCapacity(int expectedSize) {
        // Negative sizes come back unchanged, e.g. -1 returns -1; passed on to a HashMap
        // constructor, a negative capacity makes it throw IllegalArgumentException.
        if (expectedSize < 0) {
            return expectedSize;
        }
        // Sizes 0, 1 and 2 get one extra slot: 0 gives 1 and 2 gives 3.
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        // Divides by the 0.75 load factor, adds one and truncates: 4 gives (int)(5.33 + 1) = 6, 12
        // gives 17 and 100 gives 134.
        if (expectedSize < 1073741824) {
            return (int) ((expectedSize / 0.75f) + 1.0f);
        }
        // From 2^30 upward the capacity is capped at Integer.MAX_VALUE instead of being computed
        // from the quotient.
        return Integer.MAX_VALUE;
    }

    public static Map pairToMap(ye.k pair) {
        Ne.k.e(pair, "pair");
        // Collections.singletonMap is immutable, so the result rejects put; plusPair copies any
        // non-empty map into a LinkedHashMap before adding, which also covers maps produced here.
        Map map = Collections.singletonMap(pair.X, pair.Y);
        Ne.k.d(map, "singletonMap(...)");
        return map;
    }

    public static Map mapOfPairs(ye.k... pairs) {
        // With no pairs the shared t_2.X value is returned without allocating. Otherwise entries
        // keep argument order, and a repeated key keeps its first position with the last value, so
        // (a,1), (b,2), (a,3) yields {a=3, b=2}.
        if (pairs.length > 0) {
            LinkedHashMap map = new LinkedHashMap<>(mapCapacity(pairs.length));
            putPairsArray(map, pairs);
            return map;
        }
        return t_2.X;
    }

    public static LinkedHashMap linkedMapOfPairs(ye.k... pairs) {
        // Unlike mapOfPairs, this allocates a mutable LinkedHashMap even for zero pairs, where
        // mapCapacity(0) gives capacity 1.
        LinkedHashMap map = new LinkedHashMap<>(mapCapacity(pairs.length));
        putPairsArray(map, pairs);
        return map;
    }

    public static final int onboardingAudioResId(OnboardingStep step) {
        // Looks up the raw resource id for step.audioKey by exact string match; a null audioKey
        // makes the string switch throw NullPointerException.
        switch (step.audioKey) {
            case "onboarding_ah_cheong_1":
                return 2131820548;
            case "onboarding_ah_cheong_2":
                return 2131820549;
            case "onboarding_ah_shan_1":
                return 2131820550;
            case "onboarding_robot_sentence":
                return 2131820551;
            default:
                break;
        }
        // Any key not listed above fails here with the key in the message, so a new onboarding
        // clip needs a case in this switch as well as the resource itself.
        throw new IllegalStateException(("Unknown onboarding audio resource: " + step.audioKey).toString());
    }

    public static final Map compactMap(LinkedHashMap map) {
        // Size 0 returns t_2.X and size 1 returns an immutable singleton copy. Larger maps are
        // returned as the same mutable instance, not copied.
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                return map;
            }
            return singleEntryMap(map);
        }
        return t_2.X;
    }

    public static final UiText orEmptyText(UiText text) {
        // A null text becomes a literal text built by asLiteralText, so the caller never receives
        // null from this method.
        return text == null ? asLiteralText("") : text;
    }

    public static LinkedHashMap mergeMaps(Map map1, Map map) {
        Ne.k.e(map1, "<this>");
        Ne.k.e(map, "map");
        // map1 is copied first, so neither argument changes. putAll then lets map win on shared
        // keys while each key keeps map1's position: {a=1, b=2} and {b=9, c=3} give {a=1, b=9,
        // c=3}.
        LinkedHashMap map2 = new LinkedHashMap<>(map1);
        map2.putAll(map);
        return map2;
    }

    public static Map plusPair(Map map, ye.k pair) {
        Ne.k.e(map, "<this>");
        // An empty receiver yields an immutable singleton map. Otherwise the copy receives the
        // pair, replacing the value if pair.X is already a key.
        if (map.isEmpty()) {
            return pairToMap(pair);
        }
        AbstractMap map1 = new LinkedHashMap<>(map);
        map1.put(pair.X, pair.Y);
        return map1;
    }

    public static final void putPairsArray(HashMap map, ye.k[] pairs) {
        // Puts pairs in array order, so for a repeated key the last pair's value is the one kept.
        for (ye.k pair : pairs) {
            map.put(pair.X, pair.Y);
        }
    }

    public static final void putPairsIterable(LinkedHashMap map, Iterable pairs) {
        Ne.k.e(pairs, "pairs");
        // The unchecked cast means an element that is not a ye.k fails with ClassCastException
        // only when that element is reached, after the earlier pairs have already been put.
        for (ye.k pair : (Iterable<ye.k>) pairs) {
            map.put(pair.X, pair.Y);
        }
    }

    public static final ResourceText formatTextRes(int resId, Object[] formatArgs, List list) {
        Ne.k.e(formatArgs, "formatArgs");
        // Pairs the resource id with the given list and with formatArgs passed through k.L;
        // nothing is resolved against a Context here.
        return new ResourceText(resId, list, k.L(formatArgs));
    }

    public static final Object[] resolveFormatArgs(Context context, List list) {
        Ne.k.e(context, "context");
        // Each UiText argument is replaced by its resolve(context) result and every other argument
        // is kept as is, in the same order, so [someText, 5] becomes [resolved value, 5].
        ArrayList list1 = new ArrayList<>(m_2.M(list, 10));
        for (Object arg : list) {
            if (arg instanceof UiText) {
                arg = ((UiText) arg).resolve(context);
            }
            list1.add(arg);
        }
        return list1.toArray(new Object[0]);
    }

    public static Map pairsToMap(Iterable iterable) {
        Ne.k.e(iterable, "<this>");
        // Collections are sized up front: 0 gives t_2.X, 1 gives pairToMap of the first element
        // (read by index for a List, by iterator otherwise), and more gives a presized
        // LinkedHashMap.
        if (iterable instanceof Collection) {
            Collection collection = (Collection) iterable;
            int size = collection.size();
            if (size != 0) {
                // The size is taken before keys are merged, so two pairs that share a key produce
                // a one-entry LinkedHashMap here, not a singleton.
                if (size != 1) {
                    LinkedHashMap map = new LinkedHashMap<>(mapCapacity(collection.size()));
                    putPairsIterable(map, iterable);
                    return map;
                }
                return pairToMap((ye.k) (iterable instanceof List ? ((List) iterable).get(0) : collection.iterator().next()));
            }
            return t_2.X;
        }
        // A plain Iterable has no size, so entries go into a default LinkedHashMap first and
        // compactMap picks the result type afterwards.
        LinkedHashMap map = new LinkedHashMap<>();
        putPairsIterable(map, iterable);
        return compactMap(map);
    }

    public static Map toSimpleMap(Map map) {
        // Every non-empty input yields a new map, so later changes to the argument do not reach
        // the result; an empty input returns t_2.X.
        Ne.k.e(map, "<this>");
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                return toLinkedMap(map);
            }
            return singleEntryMap(map);
        }
        return t_2.X;
    }

    public static LinkedHashMap toLinkedMap(Map map) {
        Ne.k.e(map, "<this>");
        return new LinkedHashMap<>(map);
    }

    public static final Map singleEntryMap(Map map) {
        Ne.k.e(map, "<this>");
        // Reads the first entry from the iterator, so the map must be non-empty or next() throws
        // NoSuchElementException. With more than one entry the rest are dropped, and both callers
        // here pass only size-1 maps.
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        Map map1 = Collections.singletonMap(entry.getKey(), entry.getValue());
        Ne.k.d(map1, "with(...)");
        return map1;
    }

    /**
     * Draws the tab strip. The outer layout holds one Q1_2.a container whose content,
     * ScreenContent with tag 11, receives selectedTab, map and onTabSelected unchanged.
     */
    public static final void TabBar(MainTab selectedTab, Function1 onTabSelected, e1.r_2 modifier, Map map, Q0.q_2 composer, int changed) {
        Ne.k.e(selectedTab, "selectedTab");
        Ne.k.e(onTabSelected, "onTabSelected");
        composer.f0(656530656);
        // The parameters add 4 or 2, 32 or 16, 256 or 128, and 2048 or 1024 from their checks. The
        // mask 0x493 compared with 1170 needs bit 0 clear and bits 1, 4, 7 and 10 set, which the
        // false results supply. When changed adds nothing, the body is skipped only if all four
        // checks return false and composer.F() is true.
        if (((changed | (composer.d(selectedTab.ordinal()) ? 4 : 2) | (composer.h(onTabSelected) ? 32 : 16) | (composer.f(modifier) ? 256 : 128)
                | (composer.h(map) ? 2048 : 1024)) & 0x493) == 1170 && composer.F()) {
            composer.X();
        } else {
            // The strip fills the width. The padding call gets 18 as its first and third arguments
            // and 8 and 6 as its second and fourth, and the same 18 is reused as an argument to
            // Q1_2.a below.
            e1.r_2 fillModifier = D0_2.e(modifier, 1.0F);
            float horizontalPadding = 18;
            e1.r_2 paddedModifier = n0.c_2.D(fillModifier, horizontalPadding, 8, horizontalPadding, 6);
            d0_2 measurePolicy = n0.o_2.d(e1.c_2.q0, false);
            int hashCode = Long.hashCode(composer.T);
            p0_2 localMap = composer.l();
            e1.r_2 composedModifier = e1.a_2.c(composer, paddedModifier);
            E1.i_2.c.getClass();
            E1.g_2 constructor = E1.h_2.b;
            // Opens a layout node: composer.k(constructor) runs when composer.S is true and
            // composer.r0() runs otherwise, then the five Q0.r_2 setters apply the policy, locals,
            // hash key, block and modifier. Every later node in this file repeats this order and
            // is closed by a matching composer.p(true).
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            Q0.r_2.J(E1.h_2.f, composer, measurePolicy);
            Q0.r_2.J(E1.h_2.e, composer, localMap);
            Q0.r_2.z(composer, hashCode, E1.h_2.g);
            Q0.r_2.F(composer, E1.h_2.h);
            Q0.r_2.J(E1.h_2.d, composer, composedModifier);
            // The container's content is ScreenContent(selectedTab, map, onTabSelected, 11); map
            // is not read in this method, only forwarded.
            Q1_2.a(D0_2.f(D0_2.s(D0_2.e(e1.o_2.X, 1.0F), 0.0F, 540, 1), 68), t0.f_2.a(28), ColorTokens.surface, ColorTokens.textSecondary, 0, horizontalPadding,
                    i0.y_2.a(1, l1.s_2.b(ColorTokens.divider, 0.95F, 14)),
                    Y0.g_2.c(2115260225, new ScreenContent(selectedTab, map, onTabSelected, 11), composer), composer, 14380422, 0);
            composer.p(true);
        }
        // After either branch, a non-null scope from composer.u() gets a ComposableLambda with tag
        // 21 that holds the original arguments and the unmodified changed value.
        v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableLambda(selectedTab, onTabSelected, modifier, map, changed, 21);
        }
    }

    /**
     * Draws one tab item whose colors come from the tab's category and whose badge comes from
     * state through StatusIndicator.
     */
    public static final void ModeCard(MainTab item, boolean selected, Countable state, Me.a_2 onClick, e1.r_2 modifier, Q0.q_2 composer, int changed) {
        composer.f0(905371688);
        // Five two-value fields are added. The 0x2493 mask and 9362 target extend TabBar's rule to
        // bit 13, so a skip needs all five checks false.
        int dirty = changed | (composer.d(item.ordinal()) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.f(state) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.F()) {
            composer.X();
        } else {
            TabColors colors;
            // Categories 0 and 2 share the primary pair, 1 and 3 share the accent pair, and 4 uses
            // highlight with a fixed color. Any other ordinal throws Hd.a_2, so a new category
            // needs a case here.
            switch (item.info.category.ordinal()) {
                case 0:
                    colors = new TabColors(ColorTokens.primary, ColorTokens.primaryLight);
                    break;
                case 1:
                case 3:
                    colors = new TabColors(ColorTokens.accent, ColorTokens.accentLight);
                    break;
                case 2:
                    colors = new TabColors(ColorTokens.primary, ColorTokens.primaryLight);
                    break;
                case 4:
                    colors = new TabColors(ColorTokens.highlight, l1.y_2.d(4294239992L));
                    break;
                default:
                    throw new Hd.a_2(0, 0);
            }
            long backgroundColor = colors.backgroundColor;
            // The unselected background is backgroundColor passed through l1.s_2.b with 0.0F,
            // while the selected one is backgroundColor itself. Unselected icon and text use
            // different tokens: tertiary for the icon and secondary for the text.
            long transparentBackground = l1.s_2.b(backgroundColor, 0.0F, 14);
            g1_2 backgroundState = I0.a(!selected ? transparentBackground : backgroundColor, null, null, composer, 0, 14);
            long contentColor = colors.contentColor;
            g1_2 iconColorState = I0.a(selected ? contentColor : ColorTokens.textTertiary, null, null, composer, 0, 14);
            g1_2 textColorState = I0.a(selected ? contentColor : ColorTokens.textSecondary, null, null, composer, 0, 14);
            // The container reads backgroundState's current value for its fill and receives
            // onClick, so the click target is the whole card rather than the icon or label.
            e1.r_2 outer = i0.y_2.l(i0.y_2.f(i1.f_2.b(D0_2.c(modifier, 1.0F), t0.f_2.a(22)), ((l1.s_2) backgroundState.getValue()).a,
                    l1.y_2.b), false, null, null, onClick, 15);
            float spacing = 2;
            e1.r_2 outerPadded = n0.c_2.C(outer, spacing, 0.0F, 2);
            d0_2 measurePolicy = n0.o_2.d(e1.c_2.q0, false);
            int hashCode = Long.hashCode(composer.T);
            p0_2 localMap = composer.l();
            e1.r_2 composedModifier = e1.a_2.c(composer, outerPadded);
            E1.i_2.c.getClass();
            E1.g_2 constructor = E1.h_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            E1.f_2 setPolicy = E1.h_2.f;
            Q0.r_2.J(setPolicy, composer, measurePolicy);
            E1.f_2 setLocals = E1.h_2.e;
            Q0.r_2.J(setLocals, composer, localMap);
            Integer compositeKey = hashCode;
            E1.f_2 setId = E1.h_2.g;
            Q0.r_2.z(composer, compositeKey, setId);
            E1.e_2 setBlock = E1.h_2.h;
            Q0.r_2.F(composer, setBlock);
            E1.f_2 setModifier = E1.h_2.d;
            Q0.r_2.J(setModifier, composer, composedModifier);
            e1.h_2 alignment = e1.c_2.z0;
            n0.v_2 columnPolicy = n0.u_2.a(n0.i_2.d, alignment, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            p0_2 localMap1 = composer.l();
            e1.o_2 emptyModifier = e1.o_2.X;
            e1.r_2 contentModifier = e1.a_2.c(composer, emptyModifier);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            Q0.r_2.J(setPolicy, composer, columnPolicy);
            Q0.r_2.J(setLocals, composer, localMap1);
            f0.d0_2.q(hashCode1, composer, setId, composer, setBlock);
            Q0.r_2.J(setModifier, composer, contentModifier);
            // Bits 0x7e carry the item and selected fields over unchanged, and state's field at
            // 0x380 shifts left 3 into 0x1c00, so a state flag of 256 becomes the 2048 that
            // StatusIndicator tests under 0xc00. The color field at 0x180 stays clear, so
            // StatusIndicator checks the color itself.
            StatusIndicator(item, selected, ((l1.s_2) iconColorState.getValue()).a, state, composer, dirty & 0x7e | dirty << 3 & 0x1c00);
            n0.c_2.g(composer, D0_2.f(emptyModifier, spacing));
            String label = item.info.label;
            long textColor = ((l1.s_2) textColorState.getValue()).a;
            long fontSize = v5.a_2.O(11);
            long lineHeight = v5.a_2.O(12);
            // The label uses size 11 with line height 12, and its weight switches between
            // T1.t_2.v0 when selected and T1.t_2.t0 otherwise.
            TextComposables.Text(label, null, textColor, fontSize, selected ? T1.t_2.v0 : T1.t_2.t0, null, 0L, null, lineHeight, 1, false, 1, 0, null, false, composer,
                    3072, 3126, 250834);
            composer.p(true);
            composer.p(true);
        }
        v0_2 scope = composer.u();
        if (scope != null) {
            // The scope receives the same five arguments and changed in a TodaySocialFeedResponse
            // with tag 9.
            scope.d = new TodaySocialFeedResponse(item, selected, state, onClick, modifier, changed, 9);
        }
    }

    /**
     * Draws a tab icon with a scale layer and a corner badge chosen from state: a dot, a count, or
     * nothing.
     */
    public static final void StatusIndicator(MainTab item, boolean selected, long color, Countable state, Q0.q_2 composer, int changed) {
        e1.j_2 topEnd = e1.c_2.Z;
        composer.f0(1985991966);
        int dirty;
        // Each field is computed only when changed leaves it zero, so a caller that already filled
        // a field, as ModeCard does through 0x7e, keeps its own value for it.
        if ((changed & 6) == 0) {
            dirty = (composer.d(item.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // For state, bit 0x1000 from the caller selects the comparison: composer.h when set,
            // composer.f otherwise.
            dirty |= ((changed & 0x1000) == 0 ? composer.f(state) : composer.h(state)) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.X();
        } else {
            composer.d0(1849434622);
            // scale starts at g0.e_2.a(1.0F) and visible at false. Each is built only when
            // composer.R() returns the Q0.l.a sentinel; otherwise the object R returned is used.
            Object scaleValue = composer.R();
            Q0.e_2 empty = Q0.l.a;
            if (scaleValue == empty) {
                scaleValue = g0.e_2.a(1.0F);
                composer.o0(scaleValue);
            }
            g0.d_2 scale = (g0.d_2) scaleValue;
            Object visibleValue = Ne.i_2.f(1849434622, composer, false);
            if (visibleValue == empty) {
                visibleValue = Q0.r_2.C(Boolean.FALSE);
                composer.o0(visibleValue);
            }
            Z_2 visible = (Z_2) visibleValue;
            composer.p(false);
            Boolean selectedKey = selected;
            composer.d0(-1746271574);
            // Bits 0x70 equal to 32 mean selected changed. Either that or a flagged scale rebuilds
            // the ChoiceData2 effect.
            boolean effectInvalid = composer.h(scale) | (dirty & 0x70) == 32;
            Object effectValue = composer.R();
            if (effectInvalid || effectValue == empty) {
                effectValue = new ChoiceData2(scale, selected, visible, null);
                composer.o0(effectValue);
            }
            Me.d_2 effect = (Me.d_2) effectValue;
            composer.p(false);
            Q0.r_2.f(effect, composer, selectedKey);
            d0_2 measurePolicy = n0.o_2.d(e1.c_2.X, false);
            int hashCode = Long.hashCode(composer.T);
            p0_2 localMap = composer.l();
            e1.o_2 emptyModifier = e1.o_2.X;
            e1.r_2 composedModifier = e1.a_2.c(composer, emptyModifier);
            E1.i_2.c.getClass();
            E1.g_2 constructor = E1.h_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            E1.f_2 setPolicy = E1.h_2.f;
            Q0.r_2.J(setPolicy, composer, measurePolicy);
            E1.f_2 setLocals = E1.h_2.e;
            Q0.r_2.J(setLocals, composer, localMap);
            Integer compositeKey = hashCode;
            E1.f_2 setId = E1.h_2.g;
            Q0.r_2.z(composer, compositeKey, setId);
            E1.e_2 setBlock = E1.h_2.h;
            Q0.r_2.F(composer, setBlock);
            E1.f_2 setModifier = E1.h_2.d;
            Q0.r_2.J(setModifier, composer, composedModifier);
            r1.f_2 icon = item.icon;
            String label = item.info.label;
            // The icon is 23 units and takes a GraphicsLayerLambda built from scale, rebuilt only
            // when composer.h(scale) returns true or the slot holds the sentinel.
            e1.r_2 iconModifier = D0_2.n(emptyModifier, 23);
            composer.d0(5004770);
            boolean scaleChanged = composer.h(scale);
            Object layerValue = composer.R();
            if (scaleChanged || layerValue == empty) {
                layerValue = new GraphicsLayerLambda(scale, 1);
                composer.o0(layerValue);
            }
            Function1 layerBlock = (Function1) layerValue;
            composer.p(false);
            // dirty << 3 & 0x1c00 moves the color field from 0x180 into the icon call's fourth
            // slot, so a color flag of 256 becomes 2048.
            N0.d0_2.b(icon, label, l1.y_2.o(iconModifier, layerBlock), color, composer, dirty << 3 & 0x1c00, 0);
            // The dot case is tested by equality with SendReminderContinuation.INSTANCE before the
            // CountValue type test, so this order decides which badge a state gets.
            boolean isDot = Ne.k.a(state, SendReminderContinuation.INSTANCE);
            n0.s_2 boxScope = n0.s_2.a;
            if (isDot) {
                // Plain red dot in the top-end corner.
                composer.d0(1035637545);
                // The dot is sized 8 and offset by 4 and -3 from the top-end alignment. i0.y_2.h
                // adds a layer of width 1 in ColorTokens.surface on the same circle shape.
                e1.r_2 dotModifier = D0_2.n(n0.c_2.w(boxScope.a(emptyModifier, topEnd), 4, -3), 8);
                long badgeColor = l1.y_2.d(4294921035L);
                t0.e_2 circle = t0.f_2.a;
                n0.o_2.a(i0.y_2.h(i0.y_2.f(dotModifier, badgeColor, circle), 1, ColorTokens.surface, circle), composer, 0);
                composer.p(false);
            } else if (state instanceof CountValue) {
                // Red badge with the count, capped at 99.
                composer.d0(1036070677);
                e1.r_2 countModifier = D0_2.n(n0.c_2.w(boxScope.a(emptyModifier, topEnd), 8, -7), 16);
                long badgeColor = l1.y_2.d(4294921035L);
                t0.e_2 circle = t0.f_2.a;
                e1.r_2 countShaped = i0.y_2.h(i0.y_2.f(countModifier, badgeColor, circle), 1, ColorTokens.surface, circle);
                d0_2 countPolicy = n0.o_2.d(e1.c_2.q0, false);
                int hashCode1 = Long.hashCode(composer.T);
                p0_2 localMap1 = composer.l();
                e1.r_2 countComposed = e1.a_2.c(composer, countShaped);
                composer.h0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.r0();
                }
                Q0.r_2.J(setPolicy, composer, countPolicy);
                Q0.r_2.J(setLocals, composer, localMap1);
                f0.d0_2.q(hashCode1, composer, setId, composer, setBlock);
                Q0.r_2.J(setModifier, composer, countComposed);
                int count = ((CountValue) state).count;
                // A count of 150 shows "99" and 7 shows "7"; nothing raises negative counts, so -2
                // is shown as "-2".
                String countText = String.valueOf(count > 99 ? 99 : count);
                long white = l1.s_2.f;
                long fontSize = v5.a_2.O(9);
                long lineHeight = v5.a_2.O(9);
                TextComposables.Text(countText, null, white, fontSize, T1.t_2.x0, null, 0L, new a2.k(3), lineHeight, 0, false, 0, 0, null, false, composer,
                        200064, 6, 260562);
                composer.p(true);
                composer.p(false);
            } else {
                // A null state draws no badge. Any other Countable type throws what r8_2.o
                // returns, so a new badge kind needs its own branch here.
                if (state != null) {
                    throw r8_2.o(-1767708218, composer, false);
                }
                composer.d0(-1767667556);
                composer.p(false);
            }
            composer.p(true);
        }
        v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new EventRequest(item, selected, color, state, changed);
        }
    }

    /**
     * Shows the listening demo. The shared player, counter and visible flag connect the preload
     * effect, the practice card and the three dialogue rows.
     */
    public static final void OnboardingIntro(int changed, Q0.q_2 composer) {
        composer.f0(1664954790);
        // The only parameter is changed, so the body is skipped when changed is zero and
        // composer.F() is true.
        if (changed == 0 && composer.F()) {
            composer.X();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.d0(1849434622);
            Object playerValue = composer.R();
            Q0.e_2 empty = Q0.l.a;
            if (playerValue == empty) {
                // The player is built from the Context read through
                // AndroidCompositionLocals_androidKt.b only when the slot holds the sentinel;
                // later calls take the object composer.R() returns.
                playerValue = new AudioPlayer(context);
                composer.o0(playerValue);
            }
            AudioPlayer player = (AudioPlayer) playerValue;
            composer.p(false);
            String packageName = context.getPackageName();
            composer.d0(1849434622);
            Object counterValue = composer.R();
            if (counterValue == empty) {
                // counter starts at -1, which equals none of the row indices 0, 1 and 2, so no row
                // is marked selected until a line is chosen.
                counterValue = new g0_2(-1);
                composer.o0(counterValue);
            }
            g0_2 counter = (g0_2) counterValue;
            Object visibleValue = Ne.i_2.f(1849434622, composer, false);
            if (visibleValue == empty) {
                // visible starts as true; applyAudioSelection sets it to false before each
                // playback.
                visibleValue = Q0.r_2.C(Boolean.TRUE);
                composer.o0(visibleValue);
            }
            Z_2 visible = (Z_2) visibleValue;
            composer.p(false);
            Boolean value = (Boolean) visible.getValue();
            value.booleanValue();
            composer.d0(-1224400529);
            // The StepResourcePreloader receives visible, counter, player and packageName and is
            // rebuilt when composer.h(player) or composer.f(packageName) returns true. Q0.r_2.f is
            // then given it together with visible's current Boolean.
            boolean preloadInvalid = composer.h(player) | composer.f(packageName);
            Object preloadValue = composer.R();
            if (preloadInvalid || preloadValue == empty) {
                StepResourcePreloader preloader = new StepResourcePreloader(visible, counter, player, packageName, null);
                composer.o0(preloader);
                preloadValue = preloader;
            }
            Me.d_2 effect = (Me.d_2) preloadValue;
            composer.p(false);
            Q0.r_2.f(effect, composer, value);
            composer.d0(-1633490746);
            boolean playerChanged = composer.h(player);
            Object disposeValue = composer.R();
            if (playerChanged || disposeValue == empty) {
                // MultiCaseLambda with tag 26 holds player and counter, is rebuilt only when
                // composer.h(player) returns true, and is passed to Q0.r_2.d with player as the
                // first argument.
                disposeValue = new MultiCaseLambda(26, player, counter);
                composer.o0(disposeValue);
            }
            Function1 function = (Function1) disposeValue;
            composer.p(false);
            Q0.r_2.d(player, function, composer);
            e1.r_2 rootModifier = i0.y_2.u(D0_2.c, i0.y_2.r(composer));
            // Column children are spaced 24 apart and aligned by e1.c_2.z0; a spacer sized 0 opens
            // the column and one sized 96 closes it.
            n0.g_2 spacing = n0.i_2.g(24);
            e1.h_2 alignment = e1.c_2.z0;
            n0.v_2 columnPolicy = n0.u_2.a(spacing, alignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            p0_2 localMap = composer.l();
            e1.r_2 composedModifier = e1.a_2.c(composer, rootModifier);
            E1.i_2.c.getClass();
            E1.g_2 constructor = E1.h_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            E1.f_2 setPolicy = E1.h_2.f;
            Q0.r_2.J(setPolicy, composer, columnPolicy);
            E1.f_2 setLocals = E1.h_2.e;
            Q0.r_2.J(setLocals, composer, localMap);
            Integer compositeKey = hashCode;
            E1.f_2 setId = E1.h_2.g;
            Q0.r_2.z(composer, compositeKey, setId);
            E1.e_2 setBlock = E1.h_2.h;
            Q0.r_2.F(composer, setBlock);
            E1.f_2 setModifier = E1.h_2.d;
            Q0.r_2.J(setModifier, composer, composedModifier);
            e1.o_2 emptyModifier = e1.o_2.X;
            n0.c_2.g(composer, D0_2.f(emptyModifier, 0));
            // The header group spaces its title and body 6 apart. The title uses size 28 with line
            // height 34, and the body uses 14 with 20 and 16 on its sides.
            n0.v_2 headerPolicy = n0.u_2.a(n0.i_2.g(6), alignment, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            p0_2 localMap1 = composer.l();
            e1.r_2 headerModifier = e1.a_2.c(composer, emptyModifier);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            Q0.r_2.J(setPolicy, composer, headerPolicy);
            Q0.r_2.J(setLocals, composer, localMap1);
            f0.d0_2.q(hashCode1, composer, setId, composer, setBlock);
            Q0.r_2.J(setModifier, composer, headerModifier);
            long titleColor = ColorTokens.textPrimary;
            long titleSize = v5.a_2.O(28);
            long titleLineHeight = v5.a_2.O(34);
            TextComposables.Text("\u542c\u4e00\u4e0b\u5dee\u522b", null, titleColor, titleSize, T1.t_2.x0, null, 0L, new a2.k(3), titleLineHeight, 0, false, 0,
                    0, null, false, composer, 200070, 6, 260562);
            long bodyColor = ColorTokens.textSecondary;
            long bodySize = v5.a_2.O(14);
            long bodyLineHeight = v5.a_2.O(20);
            float horizontalPadding = 16;
            TextComposables.Text("\u771f\u5b9e\u7ca4\u8bed\u4e0d\u53ea\u662f\u666e\u901a\u8bdd\u9010\u5b57\u7ffb\u8bd1\u3002\u5148\u542c\u4e00\u6bb5\u6559\u6750\u611f\u4f8b\u53e5\uff0c\u518d\u63a5\u7740\u542c\u771f\u5b9e\u751f\u6d3b\u5bf9\u8bdd\u3002",
                    n0.c_2.C(emptyModifier, horizontalPadding, 0.0F, 2), bodyColor, bodySize, null, null, 0L, new a2.k(3), bodyLineHeight, 0, false, 0, 0, null, false, composer,
                    3510, 6, 260592);
            composer.p(true);
            // The practice card gives PracticeContent the same player, packageName, visible and
            // counter with tag 1, so the card shares playback state with the rows below.
            Q1_2.a(D0_2.e(emptyModifier, 1.0F), t0.f_2.a(20), l1.s_2.f, 0L, 0.0F, 4, i0.y_2.a(1, ColorTokens.outline),
                    Y0.g_2.c(-921982153, new PracticeContent(player, packageName, visible, counter, 1), composer), composer, 14352774, 24);
            e1.r_2 sectionModifier = n0.c_2.C(emptyModifier, horizontalPadding, 0.0F, 2);
            float gap = 12;
            n0.v_2 sectionPolicy = n0.u_2.a(n0.i_2.g(gap), alignment, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            p0_2 localMap2 = composer.l();
            e1.r_2 sectionComposed = e1.a_2.c(composer, sectionModifier);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            Q0.r_2.J(setPolicy, composer, sectionPolicy);
            Q0.r_2.J(setLocals, composer, localMap2);
            f0.d0_2.q(hashCode2, composer, setId, composer, setBlock);
            Q0.r_2.J(setModifier, composer, sectionComposed);
            T1.t_2 semiBold = T1.t_2.v0;
            TextComposables.Text("\u4f60\u4f1a\u5148\u4ece\u8fd9\u79cd\u771f\u5b9e\u573a\u666f\u5f00\u59cb", null, titleColor, v5.a_2.O(18),
                    semiBold, null, 0L, new a2.k(3), 0L, 0, false, 0, 0, null, false, composer, 200070, 0, 261586);
            long hintSize = v5.a_2.O(16);
            long hintLineHeight = v5.a_2.O(22);
            TextComposables.Text("\u5927\u5934\u867e\u4f1a\u628a\u4e00\u53e5\u53e5\u5bf9\u8bdd\u62c6\u5f00\uff0c\u5e2e\u4f60\u542c\u61c2\u8bed\u6c14\u548c\u5173\u952e\u8bcd\u3002",
                    null, bodyColor, hintSize, null, null, 0L, new a2.k(3), hintLineHeight, 0, false, 0, 0, null, false, composer, 3462, 6, 260594);
            composer.p(true);
            e1.r_2 dialogueModifier = D0_2.e(emptyModifier, 1.0F);
            // The dialogue group uses e1.c_2.y0 instead of the alignment used above, with its rows
            // 12 apart.
            n0.v_2 dialoguePolicy = n0.u_2.a(n0.i_2.g(gap), e1.c_2.y0, composer, 6);
            int hashCode3 = Long.hashCode(composer.T);
            p0_2 localMap3 = composer.l();
            e1.r_2 dialogueComposed = e1.a_2.c(composer, dialogueModifier);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            Q0.r_2.J(setPolicy, composer, dialoguePolicy);
            Q0.r_2.J(setLocals, composer, localMap3);
            f0.d0_2.q(hashCode3, composer, setId, composer, setBlock);
            Q0.r_2.J(setModifier, composer, dialogueComposed);
            TextComposables.Text("\u771f\u5b9e\u751f\u6d3b\u5bf9\u8bdd", null, ColorTokens.primary, v5.a_2.O(14), T1.t_2.u0, null, 0L, null,
                    0L, 0, false, 0, 0, null, false, composer, 200070, 0, 262098);
            // Row i is selected when counter.M() equals i, so the counter that applyAudioSelection
            // sets from step.lineIndex decides which row is marked; -1 marks none.
            boolean firstSelected = counter.M() == 0;
            composer.d0(-1224400529);
            boolean firstInvalid = composer.h(player) | composer.f(packageName);
            Object firstValue = composer.R();
            if (firstInvalid || firstValue == empty) {
                // Each row's action is a ConverterRunner with its own index 0, 1 or 2, rebuilt
                // only when player or packageName change. The three blocks differ only in that
                // index and in the row texts.
                ConverterRunner action = new ConverterRunner(player, packageName, visible, counter, 0);
                composer.o0(action);
                firstValue = action;
            }
            Me.a_2 onPlayFirst = (Me.a_2) firstValue;
            composer.p(false);
            // 438 is 0b110110110, which fills the title, subtitle and hint fields with pattern 6,
            // because ChoiceRow computes only the selected and onClick fields itself.
            ChoiceRow("\u963f\u660c", "\u4eca\u65e5\u653e\u5de5\u60f3\u98df\u4e5c\u5622\uff1f",
                    "\u4eca\u5929\u4e0b\u73ed\u60f3\u5403\u4ec0\u4e48\uff1f", firstSelected, onPlayFirst, composer, 438);
            boolean secondSelected = counter.M() == 1;
            composer.d0(-1224400529);
            boolean secondInvalid = composer.h(player) | composer.f(packageName);
            Object secondValue = composer.R();
            if (secondInvalid || secondValue == empty) {
                ConverterRunner action = new ConverterRunner(player, packageName, visible, counter, 1);
                composer.o0(action);
                secondValue = action;
            }
            Me.a_2 onPlaySecond = (Me.a_2) secondValue;
            composer.p(false);
            ChoiceRow("\u963f\u73ca",
                    "\u4e0d\u5982\u53bb\u98df\u4e32\u4e32\u5566\uff01\u597d\u8010\u5187\u98df\u904e\u5587\u3002",
                    "\u4e0d\u5982\u53bb\u5403\u4e32\u4e32\u5427\uff01\u597d\u4e45\u6ca1\u5403\u4e86\u3002", secondSelected, onPlaySecond, composer,
                    438);
            boolean thirdSelected = counter.M() == 2;
            composer.d0(-1224400529);
            boolean thirdInvalid = composer.h(player) | composer.f(packageName);
            Object thirdValue = composer.R();
            if (thirdInvalid || thirdValue == empty) {
                ConverterRunner action = new ConverterRunner(player, packageName, visible, counter, 2);
                composer.o0(action);
                thirdValue = action;
            }
            Me.a_2 onPlayThird = (Me.a_2) thirdValue;
            composer.p(false);
            ChoiceRow("\u963f\u660c", "\u597d\u5440\uff01\u884c\u5566\uff0c\u8d70\uff01",
                    "\u597d\u554a\uff01\u8d70\u5427\uff01", thirdSelected, onPlayThird, composer, 438);
            composer.p(true);
            n0.c_2.g(composer, D0_2.f(emptyModifier, 96));
            composer.p(true);
        }
        v0_2 scope = composer.u();
        if (scope != null) {
            // ScreenContentLambda with tag 27 stores changed for the scope; PrivacyNotice uses the
            // same class with tag 26.
            scope.d = new ScreenContentLambda(changed, 27);
        }
    }

    /**
     * Writes value through counter.o0. applyAudioSelection passes a line index here, or -1 for a
     * step without one.
     */
    public static final void setPageIndex(g0_2 counter, int value) {
        counter.o0(value);
    }

    public static final void applyAudioSelection(AudioPlayer player, String packageName, Z_2 visible, g0_2 counter, OnboardingStep step) {
        // Order matters here: visible is cleared and the player stopped before the counter moves.
        // onboardingAudioResId is evaluated last, so an unknown audioKey throws after these three
        // updates have already happened.
        visible.setValue(Boolean.FALSE);
        player.stop();
        Integer lineIndex = step.lineIndex;
        // A step whose lineIndex is null sets the counter to -1, which matches no dialogue row.
        setPageIndex(counter, lineIndex != null ? lineIndex.intValue() : -1);
        Ne.k.b(packageName);
        // An ActionDispatcher with tag 13 receives the step and counter, and is passed to
        // VerifyScreens.playDefault together with 0.0F and 2.
        VerifyScreens.playDefault(player, "android.resource://" + packageName + "/" + onboardingAudioResId(step), 0.0F, new ActionDispatcher(13, step, counter), 2);
    }

    /**
     * Draws one dialogue line: a short title column, then the subtitle and hint stacked in a
     * weighted column, then a PlayButton at the end.
     */
    public static final void ChoiceRow(String title, String subtitle, String hint, boolean selected, Me.a_2 onClick, Q0.q_2 composer, int changed) {
        composer.f0(-2001524061);
        // Only selected (2048 or 1024) and onClick (16384 or 8192) are computed here; the title,
        // subtitle and hint fields come from changed as given. The 0x2493 mask needs bits 1, 4, 7,
        // 10 and 13 for a skip.
        int dirty = changed | (composer.g(selected) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.F()) {
            composer.X();
        } else {
            e1.o_2 emptyModifier = e1.o_2.X;
            // Selected rows take ColorTokens.primary through l1.s_2.b with 0.06F, and others use
            // ColorTokens.surfaceMuted. The same gap of 12 pads the row and separates its
            // children.
            e1.r_2 rowModifier = i0.y_2.f(i1.f_2.b(D0_2.e(emptyModifier, 1.0F), t0.f_2.a(8)),
                    selected ? l1.s_2.b(ColorTokens.primary, 0.06F, 14) : ColorTokens.surfaceMuted, l1.y_2.b);
            float gap = 12;
            e1.r_2 paddedModifier = n0.c_2.A(rowModifier, gap);
            z0_2 rowPolicy = y0_2.a(n0.i_2.g(gap), e1.c_2.v0, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            p0_2 localMap = composer.l();
            e1.r_2 composedModifier = e1.a_2.c(composer, paddedModifier);
            E1.i_2.c.getClass();
            E1.g_2 constructor = E1.h_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            E1.f_2 setPolicy = E1.h_2.f;
            Q0.r_2.J(setPolicy, composer, rowPolicy);
            E1.f_2 setLocals = E1.h_2.e;
            Q0.r_2.J(setLocals, composer, localMap);
            Integer compositeKey = hashCode;
            E1.f_2 setId = E1.h_2.g;
            Q0.r_2.z(composer, compositeKey, setId);
            E1.e_2 setBlock = E1.h_2.h;
            Q0.r_2.F(composer, setBlock);
            E1.f_2 setModifier = E1.h_2.d;
            Q0.r_2.J(setModifier, composer, composedModifier);
            long titleColor = ColorTokens.textTertiary;
            long titleSize = v5.a_2.O(12);
            T1.t_2 medium = T1.t_2.u0;
            // The title gets D0_2.r with 36 and ColorTokens.textTertiary at size 12, with no
            // selected variant, unlike the subtitle.
            TextComposables.Text(title, D0_2.r(emptyModifier, 36), titleColor, titleSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer,
                    200118, 0, 262096);
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            j0_2 weight = new j0_2(1.0F, true);
            n0.v_2 textPolicy = n0.u_2.a(n0.i_2.g(2), e1.c_2.y0, composer, 6);
            int hashCode1 = Long.hashCode(composer.T);
            p0_2 localMap1 = composer.l();
            e1.r_2 textModifier = e1.a_2.c(composer, weight);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            Q0.r_2.J(setPolicy, composer, textPolicy);
            Q0.r_2.J(setLocals, composer, localMap1);
            f0.d0_2.q(hashCode1, composer, setId, composer, setBlock);
            Q0.r_2.J(setModifier, composer, textModifier);
            // The subtitle switches to ColorTokens.primary when selected. Both stacked texts pass
            // true as the last boolean argument, which the title does not.
            TextComposables.Text(subtitle, null, selected ? ColorTokens.primary : ColorTokens.textPrimary, v5.a_2.O(16), medium, null, 0L, null, v5.a_2.O(22),
                    0, false, 0, 0, null, true, composer, 199686, 12582918, 130002);
            TextComposables.Text(hint, null, ColorTokens.textSecondary, v5.a_2.O(14), null, null, 0L, null, v5.a_2.O(19), 0, false, 0, 0, null, true,
                    composer, 3462, 12582918, 130034);
            composer.p(true);
            // onClick's field at 0xe000 shifts right 3 to 0x1c00 and selected's field at 0x1c00
            // shifts right 9 to 0xe, so 16384 becomes 2048 and 2048 becomes 4 in PlayButton's
            // layout. The label is a fixed escaped prefix joined with title.
            PlayButton(dirty >> 3 & 0x1c00 | dirty >> 9 & 0xe, selected ? ColorTokens.primary : ColorTokens.secondary, onClick, composer,
                    "\u64ad\u653e".concat(title), selected);
            composer.p(true);
        }
        v0_2 scope = composer.u();
        if (scope != null) {
            // The scope receives all six values through a TodaySocialFeedResponse constructor that
            // takes no tag.
            scope.d = new TodaySocialFeedResponse(title, subtitle, hint, selected, onClick, changed);
        }
    }

    /**
     * Hosts the whole onboarding flow around a step counter. Each step type gets its own body, and
     * continueVisible chooses between a footer button and a spacer of the same height.
     */
    public static final void LanguageSelector(OnboardingState state, Function1 onPreferencesChanged, Me.a_2 onCompleted, Q0.q_2 composer, int changed) {
        // completed is read from state.permissionStepPending and only chooses the starting step
        // below.
        boolean completed = state.permissionStepPending;
        Ne.k.e(onPreferencesChanged, "onPreferencesChanged");
        Ne.k.e(onCompleted, "onCompleted");
        composer.f0(-570686806);
        // The fields are state (4 or 2), onPreferencesChanged (32 or 16) and onCompleted (256 or
        // 128); the 0x93 mask compared with 146 needs bits 1, 4 and 7 for a skip.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onPreferencesChanged) ? 32 : 16) | (composer.h(onCompleted) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.X();
        } else {
            composer.d0(1849434622);
            Object stepsValue = composer.R();
            Q0.e_2 empty = Q0.l.a;
            if (stepsValue == empty) {
                // The step list is built only on the first pass. Later lookups use this list,
                // while the start index below reads OnboardingStepTypes.steps directly.
                stepsValue = OnboardingStepTypes.steps;
                composer.o0(stepsValue);
            }
            List list = (List) stepsValue;
            composer.p(false);
            composer.d0(5004770);
            boolean completedChanged = composer.g(completed);
            Object counterValue = composer.R();
            if (completedChanged || counterValue == empty) {
                List allSteps = OnboardingStepTypes.steps;
                // With the permission step still pending, the onboarding reopens on its last step.
                int startIndex = completed ? ListUtils.lastIndex(OnboardingStepTypes.steps) : 0;
                // The counter is rebuilt whenever composer.g(completed) returns true, which resets
                // progress to 0 or to the last index. For example, with a list of three steps and
                // a pending permission step it restarts at 2.
                counterValue = new g0_2(startIndex);
                composer.o0(counterValue);
            }
            g0_2 counter = (g0_2) counterValue;
            composer.p(false);
            composer.d0(5004770);
            // (dirty & 0xe) == 4 means composer.f(state) returned true. The holder is then
            // replaced by a new Q0.r_2.C(state), and the skip and footer actions, which test
            // composer.f(stateHolder), are rebuilt with it.
            boolean stateChanged = (dirty & 0xe) == 4;
            Object holderValue = composer.R();
            if (stateChanged || holderValue == empty) {
                holderValue = Q0.r_2.C(state);
                composer.o0(holderValue);
            }
            Z_2 stateHolder = (Z_2) holderValue;
            Object selectionValue = Ne.i_2.f(1849434622, composer, false);
            if (selectionValue == empty) {
                selectionValue = Q0.r_2.C(Boolean.FALSE);
                composer.o0(selectionValue);
            }
            // selectionMade and continueVisible both start false. selectionMade goes to
            // ActionDispatcher2 for the language step and to the skip action, and continueVisible
            // goes to StepViewAnalytics.
            Z_2 selectionMade = (Z_2) selectionValue;
            Object continueValue = Ne.i_2.f(1849434622, composer, false);
            if (continueValue == empty) {
                continueValue = Q0.r_2.C(Boolean.FALSE);
                composer.o0(continueValue);
            }
            Z_2 continueVisible = (Z_2) continueValue;
            composer.p(false);
            // list.get throws IndexOutOfBoundsException if the counter leaves 0..lastIndex, so any
            // action that moves the counter has to keep it inside the list.
            OnboardingStepType stepType = (OnboardingStepType) list.get(counter.M());
            // isLast is true only on the final index and is passed to ButtonLabelLambda with tag 7
            // for the footer label.
            boolean isLast = counter.M() == ListUtils.lastIndex(list);
            Integer stepIndex = counter.M();
            composer.d0(-1746271574);
            // StepViewAnalytics is rebuilt when the step ordinal or the counter differs, and
            // Q0.r_2.g receives stepType and stepIndex with it, so a move to another step passes
            // new key values.
            boolean effectInvalid = composer.d(stepType.ordinal()) | composer.f(counter);
            Object effectValue = composer.R();
            if (effectInvalid || effectValue == empty) {
                effectValue = new StepViewAnalytics(stepType, continueVisible, counter, null);
                composer.o0(effectValue);
            }
            Me.d_2 effect = (Me.d_2) effectValue;
            composer.p(false);
            Q0.r_2.g(stepType, stepIndex, effect, composer);
            composer.d0(1849434622);
            Object backValue = composer.R();
            if (backValue == empty) {
                backValue = new ChoiceData(5);
                composer.o0(backValue);
            }
            Me.a_2 onBack = (Me.a_2) backValue;
            composer.p(false);
            // ChoiceData with tag 5 is built only once, since it depends on no parameter, and is
            // given to J.d_2.b together with true.
            J.d_2.b(true, onBack, composer, 54, 0);
            F_2 fillMaxSize = D0_2.c;
            // The background gets three colors in order: primary at 0.12F, secondary at 0.06F,
            // then plain white, which are passed to C_2 along with fixed numeric arguments.
            l1.s_2[] colors = new l1.s_2[3];
            long primary = ColorTokens.primary;
            long topColor = l1.s_2.b(primary, 0.12F, 14);
            colors[0] = new l1.s_2(topColor);
            long middleColor = l1.s_2.b(ColorTokens.secondary, 0.06F, 14);
            colors[1] = new l1.s_2(middleColor);
            long white = l1.s_2.f;
            colors[2] = new l1.s_2(white);
            List brushes = ListUtils.listOf(colors);
            e1.r_2 backgroundModifier = i0.y_2.e(fillMaxSize, new C_2(0L, 9187343241974906880L, brushes), null, 6);
            float padding = 16;
            // Outer padding uses 16 as its first and third arguments and 32 as its fourth. The
            // inner column adds 16 as its second padding argument and D0_2.s with 520.
            e1.r_2 outerModifier = n0.c_2.E(backgroundModifier, padding, 0.0F, padding, 32, 2);
            d0_2 measurePolicy = n0.o_2.d(e1.c_2.Y, false);
            int hashCode = Long.hashCode(composer.T);
            p0_2 localMap = composer.l();
            e1.r_2 composedModifier = e1.a_2.c(composer, outerModifier);
            E1.i_2.c.getClass();
            E1.g_2 constructor = E1.h_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            E1.f_2 setPolicy = E1.h_2.f;
            Q0.r_2.J(setPolicy, composer, measurePolicy);
            E1.f_2 setLocals = E1.h_2.e;
            Q0.r_2.J(setLocals, composer, localMap);
            Integer compositeKey = hashCode;
            E1.f_2 setId = E1.h_2.g;
            Q0.r_2.z(composer, compositeKey, setId);
            E1.e_2 setBlock = E1.h_2.h;
            Q0.r_2.F(composer, setBlock);
            E1.f_2 setModifier = E1.h_2.d;
            Q0.r_2.J(setModifier, composer, composedModifier);
            g1_2 continueState = continueVisible;
            e1.o_2 emptyModifier = e1.o_2.X;
            e1.r_2 contentModifier = n0.c_2.E(n0.c_2.F(D0_2.s(emptyModifier, 0.0F, 520, 1).f(fillMaxSize)), 0.0F, padding, 0.0F, 0.0F, 13);
            n0.v_2 columnPolicy = n0.u_2.a(n0.i_2.g(18), e1.c_2.z0, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            p0_2 localMap1 = composer.l();
            e1.r_2 contentComposed = e1.a_2.c(composer, contentModifier);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            Q0.r_2.J(setPolicy, composer, columnPolicy);
            Q0.r_2.J(setLocals, composer, localMap1);
            f0.d0_2.q(hashCode1, composer, setId, composer, setBlock);
            Q0.r_2.J(setModifier, composer, contentComposed);
            int currentIndex = counter.M();
            int size = list.size();
            boolean showSkip;
            // The skip control is hidden only on the Permissions step.
            if (stepType != OnboardingStepType.Permissions) {
                showSkip = true;
            } else {
                showSkip = false;
            }
            composer.d0(-1224400529);
            boolean stepOrStateChanged = composer.d(stepType.ordinal()) | composer.f(stateHolder);
            int preferencesBits = dirty & 0x70;
            // onSkip is rebuilt when onPreferencesChanged's bits equal 32, stepType or stateHolder
            // differ, counter differs, or onCompleted's bits equal 256; each of these is captured
            // by the ConfirmationAction.
            boolean advanceInvalid = preferencesBits == 32 | stepOrStateChanged | composer.f(counter);
            int completedBits = dirty & 0x380;
            boolean advanceChanged = advanceInvalid | completedBits == 256;
            Object advanceValue = composer.R();
            if (advanceChanged || advanceValue == empty) {
                advanceValue = new ConfirmationAction(stepType, stateHolder, selectionMade, onCompleted, onPreferencesChanged, counter);
                composer.o0(advanceValue);
            }
            Me.a_2 onSkip = (Me.a_2) advanceValue;
            composer.p(false);
            // The bar receives the current index and the list size. Because changed is 0, it
            // computes every field itself.
            StepProgressBar(currentIndex, size, showSkip, onSkip, composer, 0);
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            e1.r_2 weightModifier = D0_2.e(new j0_2(1.0F, true), 1.0F);
            d0_2 boxPolicy = n0.o_2.d(e1.c_2.q0, false);
            int hashCode2 = Long.hashCode(composer.T);
            p0_2 localMap2 = composer.l();
            e1.r_2 weightComposed = e1.a_2.c(composer, weightModifier);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            Q0.r_2.J(setPolicy, composer, boxPolicy);
            Q0.r_2.J(setLocals, composer, localMap2);
            f0.d0_2.q(hashCode2, composer, setId, composer, setBlock);
            Q0.r_2.J(setModifier, composer, weightComposed);
            // The body is chosen by ordinal: 0 shows LanguageSection, 1 OnboardingIntro and 2
            // PrivacyNotice, and any other ordinal throws what r8_2.o returns. A new step type
            // needs a case here and in getStepKey.
            switch (stepType.ordinal()) {
                case 0:
                    composer.d0(595766024);
                    // The language step reads the holder's current state rather than the state
                    // parameter, so values written to stateHolder show up without a new state
                    // argument.
                    OnboardingState value = (OnboardingState) stateHolder.getValue();
                    composer.d0(-1633490746);
                    boolean updateInvalid = composer.f(stateHolder) | preferencesBits == 32;
                    Object updateValue = composer.R();
                    if (updateInvalid || updateValue == empty) {
                        // UserProgressHelper holds onPreferencesChanged and stateHolder and is
                        // rebuilt when the holder differs or onPreferencesChanged's bits equal 32.
                        updateValue = new UserProgressHelper(onPreferencesChanged, stateHolder);
                        composer.o0(updateValue);
                    }
                    Ne.h_2 h_ = (Ne.h_2) updateValue;
                    composer.p(false);
                    Function1 function1 = (Function1) h_;
                    composer.d0(5004770);
                    Object chosenValue = composer.R();
                    if (chosenValue == empty) {
                        chosenValue = new ActionDispatcher2(8, selectionMade);
                        composer.o0(chosenValue);
                    }
                    Me.a_2 onDone = (Me.a_2) chosenValue;
                    composer.p(false);
                    // 384 sets bits 7 and 8 in LanguageSection's onCompleted field, which that
                    // method does not compute itself.
                    LanguageSection(value, function1, onDone, composer, 384);
                    composer.p(false);
                    break;
                case 1:
                    composer.d0(595775429);
                    // The intro and privacy steps get changed 0 and no callbacks; their state is
                    // kept inside them.
                    OnboardingIntro(0, composer);
                    composer.p(false);
                    break;
                case 2:
                    composer.d0(595777862);
                    PrivacyNotice(0, composer);
                    composer.p(false);
                    break;
                default:
                    throw r8_2.o(595764302, composer, false);
            }
            composer.p(true);
            // When continueVisible is false, a spacer sized 52, the same as the button, takes the
            // button's place.
            if ((Boolean) continueState.getValue()) {
                composer.d0(501694820);
                e1.r_2 footerModifier = D0_2.f(D0_2.e(emptyModifier, 1.0F), 52);
                t0.e_2 footerShape = t0.f_2.a(12);
                N0.u_2 footerColors = N0.v_2.a(primary, white, 0L, 0L, composer, 12);
                composer.d0(-1224400529);
                boolean footerInvalid = composer.d(stepType.ordinal()) | composer.f(counter) | composer.f(stateHolder) | preferencesBits == 32
                        | completedBits == 256;
                Object footerValue = composer.R();
                if (footerInvalid || footerValue == empty) {
                    // The footer action is a second ConfirmationAction built with counter and
                    // stateHolder but without selectionMade, with tag 16. It is rebuilt on the
                    // same inputs as onSkip.
                    ConfirmationAction action = new ConfirmationAction(stepType, counter, stateHolder, onCompleted, onPreferencesChanged, 16);
                    composer.o0(action);
                    footerValue = action;
                }
                Me.a_2 footerClick = (Me.a_2) footerValue;
                composer.p(false);
                // The button uses primary and white as its first two colors and a radius of 12,
                // with ButtonLabelLambda(7, isLast) as its content.
                v1_2.b(footerClick, footerModifier, false, footerShape, footerColors, null, null, null, Y0.g_2.c(1781363761, new ButtonLabelLambda(7, isLast), composer),
                        composer, 805306416, 484);
                composer.p(false);
            } else {
                composer.d0(503017342);
                n0.c_2.g(composer, D0_2.f(emptyModifier, 52));
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        v0_2 scope = composer.u();
        if (scope != null) {
            // VariantConverterAction with tag 1 stores the three parameters and changed;
            // LanguageSection uses tag 0 of the same class.
            scope.d = new VariantConverterAction(state, onPreferencesChanged, onCompleted, changed, 1);
        }
    }

    /**
     * Draws one selectable script choice whose colors, border width and trailing check icon all
     * depend on selected.
     */
    public static final void LanguageOption(String title, String subtitle, boolean selected, Me.a_2 onClick, Q0.q_2 composer, int changed) {
        composer.f0(1713684255);
        // Only selected (256 or 128) and onClick (2048 or 1024) are checked here. The title and
        // subtitle fields come from the caller's changed bits, such as the 54 that LanguageSection
        // passes.
        if (((changed | (composer.g(selected) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024)) & 0x493) == 1170 && composer.F()) {
            composer.X();
        } else {
            // Selected options use primary variants: a 0.08F background, a 0.7F subtitle, and a
            // primary border and title. Unselected options use surfaceMuted, outline, textPrimary
            // and textSecondary.
            long backgroundColor = selected ? l1.s_2.b(ColorTokens.primary, 0.08F, 14) : ColorTokens.surfaceMuted;
            long borderColor = selected ? ColorTokens.primary : ColorTokens.outline;
            long titleColor = selected ? ColorTokens.primary : ColorTokens.textPrimary;
            long subtitleColor = selected ? l1.s_2.b(ColorTokens.primary, 0.7F, 14) : ColorTokens.textSecondary;
            e1.o_2 emptyModifier = e1.o_2.X;
            e1.r_2 base = D0_2.e(emptyModifier, 1.0F);
            float gap = 12;
            // The border width is 2 when selected and 1 otherwise, on the same radius-12 shape as
            // the background, with 16 applied around the content.
            e1.r_2 outer = n0.c_2.A(i0.y_2.l(i0.y_2.h(i0.y_2.f(i1.f_2.b(base, t0.f_2.a(gap)), backgroundColor, l1.y_2.b),
                    selected ? (float) 2 : 1, borderColor, t0.f_2.a(gap)), false, null, null, onClick, 15), 16);
            e1.i_2 alignment = e1.c_2.w0;
            z0_2 rowPolicy = y0_2.a(n0.i_2.g(gap), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            p0_2 localMap = composer.l();
            e1.r_2 composed = e1.a_2.c(composer, outer);
            E1.i_2.c.getClass();
            E1.g_2 constructor = E1.h_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            E1.f_2 setPolicy = E1.h_2.f;
            Q0.r_2.J(setPolicy, composer, rowPolicy);
            E1.f_2 setLocals = E1.h_2.e;
            Q0.r_2.J(setLocals, composer, localMap);
            Integer compositeKey = hashCode;
            E1.f_2 setId = E1.h_2.g;
            Q0.r_2.z(composer, compositeKey, setId);
            E1.e_2 setBlock = E1.h_2.h;
            Q0.r_2.F(composer, setBlock);
            E1.f_2 setModifier = E1.h_2.d;
            Q0.r_2.J(setModifier, composer, composed);
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            j0_2 weight = new j0_2(1.0F, true);
            n0.v_2 textPolicy = n0.u_2.a(n0.i_2.g(4), e1.c_2.y0, composer, 6);
            int hashCode1 = Long.hashCode(composer.T);
            p0_2 localMap1 = composer.l();
            e1.r_2 textModifier = e1.a_2.c(composer, weight);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            Q0.r_2.J(setPolicy, composer, textPolicy);
            Q0.r_2.J(setLocals, composer, localMap1);
            f0.d0_2.q(hashCode1, composer, setId, composer, setBlock);
            Q0.r_2.J(setModifier, composer, textModifier);
            TextComposables.Text(title, null, titleColor, v5.a_2.O(18), T1.t_2.u0, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 199686,
                    0, 262098);
            TextComposables.Text(subtitle, null, subtitleColor, v5.a_2.O(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 3078, 0,
                    262130);
            composer.p(true);
            composer.d0(-347239532);
            // The check icon is drawn only for the selected option and is sized 24 in primary.
            if (selected) {
                r1.f_2 checkIcon = b1_2.C();
                long primary = ColorTokens.primary;
                N0.d0_2.b(checkIcon, null, D0_2.n(emptyModifier, 24), primary, composer, 3504, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChoiceItemHolder(changed, 2, onClick, title, subtitle, selected);
        }
    }

    /**
     * Lists the two interface-script options and reports a choice through ChineseVariantSwitch,
     * which receives onCompleted, function and state.
     */
    public static final void LanguageSection(OnboardingState state, Function1 function, Me.a_2 onCompleted, Q0.q_2 composer, int changed) {
        composer.f0(-694140367);
        // Only state and function are computed here; onCompleted's field comes from changed, and
        // the 0x93 mask needs bits 1, 4 and 7 for a skip.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(function) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.X();
        } else {
            F_2 fillMaxSize = D0_2.c;
            n0.e_2 arrangement = n0.i_2.d;
            e1.h_2 alignment = e1.c_2.z0;
            n0.v_2 columnPolicy = n0.u_2.a(arrangement, alignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            p0_2 localMap = composer.l();
            e1.r_2 contentModifier = e1.a_2.c(composer, fillMaxSize);
            E1.i_2.c.getClass();
            E1.g_2 constructor = E1.h_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            E1.f_2 setPolicy = E1.h_2.f;
            Q0.r_2.J(setPolicy, composer, columnPolicy);
            E1.f_2 setLocals = E1.h_2.e;
            Q0.r_2.J(setLocals, composer, localMap);
            Integer compositeKey = hashCode;
            E1.f_2 setId = E1.h_2.g;
            Q0.r_2.z(composer, compositeKey, setId);
            E1.e_2 setBlock = E1.h_2.h;
            Q0.r_2.F(composer, setBlock);
            E1.f_2 setModifier = E1.h_2.d;
            Q0.r_2.J(setModifier, composer, contentModifier);
            n0.v_2 titlePolicy = n0.u_2.a(n0.i_2.g(12), alignment, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            p0_2 localMap1 = composer.l();
            e1.o_2 emptyModifier = e1.o_2.X;
            e1.r_2 titleModifier = e1.a_2.c(composer, emptyModifier);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            Q0.r_2.J(setPolicy, composer, titlePolicy);
            Q0.r_2.J(setLocals, composer, localMap1);
            f0.d0_2.q(hashCode1, composer, setId, composer, setBlock);
            Q0.r_2.J(setModifier, composer, titleModifier);
            long titleColor = ColorTokens.textPrimary;
            long titleSize = v5.a_2.O(28);
            long titleLineHeight = v5.a_2.O(34);
            TextComposables.Text("\u9009\u62e9\u4f60\u770b\u5f97\u6700\u987a\u7684\u6587\u5b57", null, titleColor, titleSize, T1.t_2.v0, null, 0L,
                    new a2.k(3), titleLineHeight, 0, false, 0, 0, null, false, composer, 200070, 6, 260562);
            long bodyColor = ColorTokens.textSecondary;
            long bodySize = v5.a_2.O(14);
            long bodyLineHeight = v5.a_2.O(20);
            float padding = 16;
            TextComposables.Text("\u8bfe\u7a0b\u91cc\u7684\u7ca4\u8bed\u4f1a\u4fdd\u7559\u5730\u9053\u8868\u8fbe\uff1b\u754c\u9762\u8bed\u8a00\u4e4b\u540e\u4e5f\u80fd\u5728\u8bbe\u7f6e\u91cc\u66f4\u6539\u3002",
                    n0.c_2.C(emptyModifier, padding, 0.0F, 2), bodyColor, bodySize, null, null, 0L, new a2.k(3), bodyLineHeight, 0, false, 0, 0, null, false, composer,
                    3510, 6, 260592);
            composer.p(true);
            n0.c_2.g(composer, D0_2.f(emptyModifier, 24));
            e1.r_2 optionsFill = D0_2.e(emptyModifier, 1.0F);
            n0.v_2 optionsPolicy = n0.u_2.a(n0.i_2.g(padding), e1.c_2.y0, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            p0_2 localMap2 = composer.l();
            e1.r_2 optionsComposed = e1.a_2.c(composer, optionsFill);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            Q0.r_2.J(setPolicy, composer, optionsPolicy);
            Q0.r_2.J(setLocals, composer, localMap2);
            f0.d0_2.q(hashCode2, composer, setId, composer, setBlock);
            Q0.r_2.J(setModifier, composer, optionsComposed);
            InterfaceScript traditional = InterfaceScript.Traditional;
            // An option is marked as selected only when state.interfaceScript equals its own script. Any
            // other script leaves both unmarked.
            boolean traditionalSelected = state.interfaceScript == traditional;
            composer.d0(-1746271574);
            int functionBits = dirty & 0x70;
            int stateBits = dirty & 0xe;
            // The switch action is rebuilt when function's bits equal 32 or state's bits equal 4;
            // the simplified option repeats the same test with variant 1.
            int traditionalInvalid = (functionBits == 32 ? 1 : 0) | (stateBits == 4 ? 1 : 0);
            Object traditionalValue = composer.R();
            Q0.e_2 empty = Q0.l.a;
            if (traditionalInvalid != 0 || traditionalValue == empty) {
                traditionalValue = new ChineseVariantSwitch(onCompleted, function, state, 0);
                composer.o0(traditionalValue);
            }
            Me.a_2 onClick = (Me.a_2) traditionalValue;
            composer.p(false);
            // 54 is 0x36, which fills the title and subtitle fields with pattern 6 and leaves
            // selected and onClick for LanguageOption to check.
            LanguageOption("\u7e41\u9ad4\u4e2d\u6587", "\u7cb5\u8a9e\u754c\u9762", traditionalSelected, onClick, composer, 54);
            InterfaceScript simplified = InterfaceScript.Simplified;
            boolean simplifiedSelected = state.interfaceScript == simplified;
            composer.d0(-1746271574);
            int simplifiedInvalid = (functionBits == 32 ? 1 : 0) | (stateBits == 4 ? 1 : 0);
            Object simplifiedValue = composer.R();
            if (simplifiedInvalid != 0 || simplifiedValue == empty) {
                simplifiedValue = new ChineseVariantSwitch(onCompleted, function, state, 1);
                composer.o0(simplifiedValue);
            }
            Me.a_2 onClick2 = (Me.a_2) simplifiedValue;
            composer.p(false);
            LanguageOption("\u7b80\u4f53\u4e2d\u6587", "\u666e\u901a\u8bdd\u754c\u9762", simplifiedSelected, onClick2, composer, 54);
            composer.p(true);
            composer.p(true);
        }
        v0_2 scope = composer.u();
        if (scope != null) {
            // The scope gets VariantConverterAction with tag 0 and the same three parameters.
            scope.d = new VariantConverterAction(state, function, onCompleted, changed, 0);
        }
    }

    /**
     * Shows the permission step: a circular header with a white icon, a title, a body text, and
     * one PrivacyItem for each entry of PrivacyItems.items.
     */
    public static final void PrivacyNotice(int changed, Q0.q_2 composer) {
        composer.f0(-1582254066);
        if (changed == 0 && composer.F()) {
            composer.X();
        } else {
            F_2 fillMaxSize = D0_2.c;
            n0.v_2 columnPolicy = n0.u_2.a(n0.i_2.d, e1.c_2.z0, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            p0_2 localMap = composer.l();
            e1.r_2 contentModifier = e1.a_2.c(composer, fillMaxSize);
            E1.i_2.c.getClass();
            E1.g_2 constructor = E1.h_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            E1.f_2 setPolicy = E1.h_2.f;
            Q0.r_2.J(setPolicy, composer, columnPolicy);
            E1.f_2 setLocals = E1.h_2.e;
            Q0.r_2.J(setLocals, composer, localMap);
            Integer compositeKey = hashCode;
            E1.f_2 setId = E1.h_2.g;
            Q0.r_2.z(composer, compositeKey, setId);
            E1.e_2 setBlock = E1.h_2.h;
            Q0.r_2.F(composer, setBlock);
            E1.f_2 setModifier = E1.h_2.d;
            Q0.r_2.J(setModifier, composer, contentModifier);
            e1.o_2 emptyModifier = e1.o_2.X;
            // The header box is sized 96 and filled with primary; its icon is sized 52 and drawn
            // in white.
            e1.r_2 headerModifier = i0.y_2.f(i1.f_2.b(D0_2.n(emptyModifier, 96), t0.f_2.a), ColorTokens.primary, l1.y_2.b);
            d0_2 headerPolicy = n0.o_2.d(e1.c_2.q0, false);
            int hashCode1 = Long.hashCode(composer.T);
            p0_2 localMap1 = composer.l();
            e1.r_2 headerComposed = e1.a_2.c(composer, headerModifier);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            Q0.r_2.J(setPolicy, composer, headerPolicy);
            Q0.r_2.J(setLocals, composer, localMap1);
            f0.d0_2.q(hashCode1, composer, setId, composer, setBlock);
            Q0.r_2.J(setModifier, composer, headerComposed);
            r1.f_2 headerIcon = Pe.a_2.C();
            long white = l1.s_2.f;
            N0.d0_2.b(headerIcon, null, D0_2.n(emptyModifier, 52), white, composer, 3504, 0);
            composer.p(true);
            float padding = 16;
            n0.c_2.g(composer, D0_2.f(emptyModifier, padding));
            long titleColor = ColorTokens.textPrimary;
            long titleSize = v5.a_2.O(34);
            long titleLineHeight = v5.a_2.O(40);
            TextComposables.Text("\u6700\u540e\u4e00\u6b65\uff1a\u7531\u4f60\u51b3\u5b9a", null, titleColor, titleSize, T1.t_2.x0, null, 0L,
                    new a2.k(3), titleLineHeight, 0, false, 0, 0, null, false, composer, 200070, 6, 260562);
            float gap = 12;
            n0.c_2.g(composer, D0_2.f(emptyModifier, gap));
            long bodyColor = ColorTokens.textSecondary;
            long bodySize = v5.a_2.O(16);
            long bodyLineHeight = v5.a_2.O(22);
            TextComposables.Text("\u63a5\u4e0b\u6765\u53ef\u80fd\u4f1a\u51fa\u73b0\u7cfb\u7edf\u5f39\u7a97\u3002\u4f60\u53ef\u4ee5\u5141\u8bb8\uff0c\u4e5f\u53ef\u4ee5\u62d2\u7edd\uff1b\u4e0d\u5f71\u54cd\u8fdb\u5165\u8bfe\u7a0b\u3002",
                    n0.c_2.C(emptyModifier, padding, 0.0F, 2), bodyColor, bodySize, null, null, 0L, new a2.k(3), bodyLineHeight, 0, false, 0, 0, null, false, composer,
                    3510, 6, 260592);
            n0.c_2.g(composer, D0_2.f(emptyModifier, 24));
            e1.r_2 listFill = D0_2.e(emptyModifier, 1.0F);
            n0.v_2 listPolicy = n0.u_2.a(n0.i_2.g(gap), e1.c_2.y0, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            p0_2 localMap2 = composer.l();
            e1.r_2 listComposed = e1.a_2.c(composer, listFill);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            Q0.r_2.J(setPolicy, composer, listPolicy);
            Q0.r_2.J(setLocals, composer, localMap2);
            f0.d0_2.q(hashCode2, composer, setId, composer, setBlock);
            Q0.r_2.J(setModifier, composer, listComposed);
            composer.d0(-142427754);
            // Items are drawn in list order, each with changed 0, so every PrivacyItem computes
            // its own item field. An empty list leaves the column with no rows.
            Iterator iterator = PrivacyItems.items.iterator();
            while (iterator.hasNext()) {
                PrivacyItem((PrivacyItemData) iterator.next(), composer, 0);
            }
            f0.d0_2.t(composer, false, true, true);
        }
        v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(changed, 26);
        }
    }

    /**
     * Draws one privacy row: a tinted icon box, then the title and description in a weighted
     * column.
     */
    public static final void PrivacyItem(PrivacyItemData item, Q0.q_2 composer, int changed) {
        composer.f0(1000283244);
        // With one parameter the 3-bit mask needs bit 1 set and bit 0 clear. The 2 from a false
        // composer.f(item) supplies bit 1, and composer.F() must also be true.
        if (((changed | (composer.f(item) ? 4 : 2)) & 3) == 2 && composer.F()) {
            composer.X();
        } else {
            e1.o_2 emptyModifier = e1.o_2.X;
            e1.r_2 base = D0_2.e(emptyModifier, 1.0F);
            float cornerRadius = 16;
            e1.r_2 clipped = i1.f_2.b(base, t0.f_2.a(cornerRadius));
            long white = l1.s_2.f;
            l1.J_2 rectangleShape = l1.y_2.b;
            // The card is white with an outline layer of width 1 on a radius-16 shape, padded by
            // 12, the same value as the gap between the icon box and the text.
            e1.r_2 cardModifier = i0.y_2.h(i0.y_2.f(clipped, white, rectangleShape), 1, ColorTokens.outline, t0.f_2.a(cornerRadius));
            float gap = 12;
            e1.r_2 rowModifier = n0.c_2.A(cardModifier, gap);
            e1.i_2 alignment = e1.c_2.v0;
            z0_2 rowPolicy = y0_2.a(n0.i_2.g(gap), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            p0_2 localMap = composer.l();
            e1.r_2 composed = e1.a_2.c(composer, rowModifier);
            E1.i_2.c.getClass();
            E1.g_2 constructor = E1.h_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            E1.f_2 setPolicy = E1.h_2.f;
            Q0.r_2.J(setPolicy, composer, rowPolicy);
            E1.f_2 setLocals = E1.h_2.e;
            Q0.r_2.J(setLocals, composer, localMap);
            Integer compositeKey = hashCode;
            E1.f_2 setId = E1.h_2.g;
            Q0.r_2.z(composer, compositeKey, setId);
            E1.e_2 setBlock = E1.h_2.h;
            Q0.r_2.F(composer, setBlock);
            E1.f_2 setModifier = E1.h_2.d;
            Q0.r_2.J(setModifier, composer, composed);
            e1.r_2 iconClip = i1.f_2.b(D0_2.n(emptyModifier, 44), t0.f_2.a(gap));
            long primary = ColorTokens.primary;
            e1.r_2 iconFill = i0.y_2.f(iconClip, l1.s_2.b(primary, 0.12F, 14), rectangleShape);
            d0_2 iconPolicy = n0.o_2.d(e1.c_2.q0, false);
            int hashCode1 = Long.hashCode(composer.T);
            p0_2 localMap1 = composer.l();
            e1.r_2 iconComposed = e1.a_2.c(composer, iconFill);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            Q0.r_2.J(setPolicy, composer, iconPolicy);
            Q0.r_2.J(setLocals, composer, localMap1);
            f0.d0_2.q(hashCode1, composer, setId, composer, setBlock);
            Q0.r_2.J(setModifier, composer, iconComposed);
            String id = item.id;
            // Only the id "learning_notifications" selects F7.a_2.S(); "ad_privacy" and every
            // other id use Pe.a_2.C(), so an unknown id still gets an icon. A null id throws
            // NullPointerException from equals.
            N0.d0_2.b(id.equals("ad_privacy") ? Pe.a_2.C()
                    : id.equals("learning_notifications") ? F7.a_2.S() : Pe.a_2.C(), null, D0_2.n(emptyModifier, 22), primary, composer, 3504,
                    0);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            j0_2 weight = new j0_2(1.0F, true);
            n0.v_2 textPolicy = n0.u_2.a(n0.i_2.g(4), e1.c_2.y0, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            p0_2 localMap2 = composer.l();
            e1.r_2 textModifier = e1.a_2.c(composer, weight);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            Q0.r_2.J(setPolicy, composer, textPolicy);
            Q0.r_2.J(setLocals, composer, localMap2);
            f0.d0_2.q(hashCode2, composer, setId, composer, setBlock);
            Q0.r_2.J(setModifier, composer, textModifier);
            TextComposables.Text(item.title, null, ColorTokens.textPrimary, v5.a_2.O(16), T1.t_2.v0, null, 0L, null, 0L, 0, false, 0, 0, null, false,
                    composer, 200064, 0, 262098);
            // The description uses size 12 with line height 17, below a size-16 title.
            TextComposables.Text(item.description, null, ColorTokens.textSecondary, v5.a_2.O(12), null, null, 0L, null, v5.a_2.O(17), 0, false, 0, 0,
                    null, false, composer, 3456, 6, 261106);
            composer.p(true);
            composer.p(true);
        }
        v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PrivacyItemHolder(item, changed, 11);
        }
    }

    /**
     * Draws a round play control whose size and fill follow selected; onClick, selected, label and
     * color go to StoryScreenContent as its content.
     */
    public static final void PlayButton(int changed, long color, Me.a_2 onClick, Q0.q_2 composer, String label, boolean selected) {
        composer.f0(542044574);
        int dirty;
        // The fields are selected (0x6), color (0x30), label (0x180) and onClick (0xc00), each
        // computed only when the caller left it zero. ChoiceRow fills selected and onClick ahead
        // of time by shifting its own bits.
        if ((changed & 6) == 0) {
            dirty = (composer.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.F()) {
            composer.X();
        } else {
            // The selected button is sized 40 and the unselected one 44. Selected fills with
            // primary at 0.14F, unselected with l1.s_2.j.
            float size = selected ? 40 : 44;
            Q1_2.a(D0_2.n(e1.o_2.X, size), t0.f_2.a, selected ? l1.s_2.b(ColorTokens.primary, 0.14F, 14) : l1.s_2.j, 0L, 0.0F, 0.0F, null,
                    Y0.g_2.c(1460732793, new StoryScreenContent(onClick, selected, label, color), composer), composer, 12582912, 120);
        }
        v0_2 scope = composer.u();
        if (scope != null) {
            // EventRequest here takes selected, color, label, onClick and changed; StatusIndicator
            // uses another constructor of the same class.
            scope.d = new EventRequest(selected, color, label, onClick, changed);
        }
    }

    /**
     * Draws a progress bar for currentIndex out of stepCount, with an optional skip control in the
     * same row.
     */
    public static final void StepProgressBar(int currentIndex, int stepCount, boolean showSkip, Me.a_2 onSkip, Q0.q_2 composer, int changed) {
        composer.f0(1991587414);
        // All four fields are computed here, which is why LanguageSelector can pass changed 0.
        int dirty = changed | (composer.d(currentIndex) ? 4 : 2) | (composer.d(stepCount) ? 32 : 16) | (composer.g(showSkip) ? 256 : 128)
                | (composer.h(onSkip) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.X();
        } else {
            e1.o_2 emptyModifier = e1.o_2.X;
            e1.r_2 base = D0_2.e(emptyModifier, 1.0F);
            n0.v_2 columnPolicy = n0.u_2.a(n0.i_2.c, e1.c_2.y0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            p0_2 localMap = composer.l();
            e1.r_2 composed = e1.a_2.c(composer, base);
            E1.i_2.c.getClass();
            E1.g_2 constructor = E1.h_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            E1.f_2 setPolicy = E1.h_2.f;
            Q0.r_2.J(setPolicy, composer, columnPolicy);
            E1.f_2 setLocals = E1.h_2.e;
            Q0.r_2.J(setLocals, composer, localMap);
            Integer compositeKey = hashCode;
            E1.f_2 setId = E1.h_2.g;
            Q0.r_2.z(composer, compositeKey, setId);
            E1.e_2 setBlock = E1.h_2.h;
            Q0.r_2.F(composer, setBlock);
            E1.f_2 setModifier = E1.h_2.d;
            Q0.r_2.J(setModifier, composer, composed);
            e1.r_2 rowModifier = D0_2.f(D0_2.e(emptyModifier, 1.0F), 40);
            z0_2 rowPolicy = y0_2.a(n0.i_2.g(12), e1.c_2.w0, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            p0_2 localMap1 = composer.l();
            e1.r_2 rowComposed = e1.a_2.c(composer, rowModifier);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            Q0.r_2.J(setPolicy, composer, rowPolicy);
            Q0.r_2.J(setLocals, composer, localMap1);
            f0.d0_2.q(hashCode1, composer, setId, composer, setBlock);
            Q0.r_2.J(setModifier, composer, rowComposed);
            composer.d0(-1633490746);
            // ProgressRatio is rebuilt only when the currentIndex field equals 4 or the stepCount
            // field equals 32. At index 1 of 3, for example, it captures exactly 1 and 3.
            int progressInvalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object progressValue = composer.R();
            if (progressInvalid != 0 || progressValue == Q0.l.a) {
                progressValue = new ProgressRatio(currentIndex, stepCount);
                composer.o0(progressValue);
            }
            Me.a_2 progress = (Me.a_2) progressValue;
            composer.p(false);
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            // The bar takes the rest of the row through the 1.0F weight, is sized 8 with a radius
            // of 999, and draws primary over ColorTokens.divider.
            N0.t1_2.b(progress, i1.f_2.b(D0_2.f(new j0_2(1.0F, true), 8), t0.f_2.a(999)), ColorTokens.primary, ColorTokens.divider, 0, 0.0F, null,
                    composer, 3456);
            if (showSkip) {
                composer.d0(-349586828);
                // dirty >> 9 & 0xe moves onSkip's field from 0xc00 down to bits 1 to 3, so 2048
                // becomes 4 and 1024 becomes 2; 0x30000000 is OR'd in as a fixed flag.
                v1_2.h(onSkip, null, false, null, null, null, SkipButtonComposables.content, composer, dirty >> 9 & 0xe | 0x30000000, 510);
                composer.p(false);
            } else {
                composer.d0(-349273418);
                // Without skip, a spacer from D0_2.r with 1 takes the control's place.
                n0.c_2.g(composer, D0_2.r(emptyModifier, 1));
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChoiceItemHolder2(currentIndex, stepCount, showSkip, onSkip, changed);
        }
    }

    public static final String getStepKey(OnboardingStepType type) {
        // Maps ordinals 0, 1 and 2 to fixed key strings. Any other ordinal throws Hd.a_2, matching
        // the content switch in LanguageSelector, which also handles only those three.
        switch (type.ordinal()) {
            case 0:
                return "language";
            case 1:
                return "audio_demo";
            case 2:
                return "permissions";
            default:
                throw new Hd.a_2(0, 0);
        }
    }

    public static String formatWithSuffix(String suffix, double value) {
        // Locale.US makes the decimal separator '.', so the ".0" passed to We.m_2.T0 matches on
        // any device locale. %.1f keeps one decimal, e.g. 2.0 gives "2.0" and 12.34 gives "12.3".
        String formatted = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
        return We.m_2.T0(formatted, ".0").concat(suffix);
    }

    public static String formatCompactCount(int count) {
        // Negative counts are clamped to 0 and shown as "0"; 0 through 999 are shown as plain
        // digits.
        if (count < 0) {
            count = 0;
        }
        if (count < 1000) {
            return String.valueOf(count);
        }
        if (count < 10000) {
            // 1000 to 9999 are divided by 100, passed through Pe.a_2.R and then divided by 10, so
            // 1234 enters as 12.34 and keeps one decimal with a K suffix.
            return formatWithSuffix("K", Pe.a_2.R(count / 100.0) / 10.0);
        }
        if (count < 1000000) {
            // 10000 to 999999 keep no decimal: count / 1000.0 goes through Pe.a_2.R and f0.d0_2.i
            // adds K, e.g. 45678 enters as 45.678.
            return f0.d0_2.i(Pe.a_2.R(count / 1000.0), "K");
        }
        // 1000000 and above use M with one decimal: 2500000 enters Pe.a_2.R as 25.0 and is divided
        // by 10 afterwards.
        return formatWithSuffix("M", Pe.a_2.R(count / 100000.0) / 10.0);
    }

    public static int blendAlpha(int color, int alpha) {
        // Scales the color's own alpha by alpha/255 with integer math: color alpha 255 with alpha
        // 128 gives 128, and color alpha 200 with alpha 128 gives 100.
        return u2.a_2.f(color, Color.alpha(color) * alpha / 255);
    }

    public static int resolveColorAttr(Context context, int attr, int defaultColor) {
        // Colors given through a resource id are loaded with context.getColor; inline values use
        // value.data directly.
        TypedValue value = i3.f_2.G(context, attr);
        Integer resolved;
        if (value != null) {
            int resourceId = value.resourceId;
            resolved = resourceId != 0 ? context.getColor(resourceId) : value.data;
        } else {
            resolved = null;
        }
        // defaultColor is used only when i3.f_2.G returns null, because both branches above
        // produce a value whenever it does not.
        if (resolved != null) {
            return resolved;
        }
        return defaultColor;
    }

    public static int resolveViewColor(View view, int attr) {
        Context context = view.getContext();
        // Resolves the color the same way as resolveColorAttr but has no default: value is used
        // without a null check, and the view's canonical class name is passed to i3.f_2.I.
        TypedValue value = i3.f_2.I(attr, view.getContext(), view.getClass().getCanonicalName());
        int resourceId = value.resourceId;
        if (resourceId != 0) {
            return context.getColor(resourceId);
        }
        return value.data;
    }

    public static final ResourceText emptyTextRes(int resId) {
        s_2 list;
        // Both list arguments of the ResourceText receive the same s_2.X value.
        return new ResourceText(resId, list = s_2.X, list);
    }

    public static final LiteralText asLiteralText(String text) {
        Ne.k.e(text, "<this>");
        // Wraps text with s_2.X as the second argument; orEmptyText goes through this for null
        // input.
        return new LiteralText(text, s_2.X);
    }

    public static Object getOrThrow(Object key, Map map) {
        Ne.k.e(map, "<this>");
        Object value = map.get(key);
        // containsKey is consulted only after a null get, so a key mapped to null returns null and
        // only an absent key throws NoSuchElementException.
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException(A4.c_2.n(key, "Key ", " is missing in the map."));
        }
        return value;
    }

    public static final boolean hasAnyEnabled(UserProgress progress) {
        // Returns true if any lesson is completed. A lesson map where none is completed falls through
        // to the placement check instead of returning false.
        lessons: {
            if (progress != null) {
                // A null progress or a null lesson map also falls through to the placement check.
                Map lessonMap = progress.lessonProgress;
                if (lessonMap != null) {
                    Collection collection = lessonMap.values();
                    if (collection != null) {
                        Iterable iterable;
                        Iterable iterable1 = iterable = (Iterable) collection;
                        // An empty lesson map skips the loop and falls through to the placement
                        // check.
                        if (!((Collection) iterable).isEmpty()) {
                            Iterator iterator = iterable1.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break lessons;
                                }
                            } while (!((LessonProgress) iterator.next()).completed);
                            return true;
                        }
                    }
                }
            }
        }
        // Placement progress decides the rest: true if any entry is completed, false if none is or
        // if the map is null or empty. For example, all lessons incomplete with one placement
        // complete gives true.
        if (progress != null) {
            Map skillMap = progress.placementProgress;
            if (skillMap != null) {
                Collection collection = skillMap.values();
                if (collection != null) {
                    Iterable iterable;
                    Iterable iterable1 = iterable = (Iterable) collection;
                    if (!((Collection) iterable).isEmpty()) {
                        Iterator iterator = iterable1.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                return false;
                            }
                        } while (!((PlacementProgress) iterator.next()).completed);
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static int blendColor(float alpha, int color, int base) {
        // The base alpha is scaled by alpha with Math.round, e.g. base alpha 200 and alpha 0.5
        // give 100, and the adjusted base is combined with color through u2.a_2.d.
        return u2.a_2.d(u2.a_2.f(base, Math.round(Color.alpha(base) * alpha)), color);
    }
}

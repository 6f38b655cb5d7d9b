/*
 * Wraps the core text composables with per-argument change tracking, default values and an
 * interface-script setting. InterfaceScriptIcon provides an InterfaceScript through
 * LocalInterfaceScript to its content. Text reads that local, passes its string through
 * FriendScreens.convertScript and calls CoreTextComposables.BaseText, while StyledText forwards a
 * CheckInTodayResponse to BaseStyledText. Both text methods follow the same order: open a restart
 * group, fold each argument's comparison into flag words, skip if nothing changed, otherwise
 * resolve defaults between startDefaults and endDefaults and call the core composable. Finally
 * each registers StyledTextLambda or TextLambda so the scope can replay the call.
 */
package app.locale;

import coretext.CoreTextComposables;

import Ne.Intrinsics;

import app.onboarding.InterfaceScript;

import typography.CheckInTodayResponse;

import composition.ComposableLambda;

import decoration.LoadingState;

import app.friends.FriendScreens;

import app.flow3.CaseFunction;

import app.onboarding2.EmptyMap;

import app.signin.Composables;
import app.signin.Composer;
import app.signin.ComposerDefaults;
import app.signin.CompositionLocal;
import app.signin.RecomposeScope;

import fonts.FontWeight;
import app.state.StagingEnvironment;
import app.state.TextStyle;

import units.TextUnitUtils;

import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import kotlin.jvm.functions.Function1;

import graphics.Color2;

import defaults.DefaultIconStyle;

import calendar.CheckInCalendarResponse;

import java.util.Map;

public abstract class TextComposables {

    /**
     * Shared between InterfaceScriptIcon, which provides values, and Text, which consumes them. It
     * is created with a DefaultIconStyle as its default.
     */
    public static final CompositionLocal LocalInterfaceScript = new CompositionLocal(new DefaultIconStyle(26));

    public static final void InterfaceScriptIcon(InterfaceScript interfaceScript, ComposableLambda content, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(interfaceScript, "interfaceScript");
        composer.startRestartGroup(1890968838);
        // interfaceScript is compared by ordinal; content is never compared, so its unchanged bit
        // 16 must come from the caller's i. Mask 19 covers bit 0 and the unchanged bits 2 and 16,
        // and 18 requires both unchanged bits with bit 0 clear. Example: with i = 16 and an
        // unchanged ordinal, (2 | 16) & 19 = 18, so the body is skipped if the composer is
        // skipping.
        if ((((composer.changedInt(interfaceScript.ordinal()) ? 4 : 2) | i) & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Content runs with LocalInterfaceScript bound to interfaceScript, which is what any
            // Text inside it converts with.
            Composables.provide(LocalInterfaceScript.provides(interfaceScript), content, composer, 56);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is built from the same arguments and the original i, so a replay
            // repeats this call.
            scope.updateBlock = new CheckInCalendarResponse(interfaceScript, content, i, 7);
        }
    }

    public static final void StyledText(CheckInTodayResponse checkInTodayResponse, Modifier modifier, long color, long fontSize, FontWeight fontWeight, TextStyle fontStyle, long letterSpacing, LoadingState textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, typography.TextStyle style, Composer composer, int changedFlags, int changedFlags2, int defaultFlags) {
        Modifier modifier2;
        Map map;
        typography.TextStyle textStyle;
        composer.startRestartGroup(-581058505);
        // Each argument owns slot k, made of bits 3k+1 and 3k+2 of a flag word, with ten slots per
        // word. 2<<3k means unchanged, 4<<3k means changed, both bits mean defaulted, and bit 0 of
        // the first word marks a restart. An argument is compared only when the caller left its
        // slot empty. Example: modifier is slot 1, so it records 16, 32 or 48.
        int i = changedFlags;
        if ((changedFlags & 6) == 0) {
            i |= composer.changedObject(checkInTodayResponse) ? 4 : 2;
        }
        if ((defaultFlags & 2) != 0) {
            i |= 48;
        } else if ((changedFlags & 48) == 0) {
            i |= composer.changedObject(modifier) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            i |= 384;
        } else if ((changedFlags & 384) == 0) {
            i |= composer.changedLong(color) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            i |= 3072;
        } else if ((changedFlags & 3072) == 0) {
            i |= composer.changedLong(fontSize) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            i |= 24576;
        } else if ((changedFlags & 24576) == 0) {
            i |= composer.changedObject(fontWeight) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            i |= 196608;
        } else if ((changedFlags & 196608) == 0) {
            i |= composer.changedObject(fontStyle) ? 131072 : 65536;
        }
        // 114819072 fills both bits of slots 6 to 8 without any comparison. letterSpacing,
        // minLines and inlineContent are never compared in this method.
        int i3 = i | 114819072;
        if ((defaultFlags & 512) != 0) {
            i3 |= 805306368;
        } else if ((changedFlags & 805306368) == 0) {
            i3 |= composer.changedObject(textDecoration) ? 536870912 : 268435456;
        }
        int i4 = changedFlags2;
        int i5 = defaultFlags;
        if ((i5 & 1024) != 0) {
            i4 |= 6;
        } else if ((changedFlags2 & 6) == 0) {
            i4 |= composer.changedLong(lineHeight) ? 4 : 2;
        }
        if ((i5 & 2048) != 0) {
            i4 |= 48;
        } else if ((changedFlags2 & 48) == 0) {
            i4 |= composer.changedInt(overflow) ? 32 : 16;
        }
        if ((i5 & 4096) != 0) {
            i4 |= 384;
        } else if ((changedFlags2 & 384) == 0) {
            i4 |= composer.changedBoolean(softWrap) ? 256 : 128;
        }
        if ((i5 & 8192) != 0) {
            i4 |= 3072;
        } else if ((changedFlags2 & 3072) == 0) {
            i4 |= composer.changedInt(maxLines) ? 2048 : 1024;
        }
        // 1794048 likewise fills slots 4 to 6 of the second word without comparison.
        int i6 = i4 | 1794048;
        if ((changedFlags2 & 12582912) == 0) {
            // style is compared only when its default bit 131072 is clear. When it is omitted, the
            // slot records unchanged, because the value will come from localTextStyle instead.
            i6 |= (i5 & 131072) == 0 && composer.changedObject(style) ? 8388608 : 4194304;
        }
        // Skip when no parameter changed since the last composition
        if ((306783379 & i3) == 306783378 && (4793491 & i6) == 4793490 && composer.isSkipping()) {
            // The test above adds bit 0 to 306783378, the unchanged bit of all ten slots. It
            // passes only on a non-restart call where no slot carries the changed bit alone.
            // Example: a changed color records 256 without 128, so the body runs.
            composer.skipToGroupEnd();
            // The incoming arguments are kept so the restart block captures them unchanged.
            modifier2 = modifier;
            textStyle = style;
            map = inlineContent;
        } else {
            composer.startDefaults();
            // Defaults are resolved on a normal call, or when the composer reports them invalid. A
            // restart with valid defaults takes the else branch and reuses the replayed, already
            // resolved values.
            if ((changedFlags & 1) == 0 || composer.isDefaultsInvalid()) {
                modifier2 = (i5 & 2) != 0 ? ModifierCompanion.instance : modifier;
                if ((i5 & 4) != 0) {
                    color = Color2.unspecified;
                }
                if ((i5 & 8) != 0) {
                    fontSize = TextUnitUtils.unspecified;
                }
                if ((i5 & 16) != 0) {
                    fontWeight = null;
                }
                if ((i5 & 32) != 0) {
                    fontStyle = null;
                }
                // Letter spacing and inline content always take their defaults here
                letterSpacing = TextUnitUtils.unspecified;
                if ((i5 & 512) != 0) {
                    textDecoration = null;
                }
                if ((i5 & 1024) != 0) {
                    // letterSpacing was just set to TextUnitUtils.unspecified, so an omitted
                    // lineHeight becomes unspecified too.
                    lineHeight = letterSpacing;
                }
                if ((i5 & 2048) != 0) {
                    overflow = 1;
                }
                if ((i5 & 4096) != 0) {
                    softWrap = true;
                }
                if ((i5 & 8192) != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                map = EmptyMap.instance;
                if ((i5 & 131072) != 0) {
                    textStyle = (typography.TextStyle) composer.consume(CoreTextComposables.localTextStyle);
                    // -29360129 clears bits 22 to 24, the style slot. The value now comes from the
                    // composition local, so the caller's comparison no longer describes it.
                    i6 &= -29360129;
                } else {
                    textStyle = style;
                }
                // minLines is reset to 1 whenever defaults are resolved, whatever the argument
                // was.
                minLines = 1;
            } else {
                composer.skipToGroupEnd();
                if ((i5 & 131072) != 0) {
                    // The style slot is cleared here as well, matching what the first pass did
                    // when style was omitted.
                    i6 &= -29360129;
                }
                modifier2 = modifier;
                textStyle = style;
                map = inlineContent;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-51433303);
            composer.startReplaceGroup(1849434622);
            // Cached callback handed to the core text composable
            Object cached = composer.rememberedValue();
            // On first composition rememberedValue returns ComposerDefaults.empty, so a
            // CaseFunction is created and stored. Later passes get the same instance back, which
            // keeps this argument identical between compositions.
            Object obj = ComposerDefaults.empty;
            if (cached == obj) {
                cached = new CaseFunction(12);
                composer.updateRememberedValue(cached);
            }
            Function1 function1 = (Function1) cached;
            // Both replace groups opened above are closed, innermost first, before the core call.
            composer.endGroup(false);
            composer.endGroup(false);
            // Masking with 2147483646 drops bit 0, so the core composable is not told this is a
            // restart. 29884414 keeps bits 1 to 18 and 22 to 24 of the second word, which are
            // slots 0 to 5 and the style slot.
            CoreTextComposables.BaseStyledText(checkInTodayResponse, modifier2, color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, map, function1, textStyle, composer, i3 & 2147483646, i6 & 29884414);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the resolved modifier, style and map with the original flag words;
            // StyledTextLambda replays them with bit 0 set.
            scope.updateBlock = new StyledTextLambda(checkInTodayResponse, modifier2, color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, map, textStyle, changedFlags, changedFlags2, defaultFlags);
        }
    }

    public static final void Text(String text, Modifier modifier, long color, long fontSize, TextStyle fontWeight, StagingEnvironment fontStyle, long letterSpacing, LoadingState textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, typography.TextStyle style, boolean autoSize, Composer composer, int changedFlags, int changedFlags2, int defaultFlags) {
        Modifier modifier2;
        typography.TextStyle textStyle;
        // text is the only argument checked for null here.
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(863785413);
        // Uses the same slot layout as StyledText, with text in slot 0 of the first word.
        int changedFlags5 = changedFlags;
        if ((changedFlags & 6) == 0) {
            changedFlags5 = changedFlags | (composer.changedObject(text) ? 4 : 2);
        }
        if ((defaultFlags & 2) != 0) {
            changedFlags5 |= 48;
        } else if ((changedFlags & 48) == 0) {
            changedFlags5 |= composer.changedObject(modifier) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            changedFlags5 |= 384;
        } else if ((changedFlags & 384) == 0) {
            changedFlags5 |= composer.changedLong(color) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            changedFlags5 |= 3072;
        } else if ((changedFlags & 3072) == 0) {
            changedFlags5 |= composer.changedLong(fontSize) ? 2048 : 1024;
        }
        // 24576 fills slot 4 without comparison. fontWeight takes slot 5, fontStyle slot 6,
        // letterSpacing slot 7 and textDecoration slot 9.
        int i = changedFlags5 | 24576;
        if ((defaultFlags & 32) != 0) {
            i = 221184 | changedFlags5;
        } else if ((196608 & changedFlags) == 0) {
            i |= composer.changedObject(fontWeight) ? 131072 : 65536;
        }
        if ((defaultFlags & 64) != 0) {
            i |= 1572864;
        } else if ((changedFlags & 1572864) == 0) {
            i |= composer.changedObject(fontStyle) ? 1048576 : 524288;
        }
        if ((defaultFlags & 128) != 0) {
            i |= 12582912;
        } else if ((changedFlags & 12582912) == 0) {
            i |= composer.changedLong(letterSpacing) ? 8388608 : 4194304;
        }
        // 100663296 fills slot 8 likewise; minLines is never compared.
        int i2 = i | 100663296;
        if ((defaultFlags & 512) != 0) {
            i2 |= 805306368;
        } else if ((changedFlags & 805306368) == 0) {
            i2 |= composer.changedObject(textDecoration) ? 536870912 : 268435456;
        }
        int changedFlags6 = changedFlags2;
        if ((defaultFlags & 1024) != 0) {
            changedFlags6 |= 6;
        } else if ((changedFlags2 & 6) == 0) {
            changedFlags6 |= composer.changedLong(lineHeight) ? 4 : 2;
        }
        int changedFlags7 = changedFlags6;
        if ((defaultFlags & 2048) != 0) {
            changedFlags7 = changedFlags6 | 48;
        } else if ((changedFlags6 & 48) == 0) {
            // These branches read the word being built rather than changedFlags2. Only slot 0 was
            // touched before, so the overflow, softWrap and maxLines slots still equal the
            // caller's.
            changedFlags7 |= composer.changedInt(overflow) ? 32 : 16;
        }
        if ((defaultFlags & 4096) != 0) {
            changedFlags7 |= 384;
        } else if ((changedFlags6 & 384) == 0) {
            changedFlags7 |= composer.changedBoolean(softWrap) ? 256 : 128;
        }
        int changedFlags8 = changedFlags7;
        if ((defaultFlags & 8192) != 0) {
            changedFlags8 = changedFlags7 | 3072;
        } else if ((changedFlags7 & 3072) == 0) {
            changedFlags8 |= composer.changedInt(maxLines) ? 2048 : 1024;
        }
        // 221184 fills slots 4 and 5 of the second word without comparison.
        int i3 = changedFlags8 | 221184;
        if ((changedFlags2 & 1572864) == 0) {
            // style sits in slot 6 and is compared only when its default bit 65536 is clear.
            i3 |= (defaultFlags & 65536) == 0 && composer.changedObject(style) ? 1048576 : 524288;
        }
        if ((defaultFlags & 131072) != 0) {
            i3 |= 12582912;
        } else if ((changedFlags2 & 12582912) == 0) {
            // autoSize occupies slot 7 of the second word.
            i3 |= composer.changedBoolean(autoSize) ? 8388608 : 4194304;
        }
        // Skip when no parameter changed since the last composition
        if ((306783379 & i2) == 306783378 && (4793491 & i3) == 4793490 && composer.isSkipping()) {
            // The test is the same skip test as in StyledText, over both words.
            composer.skipToGroupEnd();
            modifier2 = modifier;
            textStyle = style;
        } else {
            composer.startDefaults();
            if ((changedFlags & 1) == 0 || composer.isDefaultsInvalid()) {
                modifier2 = (defaultFlags & 2) != 0 ? ModifierCompanion.instance : modifier;
                if ((defaultFlags & 4) != 0) {
                    color = Color2.unspecified;
                }
                if ((defaultFlags & 8) != 0) {
                    fontSize = TextUnitUtils.unspecified;
                }
                if ((defaultFlags & 32) != 0) {
                    fontWeight = null;
                }
                if ((defaultFlags & 64) != 0) {
                    fontStyle = null;
                }
                if ((defaultFlags & 128) != 0) {
                    // Unlike StyledText, letterSpacing here is replaced only when its default bit
                    // 128 is set.
                    letterSpacing = TextUnitUtils.unspecified;
                }
                if ((defaultFlags & 512) != 0) {
                    textDecoration = null;
                }
                if ((defaultFlags & 1024) != 0) {
                    lineHeight = TextUnitUtils.unspecified;
                }
                if ((defaultFlags & 2048) != 0) {
                    overflow = 1;
                }
                if ((defaultFlags & 4096) != 0) {
                    softWrap = true;
                }
                if ((defaultFlags & 8192) != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if ((defaultFlags & 65536) != 0) {
                    textStyle = (typography.TextStyle) composer.consume(CoreTextComposables.localTextStyle);
                    // -3670017 clears bits 19 to 21, the style slot, because the value came from
                    // localTextStyle.
                    i3 &= -3670017;
                } else {
                    textStyle = style;
                }
                if ((defaultFlags & 131072) != 0) {
                    autoSize = false;
                }
                // minLines is forced to 1 whenever defaults are resolved.
                minLines = 1;
            } else {
                composer.skipToGroupEnd();
                if ((defaultFlags & 65536) != 0) {
                    i3 &= -3670017;
                }
                modifier2 = modifier;
                textStyle = style;
            }
            composer.endDefaults();
            // The string is converted on every non-skipped pass, after defaults so that autoSize
            // is final. It uses the script provided by the nearest InterfaceScriptIcon, or the
            // local's default.
            String convertedText = FriendScreens.convertScript(text, (InterfaceScript) composer.consume(LocalInterfaceScript), autoSize);
            composer.startReplaceGroup(1169138935);
            composer.startReplaceGroup(1849434622);
            // Cached callback handed to the core text composable
            Object cached = composer.rememberedValue();
            if (cached == ComposerDefaults.empty) {
                cached = new CaseFunction(11);
                composer.updateRememberedValue(cached);
            }
            Function1 function1 = (Function1) cached;
            composer.endGroup(false);
            composer.endGroup(false);
            // Masking with 2147483632 clears bit 0 and the text slot, since BaseText receives
            // convertedText rather than the compared string. 3735550 keeps bits 1 to 15 and 19 to
            // 21, which drops autoSize's slot. The trailing 0 marks no argument as defaulted.
            CoreTextComposables.BaseText(convertedText, modifier2, color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, function1, textStyle, composer, i2 & 2147483632, i3 & 3735550, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The original text is captured, not the converted one, so each replay converts it
            // again.
            scope.updateBlock = new TextLambda(text, modifier2, color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, textStyle, autoSize, changedFlags, changedFlags2, defaultFlags);
        }
    }
}

package app.content;

import app.account.GoogleAccountLambda;
import app.chips.ChoiceChipLambda;

import app.form.BadgeUpdate;
import app.form.ChatBubbleUpdate;

import app.friend.ui.ProjectileKind;

import app.list.ListContentLambda;

import app.social.FeedbackTicket;

import app.push.NotificationPreferences;

import app.checkout.ui.ContentRenderer;

import app.ui2.DualScreenLambda;
import app.screens.PermissionEntryContent;
import app.ui2.PrivacyPolicyFooter;
import app.ui2.PageContentLambda;
import app.ui2.ScreenHostContent;
import app.ui2.ScreenLambdas;
import app.ui2.ComposableSingletonsC;
import app.ui2.SectionUpdateLambda;
import app.ui2.SessionBodyUpdate;

import app.sections.SectionBlockLambda;

import app.story.ScreenContent;
import app.story.ButtonRowContent;

import theme.AppColors;

import app.ui.compose2.ComposableScreen;
import app.ui.compose2.ScreenLambda;
import app.ui.compose2.ScreenContentLambda;

import app.ui.linkmenu.PrivacySectionUpdate;
import app.ui.linkmenu.SwitchingComposeLambda;

import app.ui.state.GoogleLinkState;
import app.ui.state.AcknowledgementSectionState;
import app.ui.state.ChoiceOption;
import app.ui.state.FeedbackFormState;
import app.ui.state.FeedbackTypeValue;
import app.ui.state.PermissionKind;
import app.ui.state.PreferencesUiState;
import app.ui.state.PrivacyUiState;
import app.ui.state.SystemPermissionRowState;

import app.util.IndexedIterator;

import F0.w0_2;

import N0.L_2;
import N0.N_2;
import N0.Q1_2;
import N0.R1_2;
import N0.U1_2;
import N0.t1_2;
import N0.v1_2;

import Q0.Z_2;
import Q0.g0_2;
import Q0.h1_2;
import Q0.p0_2;
import Q0.v0_2;

import Ud.I_2;
import Ud.b1_2;

import android.content.Intent;
import android.graphics.Bitmap;
import android.hardware.camera2.CameraDevice;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.J1_2;

import f0.d0_2;

import java.math.BigInteger;
import java.net.ProtocolException;
import java.security.spec.ECFieldFp;
import java.security.spec.ECParameterSpec;
import java.security.spec.EllipticCurve;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import app.layout.offset.B0_2;
import n0.D0_2;
import n0.j0_2;
import n0.y0_2;
import n0.z0_2;

import org.json.JSONObject;

import parcel.H4_2;
import parcel.Z3_2;

import v.G_2;

/**
 * The class is abstract and holds only static members, so callers reach everything through the
 * class name; it implements pb.b_2 but defines no instance members here.
 */
public abstract class FeedbackScreensKt implements pb.b_2 {
    /**
     * Maps a ticket status string to a color value. It lowercases the string with Locale.ROOT and
     * switches on four known keys; any other status falls to AppColors.secondaryText. Matching
     * ignores case, so "Resolved" and "RESOLVED" both return AppColors.resolvedColor. statusLabel
     * switches on the same four keys, and ticketCard uses the two together so a status pill's text
     * and color agree. A new status therefore needs a case in both switches.
     */
    public static final long colorForStatus(String status) {
        String lowerCase = status.toLowerCase(Locale.ROOT);
        Ne.k.d(lowerCase, "toLowerCase(...)");
        switch (lowerCase) {
            case "resolved":
                return AppColors.resolvedColor;
            case "reviewed":
                // The reviewed case returns l1.y_2.d(4278221567L). The same call appears
                // throughout this file: the type badge, the user's chat bubble, selected options
                // and chips, the switch colors and granted permissions. Changing it here alone
                // makes reviewed tickets diverge from those.
                return l1.y_2.d(4278221567L);
            case "new":
                return AppColors.pendingColor;
            case "dismissed":
                return AppColors.mutedColor;
            default:
                return AppColors.secondaryText;
        }
    }

    /**
     * Returns a display label for the status, using the same lowercased keys as colorForStatus. An
     * unrecognized status is shown as its raw text, unless We.m_2.M0 returns true for it. In that
     * case the label for "new" is returned, so such a status reads like "new" while colorForStatus
     * still gives it AppColors.secondaryText instead of AppColors.pendingColor.
     */
    public static final String statusLabel(String status) {
        String lowerCase = status.toLowerCase(Locale.ROOT);
        Ne.k.d(lowerCase, "toLowerCase(...)");
        switch (lowerCase) {
            case "resolved":
                return "\u5df2\u8655\u7406";
            case "reviewed":
                return "\u8655\u7406\u4e2d";
            case "new":
                return "\u5df2\u63d0\u4ea4";
            case "dismissed":
                return "\u5df2\u95dc\u9589";
            default:
                // The fallback returns the original status, not lowerCase, so an unknown
                // "Escalated" keeps its capital letter on screen.
                return We.m_2.M0(status) ? "\u5df2\u63d0\u4ea4" : status;
        }
    }

    /**
     * Returns the label of the first FeedbackTypeValue whose key equals the argument, scanning
     * FeedbackTypeValue.entries in order. Unlike the status helpers, the comparison is exact and
     * case-sensitive, so a key that differs only in case is not found. With no match, the raw key
     * is returned, or a fixed label when We.m_2.M0 returns true for it.
     */
    public static final String typeLabel(String key) {
        kotlin.enums.EnumEntries entries = FeedbackTypeValue.entries;
        entries.getClass();
        // IndexedIterator is built over the entries with a first argument of 8; the loop below
        // relies only on its hasNext and next.
        IndexedIterator iterator = new IndexedIterator(8, entries);
        Object match;
        // Find the first feedback type whose key equals the given key.
        do {
            if (!iterator.hasNext()) {
                // Running out of entries leaves match null, and the null check after the loop
                // sends that case to the fallback label.
                match = null;
                break;
            }
            match = iterator.next();
        } while (!((FeedbackTypeValue) match).key.equals(key));
        FeedbackTypeValue feedbackTypeOption = (FeedbackTypeValue) match;
        if (feedbackTypeOption != null) {
            return feedbackTypeOption.label;
        }
        return We.m_2.M0(key) ? "\u53cd\u994b" : key;
    }

    /**
     * Returns the bytes held by a bitmap, preferring Bitmap.getAllocationByteCount and otherwise
     * estimating the size from dimensions and config. A recycled bitmap is rejected up front with
     * an IllegalStateException whose message includes the bitmap, its width, height and config, so
     * no size is ever reported for freed pixel memory.
     */
    public static final int bitmapByteCount(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            String message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x "
                    + bitmap.getHeight() + "] + " + bitmap.getConfig();
            throw new IllegalStateException(message.toString());
        }
        // Any exception from getAllocationByteCount is swallowed, and the estimate below is used
        // instead.
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception unused) {
            int width = bitmap.getWidth();
            int pixels = bitmap.getHeight() * width;
            Bitmap.Config config = bitmap.getConfig();
            // Bytes per pixel are 1 for ALPHA_8, 2 for RGB_565 and ARGB_4444, and 8 for RGBA_F16.
            // Every other config, including ARGB_8888 and a null config, counts as 4. For example,
            // a 100 x 50 RGB_565 bitmap gives 5000 pixels x 2 = 10000 bytes.
            return pixels * (config == Bitmap.Config.ALPHA_8 ? 1
                    : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                    : config == Bitmap.Config.RGBA_F16 ? 8 : 4);
        }
    }

    /**
     * Tests whether (x, y) satisfies y^2 = x^3 + a*x + b modulo the field prime p of the spec's
     * curve. Both sides are reduced with BigInteger.mod, which always yields a value in [0, p), so
     * coordinates given outside that range still compare correctly. Example: with p = 97, a = 2, b
     * = 3 and the point (3, 6), the left side is 36 and the right side is 27 + 6 + 3 = 36, so the
     * method returns true.
     */
    public static boolean isOnCurve(BigInteger x, BigInteger y, ECParameterSpec spec) {
        EllipticCurve curve = spec.getCurve();
        BigInteger a = curve.getA();
        BigInteger b = curve.getB();
        // The cast assumes a prime field; a curve over ECField2m makes this line throw
        // ClassCastException.
        BigInteger p = ((ECFieldFp) curve.getField()).getP();
        return y.pow(2).mod(p).equals(x.pow(3).add(a.multiply(x)).add(b).mod(p));
    }

    /**
     * Parses a response status line into a protocol, a numeric code and a message. It accepts
     * lines for which We.t_2.w0 holds with "HTTP/1." and lines for which it holds with "ICY ".
     * Every malformed shape throws ProtocolException with the whole line appended. Example:
     * "HTTP/1.1 404 Not Found" yields HTTP_1_1, 404 and "Not Found", and "ICY 200 OK" yields
     * HTTP_1_0, 200 and "OK".
     */
    public static B7.a_2 parseStatusLine(String statusLine) throws ProtocolException {
        Ne.k.e(statusLine, "statusLine");
        boolean isHttp1 = We.t_2.w0(statusLine, "HTTP/1.", false);
        // This is the default protocol. The ICY branch never changes it, so ICY responses are
        // reported as HTTP_1_0.
        sf.p_2 protocol = sf.p_2.HTTP_1_0;
        int codeStart;
        if (isHttp1) {
            int length = statusLine.length();
            // In the HTTP/1.x shape, the code starts at index 9, right after the eight-character
            // version and one space. Index 8 must be that space, and a line shorter than 9
            // characters cannot hold it, so both cases are rejected.
            codeStart = 9;
            if (length < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // Index 7 holds the minor version digit. Subtracting 48, the code of '0', turns '0'
            // into 0 and '1' into 1; any other character, such as '2' or a letter, gives another
            // value and is rejected.
            int minorVersion = statusLine.charAt(7) - 48;
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = sf.p_2.HTTP_1_1;
            }
        } else {
            if (!We.t_2.w0(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // After the four-character "ICY " prefix, the code starts at index 4.
            codeStart = 4;
        }
        int length = statusLine.length();
        // The status code is exactly three characters, [codeStart, codeStart + 3), so a line that
        // ends before that is rejected.
        int codeEnd = codeStart + 3;
        if (length < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int code;
        try {
            String codeText = statusLine.substring(codeStart, codeEnd);
            Ne.k.d(codeText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            // A non-numeric slice such as "2x0" raises NumberFormatException, which is rethrown as
            // a ProtocolException carrying the line.
            code = Integer.parseInt(codeText);
        } catch (NumberFormatException unused) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String message;
        // A line that ends right after the code is valid and gets an empty message. Otherwise the
        // code must be followed by a space, and everything after that space, even nothing, becomes
        // the message.
        if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // codeStart + 4 skips the three digits and the separating space. So "HTTP/1.0 200 "
            // gives an empty message, and "HTTP/1.0 200  OK" gives " OK" with its leading space
            // kept.
            message = statusLine.substring(codeStart + 4);
            Ne.k.d(message, "this as java.lang.String).substring(startIndex)");
        } else {
            message = "";
        }
        return new B7.a_2(protocol, code, message);
    }

    /**
     * Builds a Z3_2 from a card JSON object. Each field is read under its snake_case key and
     * passed to the constructor positionally, in this order: address_line1_check,
     * address_zip_check, brand, country, cvc_check, dynamic_last4, exp_month, exp_year, funding,
     * last4 and tokenization_method. Strings are read through H7.f_2.e0, and brand, funding and
     * tokenization_method go through further parsers. Keep the order in step with Z3_2's
     * parameters, since most are Strings and a swap would still compile.
     */
    public static Z3_2 parseCardChecks(JSONObject json) {
        String addressLine1Check = H7.f_2.e0("address_line1_check", json);
        String addressZipCheck = H7.f_2.e0("address_zip_check", json);
        rc.j_2 brand = rc.h_2.b(H7.f_2.e0("brand", json));
        String country = H7.f_2.e0("country", json);
        String cvcCheck = H7.f_2.e0("cvc_check", json);
        String dynamicLast4 = H7.f_2.e0("dynamic_last4", json);
        // exp_month and exp_year are null when their key is absent. When present,
        // JSONObject.optInt returns the number, or 0 if the value cannot be read as an int, so a
        // value like "abc" becomes 0 rather than null. The two lines test has() in opposite senses
        // but behave the same.
        Integer expMonth = !json.has("exp_month") ? null : Integer.valueOf(json.optInt("exp_month"));
        Integer expYear = json.has("exp_year") ? Integer.valueOf(json.optInt("exp_year")) : null;
        q9.a_2 fundingParser = rc.k.Y;
        String fundingCode = H7.f_2.e0("funding", json);
        // getClass() here throws NullPointerException if the parser field is null; the conversion
        // itself is the q9.a_2.f call that follows.
        fundingParser.getClass();
        rc.k funding = q9.a_2.f(fundingCode);
        String last4 = H7.f_2.e0("last4", json);
        q9.a_2 tokenizationParser = H4_2.Y;
        String tokenizationCode = H7.f_2.e0("tokenization_method", json);
        tokenizationParser.getClass();
        H4_2 tokenizationMethod = q9.a_2.j(tokenizationCode);
        return new Z3_2(addressLine1Check, addressZipCheck, brand, country, cvcCheck, dynamicLast4, expMonth, expYear,
                funding, last4, tokenizationMethod);
    }

    /**
     * Renders one AcknowledgementSectionState in a full-width Q1_2.a container with shape
     * t0.f_2.a(8) and color l1.s_2.f. ScreenContentLambda(13, section) supplies the content. The
     * body is skipped only when the section flag ORed with changed masks to 2 under 3 and
     * composer.F() is true. Example: with changed = 0 and composer.f(section) false, the value is
     * 2 and 2 & 3 == 2, so a skip is possible. With composer.f(section) true, the value is 4 and 4
     * & 3 == 0, so the body runs.
     */
    public static final void renderSection(AcknowledgementSectionState section, Q0.q_2 composer, int changed) {
        Ne.k.e(section, "section");
        composer.f0(2117512611);
        if ((((composer.f(section) ? 4 : 2) | changed) & 3) == 2 && composer.F()) {
            composer.X();
        } else {
            e1.r_2 modifier = D0_2.e(e1.o_2.X, 1.0F);
            long containerColor = l1.s_2.f;
            Q1_2.a(modifier, t0.f_2.a(8), containerColor, 0L, 0, 0.0F, null,
                    Y0.g_2.c(625592958, new ScreenContentLambda(13, section), composer), composer, 12607878, 104);
        }
        // composer.u() may return null. When it does not, its d field receives a
        // SectionBlockLambda holding the same section and the original changed flags, the ending
        // every render method in this file shares.
        v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionBlockLambda(section, changed, 28);
        }
    }

    /**
     * Lays the sections out in a column with spacing 14, calling renderSection for each one in
     * list order with changed 0, so each child computes its own flags. The list's flag comes from
     * composer.h, which this file also uses for the ticket list and for lambdas, rather than
     * composer.f.
     */
    public static final void renderSectionList(List list, Q0.q_2 composer, int changed) {
        composer.f0(-1285133535);
        if ((((composer.h(list) ? 4 : 2) | changed) & 3) == 2 && composer.F()) {
            composer.X();
        } else {
            // Each layout node in this file is built the same way: a policy, a composite key from
            // composer.T, a local map and a modifier, then composer.h0, then composer.k or
            // composer.r0 depending on composer.S, then the Q0.r_2 setter calls. Each composer.h0
            // is later closed by composer.p(true), and each composer.d0 by composer.p(false); the
            // ticket loop in ticketList ends with d0_2.t instead. Keep these pairs balanced when
            // editing.
            n0.v_2 columnPolicy = n0.u_2.a(n0.i_2.g(14), e1.c_2.y0, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            p0_2 localMap = composer.l();
            e1.r_2 columnModifier = e1.a_2.c(composer, e1.o_2.X);
            E1.i_2.c.getClass();
            E1.g_2 nodeFactory = E1.h_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            Q0.r_2.J(E1.h_2.f, composer, columnPolicy);
            Q0.r_2.J(E1.h_2.e, composer, localMap);
            Q0.r_2.z(composer, compositeKey, E1.h_2.g);
            Q0.r_2.F(composer, E1.h_2.h);
            Q0.r_2.J(E1.h_2.d, composer, columnModifier);
            composer.d0(-842714619);
            // Children follow list order; an empty list still emits the column node, just with no
            // children.
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                renderSection((AcknowledgementSectionState) iterator.next(), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new We.u_2(changed, 3, list);
        }
    }

    /**
     * Shows one ticket as a conversation. First comes a header row with a weighted title and a
     * v1_2.h button wired to onClose. Then a row with two sectionHeader badges for type and
     * status, then the user's message as a non-official chatBubble. Last comes either the public
     * reply as an official bubble or a waiting row. That last choice depends on
     * ticket.hasPublicReply() alone. Flags: ticket fills slot 0 (4 or 2) and onClose slot 1 (32 or
     * 16), and a 0x13 mask equal to 18 means both read 2 and 16.
     */
    public static final void ticketDetail(FeedbackTicket ticket, Me.a_2 onClose, Q0.q_2 composer, int changed) {
        composer.f0(-638872245);
        int dirty = changed | (composer.f(ticket) ? 4 : 2) | (composer.h(onClose) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.X();
        } else {
            // The value 12 serves both as the column gap and, further down, as the inner padding
            // of the waiting row.
            float spacing = 12;
            n0.v_2 columnPolicy = n0.u_2.a(n0.i_2.g(spacing), e1.c_2.y0, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            p0_2 localMap = composer.l();
            e1.o_2 root = e1.o_2.X;
            e1.r_2 columnModifier = e1.a_2.c(composer, root);
            E1.i_2.c.getClass();
            E1.g_2 nodeFactory = E1.h_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            E1.f_2 setMeasurePolicy = E1.h_2.f;
            Q0.r_2.J(setMeasurePolicy, composer, columnPolicy);
            E1.f_2 setLocalMap = E1.h_2.e;
            Q0.r_2.J(setLocalMap, composer, localMap);
            E1.f_2 setCompositeKey = E1.h_2.g;
            Q0.r_2.z(composer, compositeKey, setCompositeKey);
            E1.e_2 applyHook = E1.h_2.h;
            Q0.r_2.F(composer, applyHook);
            E1.f_2 setModifier = E1.h_2.d;
            Q0.r_2.J(setModifier, composer, columnModifier);
            e1.i_2 rowAlignment = e1.c_2.w0;
            z0_2 headerPolicy = y0_2.a(n0.i_2.a, rowAlignment, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            p0_2 headerLocals = composer.l();
            e1.r_2 headerModifier = e1.a_2.c(composer, root);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            Q0.r_2.J(setMeasurePolicy, composer, headerPolicy);
            Q0.r_2.J(setLocalMap, composer, headerLocals);
            d0_2.q(headerKey, composer, setCompositeKey, composer, applyHook);
            Q0.r_2.J(setModifier, composer, headerModifier);
            long secondaryText = AppColors.secondaryText;
            long titleSize = v5.a_2.O(13);
            T1.t_2 titleWeight = T1.t_2.u0;
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            w6.d_2.c("\u5c0d\u8a71\u8a73\u60c5", new j0_2(1.0F, true), secondaryText, titleSize, titleWeight, null, 0L,
                    null, 0L, 0, false, 0, 0, null, false, composer, 200070, 0, 262096);
            // onClose's flags move to slot 0 for this call. dirty >> 3 & 0xe takes bits 4 to 6,
            // turning 32 into 4 and 16 into 2, and 0x30000000 is then added.
            v1_2.h(onClose, null, false, null, BodyStyles.accentTextButtonColors(composer), null,
                    ComposableSingletonsC.composableL, composer, dirty >> 3 & 0xe | 0x30000000, 494);
            composer.p(true);
            z0_2 badgeRowPolicy = y0_2.a(n0.i_2.g(6), e1.c_2.v0, composer, 6);
            int badgeRowKey = Long.hashCode(composer.T);
            p0_2 badgeRowLocals = composer.l();
            e1.r_2 badgeRowModifier = e1.a_2.c(composer, root);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            Q0.r_2.J(setMeasurePolicy, composer, badgeRowPolicy);
            Q0.r_2.J(setLocalMap, composer, badgeRowLocals);
            d0_2.q(badgeRowKey, composer, setCompositeKey, composer, applyHook);
            Q0.r_2.J(setModifier, composer, badgeRowModifier);
            String type = ticket.type;
            String status = ticket.status;
            // The type badge always uses the l1.y_2.d(4278221567L) value, while the status badge
            // takes colorForStatus. The two badges share a color only for a reviewed ticket.
            sectionHeader(typeLabel(type), l1.y_2.d(4278221567L), composer, 0);
            sectionHeader(statusLabel(status), colorForStatus(status), composer, 0);
            composer.p(true);
            // The user's bubble shows ticket.content with the formatted createdAt. A missing time
            // reaches chatBubble as "", and chatBubble applies its own We.m_2.M0 check to decide
            // whether to show the timestamp line.
            chatBubble("\u6211\u7684\u53cd\u994b", ticket.content, formatTimestamp(ticket.createdAt), false, composer,
                    3078);
            if (ticket.hasPublicReply()) {
                composer.d0(-1843844428);
                String reply = ticket.publicReply;
                // A null publicReply is shown as an empty body rather than dropping the bubble,
                // because this branch is entered on hasPublicReply() alone.
                chatBubble("\u5b98\u65b9\u56de\u8986", reply == null ? "" : reply, formatTimestamp(ticket.publicReplyAt),
                        true, composer, 3078);
                composer.p(false);
            } else {
                composer.d0(-1843576402);
                // The waiting row is full width, with an AppColors.surfaceVariant background in an
                // 8-radius shape, padded by spacing. It holds a b1_2.G() icon at size 18 tinted
                // AppColors.pendingColor and a fixed 13-size text in AppColors.secondaryText.
                e1.r_2 fullWidth = D0_2.e(root, 1.0F);
                long background = AppColors.surfaceVariant;
                float cornerRadius = 8;
                e1.r_2 waitingModifier = n0.c_2.A(i0.y_2.f(fullWidth, background, t0.f_2.a(cornerRadius)), spacing);
                z0_2 waitingPolicy = y0_2.a(n0.i_2.g(cornerRadius), rowAlignment, composer, 54);
                int waitingKey = Long.hashCode(composer.T);
                p0_2 waitingLocals = composer.l();
                e1.r_2 waitingMaterialized = e1.a_2.c(composer, waitingModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                Q0.r_2.J(setMeasurePolicy, composer, waitingPolicy);
                Q0.r_2.J(setLocalMap, composer, waitingLocals);
                d0_2.q(waitingKey, composer, setCompositeKey, composer, applyHook);
                Q0.r_2.J(setModifier, composer, waitingMaterialized);
                r1.f_2 waitingIcon = b1_2.G();
                long pendingColor = AppColors.pendingColor;
                N0.d0_2.b(waitingIcon, null, D0_2.n(root, 18), pendingColor, composer, 3504, 0);
                w6.d_2.c("\u7b49\u5f85\u5b98\u65b9\u56de\u8986", null, secondaryText, v5.a_2.O(13), null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, false, composer, 3462, 0, 262130);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        v0_2 scope = composer.u();
        if (scope != null) {
            // SectionUpdateLambda's last argument, 0 here and 1 in ticketCard, is what tells the
            // two uses of the class apart.
            scope.d = new SectionUpdateLambda(ticket, onClose, changed, 0);
        }
    }

    /**
     * Renders a titled list of tickets. The header row holds a weighted title and, only while
     * isLoading, the t1_2.a call. Below it exactly one of three things appears: a loading text
     * when isLoading and the list is empty, an empty-state text when the list is empty and not
     * loading, or a column of ticketCard items. Flag slots are list 0, isLoading 1 and
     * onTicketClick 2, and a 0x93 mask equal to 146 means all three read unchanged.
     */
    public static final void ticketList(List list, boolean isLoading, Function1 onTicketClick, Q0.q_2 composer,
            int changed) {
        composer.f0(1128098138);
        int dirty = changed | (composer.h(list) ? 4 : 2) | (composer.g(isLoading) ? 32 : 16)
                | (composer.h(onTicketClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.X();
        } else {
            float spacing = 8;
            n0.g_2 arrangement = n0.i_2.g(spacing);
            e1.h_2 columnAlignment = e1.c_2.y0;
            n0.v_2 columnPolicy = n0.u_2.a(arrangement, columnAlignment, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            p0_2 localMap = composer.l();
            e1.o_2 root = e1.o_2.X;
            e1.r_2 columnModifier = e1.a_2.c(composer, root);
            E1.i_2.c.getClass();
            E1.g_2 nodeFactory = E1.h_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            E1.f_2 setMeasurePolicy = E1.h_2.f;
            Q0.r_2.J(setMeasurePolicy, composer, columnPolicy);
            E1.f_2 setLocalMap = E1.h_2.e;
            Q0.r_2.J(setLocalMap, composer, localMap);
            E1.f_2 setCompositeKey = E1.h_2.g;
            Q0.r_2.z(composer, compositeKey, setCompositeKey);
            E1.e_2 applyHook = E1.h_2.h;
            Q0.r_2.F(composer, applyHook);
            E1.f_2 setModifier = E1.h_2.d;
            Q0.r_2.J(setModifier, composer, columnModifier);
            e1.i_2 rowAlignment = e1.c_2.w0;
            z0_2 headerPolicy = y0_2.a(n0.i_2.a, rowAlignment, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            p0_2 headerLocals = composer.l();
            e1.r_2 headerModifier = e1.a_2.c(composer, root);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            Q0.r_2.J(setMeasurePolicy, composer, headerPolicy);
            Q0.r_2.J(setLocalMap, composer, headerLocals);
            d0_2.q(headerKey, composer, setCompositeKey, composer, applyHook);
            Q0.r_2.J(setModifier, composer, headerModifier);
            long secondaryText = AppColors.secondaryText;
            long titleSize = v5.a_2.O(13);
            T1.t_2 titleWeight = T1.t_2.u0;
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            w6.d_2.c("\u6211\u7684\u53cd\u994b", new j0_2(1.0F, true), secondaryText, titleSize, titleWeight, null, 0L,
                    null, 0L, 0, false, 0, 0, null, false, composer, 200070, 0, 262096);
            composer.d0(1015126239);
            // The t1_2.a call depends only on isLoading, so it also appears while tickets are
            // already listed below; the list itself stays visible during such a refresh.
            if (isLoading) {
                e1.r_2 indicatorModifier = D0_2.n(root, 16);
                t1_2.a(2, 0, 390, 24, l1.y_2.d(4278221567L), 0L, composer, indicatorModifier);
            }
            composer.p(false);
            composer.p(true);
            if (isLoading && list.isEmpty()) {
                composer.d0(-617437449);
                w6.d_2.c("\u6b63\u5728\u8f09\u5165\u53cd\u994b\u8a18\u9304...", null, AppColors.mutedColor,
                        v5.a_2.O(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 3462, 0, 262130);
                composer.p(false);
            } else if (list.isEmpty()) {
                composer.d0(-617218372);
                w6.d_2.c("\u66ab\u7121\u53cd\u994b\u8a18\u9304", null, AppColors.mutedColor, v5.a_2.O(13), null, null,
                        0L, null, 0L, 0, false, 0, 0, null, false, composer, 3462, 0, 262130);
                composer.p(false);
            } else {
                composer.d0(-617011478);
                n0.v_2 listPolicy = n0.u_2.a(n0.i_2.g(spacing), columnAlignment, composer, 6);
                int listKey = Long.hashCode(composer.T);
                p0_2 listLocals = composer.l();
                e1.r_2 listModifier = e1.a_2.c(composer, root);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                Q0.r_2.J(setMeasurePolicy, composer, listPolicy);
                Q0.r_2.J(setLocalMap, composer, listLocals);
                d0_2.q(listKey, composer, setCompositeKey, composer, applyHook);
                Q0.r_2.J(setModifier, composer, listModifier);
                composer.d0(-1269447450);
                // The list is cast to List<FeedbackTicket>, so an element of another type fails
                // with ClassCastException when the loop reaches it.
                for (FeedbackTicket ticket : (List<FeedbackTicket>) list) {
                    composer.d0(-1633490746);
                    // callbackChanged reads onTicketClick's slot through mask 0x380: 256 means it
                    // was reported changed, 128 means unchanged. If that slot changed, if
                    // composer.f(ticket) is true, or if composer.R() returns Q0.l.a, a new
                    // ListContentLambda bound to onTicketClick and this ticket is stored with
                    // composer.o0. Otherwise the stored handler is reused.
                    boolean callbackChanged = (dirty & 0x380) == 256;
                    boolean invalid = composer.f(ticket) | callbackChanged;
                    Object cached = composer.R();
                    if (invalid || cached == Q0.l.a) {
                        cached = new ListContentLambda(24, onTicketClick, ticket);
                        composer.o0(cached);
                    }
                    Me.a_2 onClick = (Me.a_2) cached;
                    composer.p(false);
                    // ticketCard gets changed 0 and works out its own flags for the ticket and the
                    // handler.
                    ticketCard(ticket, onClick, composer, 0);
                }
                d0_2.t(composer, false, true, false);
            }
            composer.p(true);
        }
        v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new I_2(list, isLoading, onTicketClick, changed, 11);
        }
    }

    /**
     * Draws a message bubble: a header row with the title and, when We.m_2.M0 returns false for
     * it, the timestamp, then the body on a rounded background. isOfficial picks every
     * side-specific value. Official messages use AppColors.surfaceVariant, AppColors.primaryText,
     * e1.c_2.y0 and a 42 end inset; the user's use l1.y_2.d(4278221567L), l1.s_2.f, e1.c_2.A0 and
     * a 42 start inset. Only body and timestamp are read through composer.f; title and isOfficial
     * count only through changed.
     */
    public static final void chatBubble(String title, String body, String timestamp, boolean isOfficial,
            Q0.q_2 composer, int changed) {
        composer.f0(-1226821515);
        int dirty = changed | (composer.f(body) ? 32 : 16) | (composer.f(timestamp) ? 256 : 128);
        // 0x493 covers bits 0, 1, 4, 7 and 10, and 1170 is 2 + 16 + 128 + 1024. So body and
        // timestamp must read unchanged, and slots 0 and 3, which come only from changed, must
        // already carry their 2 and 1024 bits.
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.X();
        } else {
            long bubbleColor = isOfficial ? AppColors.surfaceVariant : l1.y_2.d(4278221567L);
            long textColor = isOfficial ? AppColors.primaryText : l1.s_2.f;
            e1.h_2 alignment = isOfficial ? e1.c_2.y0 : e1.c_2.A0;
            e1.o_2 root = e1.o_2.X;
            e1.r_2 fullWidth = D0_2.e(root, 1.0F);
            float endPadding;
            int paddingMask;
            float startPadding;
            if (isOfficial) {
                // Each inset is paired with its own value for n0.c_2.E: 11 goes with the end inset
                // and 14 with the start inset. Change a padding value and its partner together.
                endPadding = 42;
                paddingMask = 11;
                startPadding = 0.0F;
            } else {
                startPadding = 42;
                paddingMask = 14;
                endPadding = 0.0F;
            }
            e1.r_2 bubbleModifier = fullWidth.f(n0.c_2.E(root, startPadding, 0.0F, endPadding, 0.0F, paddingMask));
            n0.v_2 columnPolicy = n0.u_2.a(n0.i_2.g(4), alignment, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            p0_2 localMap = composer.l();
            e1.r_2 columnModifier = e1.a_2.c(composer, bubbleModifier);
            E1.i_2.c.getClass();
            E1.g_2 nodeFactory = E1.h_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            E1.f_2 setMeasurePolicy = E1.h_2.f;
            Q0.r_2.J(setMeasurePolicy, composer, columnPolicy);
            E1.f_2 setLocalMap = E1.h_2.e;
            Q0.r_2.J(setLocalMap, composer, localMap);
            E1.f_2 setCompositeKey = E1.h_2.g;
            Q0.r_2.z(composer, compositeKey, setCompositeKey);
            E1.e_2 applyHook = E1.h_2.h;
            Q0.r_2.F(composer, applyHook);
            E1.f_2 setModifier = E1.h_2.d;
            Q0.r_2.J(setModifier, composer, columnModifier);
            z0_2 headerPolicy = y0_2.a(n0.i_2.g(6), e1.c_2.w0, composer, 54);
            int headerKey = Long.hashCode(composer.T);
            p0_2 headerLocals = composer.l();
            e1.r_2 headerModifier = e1.a_2.c(composer, root);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            Q0.r_2.J(setMeasurePolicy, composer, headerPolicy);
            Q0.r_2.J(setLocalMap, composer, headerLocals);
            d0_2.q(headerKey, composer, setCompositeKey, composer, applyHook);
            Q0.r_2.J(setModifier, composer, headerModifier);
            w6.d_2.c(title, null, isOfficial ? l1.y_2.d(4278221567L) : AppColors.secondaryText, v5.a_2.O(12),
                    T1.t_2.v0, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 199686, 0, 262098);
            composer.d0(2048493971);
            if (!We.m_2.M0(timestamp)) {
                // The timestamp's slot moves to slot 0: dirty >> 6 & 0xe turns 256 into 4 and 128
                // into 2, and 0xd80 is then added.
                w6.d_2.c(timestamp, null, AppColors.mutedColor, v5.a_2.O(11), null, null, 0L, null, 0L, 0, false, 0,
                        0, null, false, composer, dirty >> 6 & 0xe | 0xd80, 0, 262130);
            }
            composer.p(false);
            composer.p(true);
            long bodySize = v5.a_2.O(14);
            long lineHeight = v5.a_2.O(20);
            // The body's slot moves to slot 0 the same way, with dirty >> 3 & 0xe mapping 32 to 4
            // and 16 to 2. The background, shape t0.f_2.a(8) and padding of 12 are all set on the
            // text's own modifier.
            w6.d_2.c(body, n0.c_2.A(i0.y_2.f(root, bubbleColor, t0.f_2.a(8)), 12), textColor, bodySize, null, null,
                    0L, null, lineHeight, 0, false, 0, 0, null, false, composer, dirty >> 3 & 0xe | 0xc00, 6, 261104);
            composer.p(true);
        }
        v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChatBubbleUpdate(changed, 7, title, body, timestamp, isOfficial);
        }
    }

    /**
     * Draws a pill-shaped badge: the text in the given color at size 12 and weight T1.t_2.v0, over
     * a background from l1.s_2.b(color, 0.12F, 14), in shape t0.f_2.a(999), padded 8 and 4.
     * ticketDetail feeds it typeLabel and statusLabel output. color is a long and is read through
     * composer.e, as iconBackground is in settingsItem.
     */
    public static final void sectionHeader(String text, long color, Q0.q_2 composer, int changed) {
        composer.f0(330592875);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.e(color) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.X();
        } else {
            long fontSize = v5.a_2.O(12);
            T1.t_2 fontWeight = T1.t_2.v0;
            long background = l1.s_2.b(color, 0.12F, 14);
            t0.e_2 pillShape = t0.f_2.a(999);
            // Text flags pass straight through as slot 0 (dirty & 0xe). dirty << 3 & 0x380 lifts
            // color's slot from bits 3-5 to bits 6-8, matching color's place as the third argument
            // of w6.d_2.c.
            w6.d_2.c(text, n0.c_2.B(i0.y_2.f(e1.o_2.X, background, pillShape), 8, 4), color, fontSize, fontWeight,
                    null, 0L, null, 0L, 0, false, 0, 0, null, false, composer,
                    dirty & 0xe | 0x30c00 | dirty << 3 & 0x380, 0, 262096);
        }
        v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BadgeUpdate(changed, 2, color, text);
        }
    }

    /**
     * Top-level card for the feedback screen. Every argument goes to PageContentLambda. All
     * callbacks are null-checked before composer.f0 is called.
     */
    public static final void feedbackScreen(FeedbackFormState state, List tickets, boolean isLoading,
            FeedbackTicket selectedTicket, Function1 onTicketSelected, Me.a_2 onTicketClosed, Function1 onTypeChange,
            Function1 onTextChange, Function1 onContactChange, Me.a_2 onSubmit, Q0.q_2 composer, int changed) {
        // Ne.k.e is applied to tickets and to all six callbacks. state and selectedTicket get no
        // such call, and a null selectedTicket is passed on to PageContentLambda as is.
        Ne.k.e(tickets, "tickets");
        Ne.k.e(onTicketSelected, "onTicketSelected");
        Ne.k.e(onTicketClosed, "onTicketClosed");
        Ne.k.e(onTypeChange, "onTypeChange");
        Ne.k.e(onTextChange, "onTextChange");
        Ne.k.e(onContactChange, "onContactChange");
        Ne.k.e(onSubmit, "onSubmit");
        composer.f0(-760096842);
        // The skip test reads slots 0 to 4 (state, tickets, isLoading, selectedTicket,
        // onTicketSelected) and slot 9 (onSubmit) through composer calls. Slots 5 to 8 rely only
        // on changed. 0x12492493 is bit 0 plus the middle bit of each of ten slots, and 306783378
        // (0x12492492) needs every one of those middle bits set, so every slot must read as
        // unchanged.
        if (((changed | (composer.h(state) ? 4 : 2) | (composer.h(tickets) ? 32 : 16)
                | (composer.g(isLoading) ? 256 : 128) | (composer.f(selectedTicket) ? 2048 : 1024)
                | (composer.h(onTicketSelected) ? 16384 : 8192) | (composer.h(onSubmit) ? 536870912 : 268435456))
                & 0x12492493) == 306783378 && composer.F()) {
            composer.X();
        } else {
            e1.r_2 modifier = D0_2.e(e1.o_2.X, 1.0F);
            long containerColor = l1.s_2.f;
            // PageContentLambda takes its arguments in a different order from this method,
            // starting with selectedTicket and onTicketClosed; match its constructor when changing
            // either side.
            Q1_2.a(modifier, t0.f_2.a(8), containerColor, 0L, 0, 0.0F, null,
                    Y0.g_2.c(797683259,
                    new PageContentLambda(selectedTicket, onTicketClosed, tickets, isLoading, onTicketSelected, state,
                    onTextChange, onContactChange, onSubmit, onTypeChange), composer), composer, 12607878, 104);
        }
        v0_2 scope = composer.u();
        if (scope != null) {
            // DualScreenLambda receives the arguments in this method's own order, plus the
            // original changed.
            scope.d = new DualScreenLambda(state, tickets, isLoading, selectedTicket, onTicketSelected,
                    onTicketClosed, onTypeChange, onTextChange, onContactChange, onSubmit, changed);
        }
    }

    /**
     * Draws one ticket summary that calls onClick. Two color sources are used:
     * colorForStatus(ticket.status) colors the status pill, while ticketStatusColor(ticket), which
     * depends on reply state, colors the icon, its circle background and the reply-state text.
     * hasUnreadPublicReply() is checked several times: it picks the border color, adds a 9-size
     * dot in AppColors.highlightColor, and selects both the first reply-state label and its
     * heavier weight.
     */
    public static final void ticketCard(FeedbackTicket ticket, Me.a_2 onClick, Q0.q_2 composer, int changed) {
        composer.f0(31391296);
        if (((changed | (composer.f(ticket) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)) & 0x13) == 18
                && composer.F()) {
            composer.X();
        } else {
            // statusColor is read once and reused for both the pill's text and its background,
            // which comes from l1.s_2.b with 0.12F.
            long statusColor = colorForStatus(ticket.status);
            e1.o_2 root = e1.o_2.X;
            e1.r_2 fullWidth = D0_2.e(root, 1.0F);
            float cornerRadius = 8;
            // From the inside out, the modifier chain is: full width, i1.f_2.b with shape
            // t0.f_2.a(8), a border of width 1 in l1.s_2.b(highlightColor, 0.35F, 14) or
            // AppColors.borderColor, an AppColors.surfaceVariant background, i0.y_2.l with
            // onClick, and padding 12. onClick is the handler that ticketList stores per ticket.
            e1.r_2 cardModifier = n0.c_2.A(i0.y_2.l(i0.y_2.f(i0.y_2.h(i1.f_2.b(fullWidth,
                    t0.f_2.a(cornerRadius)), 1,
                    ticket.hasUnreadPublicReply() ? l1.s_2.b(AppColors.highlightColor, 0.35F, 14) : AppColors.borderColor,
                    t0.f_2.a(cornerRadius)), AppColors.surfaceVariant, l1.y_2.b), false, null, null, onClick, 15), 12);
            z0_2 rowPolicy = y0_2.a(n0.i_2.g(10), e1.c_2.v0, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            p0_2 localMap = composer.l();
            e1.r_2 rowModifier = e1.a_2.c(composer, cardModifier);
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
            E1.f_2 setCompositeKey = E1.h_2.g;
            Q0.r_2.z(composer, compositeKey, setCompositeKey);
            E1.e_2 applyHook = E1.h_2.h;
            Q0.r_2.F(composer, applyHook);
            E1.f_2 setModifier = E1.h_2.d;
            Q0.r_2.J(setModifier, composer, rowModifier);
            // The node from n0.o_2.d(e1.c_2.Z, false) holds the 34-size icon node and, for unread
            // replies, the dot as siblings.
            C1.d0_2 outerBoxPolicy = n0.o_2.d(e1.c_2.Z, false);
            int outerBoxKey = Long.hashCode(composer.T);
            p0_2 outerBoxLocals = composer.l();
            e1.r_2 outerBoxModifier = e1.a_2.c(composer, root);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            Q0.r_2.J(setMeasurePolicy, composer, outerBoxPolicy);
            Q0.r_2.J(setLocalMap, composer, outerBoxLocals);
            d0_2.q(outerBoxKey, composer, setCompositeKey, composer, applyHook);
            Q0.r_2.J(setModifier, composer, outerBoxModifier);
            e1.r_2 iconSize = D0_2.n(root, 34);
            // ticketStatusColor is computed separately for the icon background (at 0.14F), the
            // icon tint and the reply-state text. All three read the same ticket, so they agree.
            long iconBackground = l1.s_2.b(ticketStatusColor(ticket), 0.14F, 14);
            t0.e_2 circle = t0.f_2.a;
            e1.r_2 iconModifier = i0.y_2.f(iconSize, iconBackground, circle);
            C1.d0_2 iconBoxPolicy = n0.o_2.d(e1.c_2.q0, false);
            int iconBoxKey = Long.hashCode(composer.T);
            p0_2 iconBoxLocals = composer.l();
            e1.r_2 iconBoxModifier = e1.a_2.c(composer, iconModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            Q0.r_2.J(setMeasurePolicy, composer, iconBoxPolicy);
            Q0.r_2.J(setLocalMap, composer, iconBoxLocals);
            d0_2.q(iconBoxKey, composer, setCompositeKey, composer, applyHook);
            Q0.r_2.J(setModifier, composer, iconBoxModifier);
            r1.f_2 ticketIcon = K.h_2.u();
            long iconTint = ticketStatusColor(ticket);
            float smallIconSize = 18;
            N0.d0_2.b(ticketIcon, null, D0_2.n(root, smallIconSize), iconTint, composer, 432, 0);
            composer.p(true);
            composer.d0(1117731446);
            if (ticket.hasUnreadPublicReply()) {
                n0.o_2.a(i0.y_2.f(D0_2.n(root, 9), AppColors.highlightColor, circle), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            B0_2 rowScope = B0_2.a;
            e1.r_2 weightedModifier = rowScope.b(root, 1.0F, true);
            n0.v_2 columnPolicy = n0.u_2.a(n0.i_2.g(4), e1.c_2.y0, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            p0_2 columnLocals = composer.l();
            e1.r_2 columnModifier = e1.a_2.c(composer, weightedModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            Q0.r_2.J(setMeasurePolicy, composer, columnPolicy);
            Q0.r_2.J(setLocalMap, composer, columnLocals);
            d0_2.q(columnKey, composer, setCompositeKey, composer, applyHook);
            Q0.r_2.J(setModifier, composer, columnModifier);
            e1.i_2 rowAlignment = e1.c_2.w0;
            float gap = 6;
            z0_2 titleRowPolicy = y0_2.a(n0.i_2.g(gap), rowAlignment, composer, 54);
            int titleRowKey = Long.hashCode(composer.T);
            p0_2 titleRowLocals = composer.l();
            e1.r_2 titleRowModifier = e1.a_2.c(composer, root);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            Q0.r_2.J(setMeasurePolicy, composer, titleRowPolicy);
            Q0.r_2.J(setLocalMap, composer, titleRowLocals);
            d0_2.q(titleRowKey, composer, setCompositeKey, composer, applyHook);
            Q0.r_2.J(setModifier, composer, titleRowModifier);
            String typeText = typeLabel(ticket.type);
            long primaryText = AppColors.primaryText;
            long titleSize = v5.a_2.O(14);
            T1.t_2 semiBold = T1.t_2.v0;
            // The type label gets rowScope.b(root, 1.0F, true), the same weighting as the
            // reply-state text in the footer, and the status pill follows it in the row.
            w6.d_2.c(typeText, rowScope.b(root, 1.0F, true), primaryText, titleSize, semiBold, null, 0L, null, 0L, 2,
                    false, 1, 0, null, false, composer, 200064, 3120, 251856);
            String statusText = statusLabel(ticket.status);
            long statusSize = v5.a_2.O(11);
            w6.d_2.c(statusText, n0.c_2.B(i0.y_2.f(root, l1.s_2.b(statusColor, 0.12F, 14), t0.f_2.a(999)), gap, 2),
                    statusColor, statusSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer,
                    199680, 0, 262096);
            composer.p(true);
            w6.d_2.c(ticket.content, null, AppColors.secondaryText, v5.a_2.O(13), null, null, 0L, null, 0L, 2, false,
                    2, 0, null, false, composer, 3456, 3120, 251890);
            z0_2 footerPolicy = y0_2.a(n0.i_2.a, rowAlignment, composer, 48);
            int footerKey = Long.hashCode(composer.T);
            p0_2 footerLocals = composer.l();
            e1.r_2 footerModifier = e1.a_2.c(composer, root);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            Q0.r_2.J(setMeasurePolicy, composer, footerPolicy);
            Q0.r_2.J(setLocalMap, composer, footerLocals);
            d0_2.q(footerKey, composer, setCompositeKey, composer, applyHook);
            Q0.r_2.J(setModifier, composer, footerModifier);
            // The unread test comes first, the same precedence ticketStatusColor uses, so the
            // label and its color always describe the same state: unread reply, any public reply,
            // or none.
            String replyState = ticket.hasUnreadPublicReply() ? "\u65b0\u56de\u8986"
                    : ticket.hasPublicReply() ? "\u5df2\u56de\u8986" : "\u7b49\u5f85\u56de\u8986";
            long replyColor = ticketStatusColor(ticket);
            long replySize = v5.a_2.O(12);
            T1.t_2 replyWeight = ticket.hasUnreadPublicReply() ? semiBold : T1.t_2.t0;
            w6.d_2.c(replyState, rowScope.b(root, 1.0F, true), replyColor, replySize, replyWeight, null, 0L, null, 0L,
                    0, false, 0, 0, null, false, composer, 3072, 0, 262096);
            String createdText = formatTimestamp(ticket.createdAt);
            long mutedColor = AppColors.mutedColor;
            w6.d_2.c(createdText, null, mutedColor, v5.a_2.O(11), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    false, composer, 3456, 0, 262130);
            composer.p(true);
            composer.p(true);
            N0.d0_2.b(K.h_2.t(), null, D0_2.n(root, smallIconSize), mutedColor, composer, 3504, 0);
            composer.p(true);
        }
        v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionUpdateLambda(ticket, onClick, changed, 1);
        }
    }

    /**
     * Draws a ChoiceOption on a t0.f_2.a(999) surface, with i0.y_2.l calling onClick.
     * option.selected, read before composer.f0, picks three things. The background is
     * l1.y_2.d(4278221567L) or AppColors.surfaceVariant. The content color is l1.s_2.f or
     * AppColors.primaryText, and ProjectileKind receives it with the option. The width-1 border is
     * the same l1.y_2.d value, or l1.s_2.b over AppColors.chipBorderColor at 0.35F.
     */
    public static final void optionRow(ChoiceOption option, Me.a_2 onClick, Q0.q_2 composer, int changed) {
        Ne.k.e(option, "option");
        boolean selected = option.selected;
        Ne.k.e(onClick, "onClick");
        composer.f0(-893384464);
        if ((((composer.f(option) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16)) & 0x13) == 18
                && composer.F()) {
            composer.X();
        } else {
            long background = selected ? l1.y_2.d(4278221567L) : AppColors.surfaceVariant;
            long contentColor = selected ? l1.s_2.f : AppColors.primaryText;
            long borderColor = selected ? l1.y_2.d(4278221567L) : l1.s_2.b(AppColors.chipBorderColor, 0.35F, 14);
            Q1_2.a(i0.y_2.l(e1.o_2.X, false, null, null, onClick, 15), t0.f_2.a(999), background, 0L, 0.0F, 0.0F,
                    i0.y_2.a(1, borderColor), Y0.g_2.c(125946699, new ProjectileKind(option, contentColor, 5), composer),
                    composer, 12582912, 56);
        }
        v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new q0.d0_2(option, onClick, changed, 21);
        }
    }

    /**
     * Works like optionRow but is full width, with shape t0.f_2.a(0). When selected, the
     * background is l1.y_2.d(4293587967L) and the border is l1.s_2.b over l1.y_2.d(4278221567L) at
     * 0.34F; otherwise they are l1.s_2.f and l1.s_2.j. ScreenLambda receives description before
     * title, and ChoiceChipLambda receives onSelect before title, both differing from this
     * method's order.
     */
    public static final void choiceChip(String title, String description, boolean selected, Me.a_2 onSelect,
            Q0.q_2 composer, int changed) {
        Ne.k.e(onSelect, "onSelect");
        composer.f0(648135640);
        if (((changed | (composer.f(title) ? 4 : 2) | (composer.f(description) ? 32 : 16)
                | (composer.g(selected) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024)) & 0x493) == 1170
                && composer.F()) {
            composer.X();
        } else {
            e1.r_2 modifier = i0.y_2.l(D0_2.e(e1.o_2.X, 1.0F), false, null, null, onSelect, 15);
            long background = selected ? l1.y_2.d(4293587967L) : l1.s_2.f;
            Q1_2.a(modifier, t0.f_2.a(0), background, 0L, 0.0F, 0.0F,
                    i0.y_2.a(1, selected ? l1.s_2.b(l1.y_2.d(4278221567L), 0.34F, 14) : l1.s_2.j),
                    Y0.g_2.c(-937300643, new ScreenLambda(6, description, title, selected), composer), composer,
                    12582912, 56);
        }
        v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChoiceChipLambda(changed, 1, onSelect, title, description, selected);
        }
    }

    /**
     * accountState is tracked through composer.d on its ordinal, so only a change of enum constant
     * counts as a change. Both callbacks are wrapped with functions.Callback2.of before going into
     * ScreenContent(8, ...), in the order link, state, unlink, inside a full-width Q1_2.a
     * container shaped t0.f_2.a(8).
     */
    public static final void googleAccountSection(GoogleLinkState accountState, Me.a_2 onGoogleLink,
            Me.a_2 onGoogleUnlink, Q0.q_2 composer, int changed) {
        Ne.k.e(onGoogleLink, "onGoogleLink");
        Ne.k.e(onGoogleUnlink, "onGoogleUnlink");
        composer.f0(-826061188);
        if (((changed | (composer.d(accountState.ordinal()) ? 4 : 2) | (composer.h(onGoogleLink) ? 32 : 16)
                | (composer.h(onGoogleUnlink) ? 256 : 128)) & 0x93) == 146 && composer.F()) {
            composer.X();
        } else {
            e1.r_2 modifier = D0_2.e(e1.o_2.X, 1.0F);
            long containerColor = l1.s_2.f;
            Q1_2.a(modifier, t0.f_2.a(8), containerColor, 0L, 0, 0.0F, null,
                    Y0.g_2.c(-111596159, new ScreenContent(8, functions.Callback2.of(onGoogleLink), accountState,
                    functions.Callback2.of(onGoogleUnlink), false),
                    composer), composer, 12607878, 104);
        }
        v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new GoogleAccountLambda((Object) accountState, (Object) onGoogleLink, (Object) onGoogleUnlink,
                    changed, 12);
        }
    }

    /**
     * A null preferences is replaced with a fresh NotificationPreferences for this pass only. The
     * update object receives the original argument, so a later pass with null builds a new default
     * again. ComposableScreen(11, current, onTogglePreference) supplies the section content under
     * a fixed title and explanation.
     */
    public static final void notificationSettings(NotificationPreferences preferences, Function1 onTogglePreference,
            Q0.q_2 composer, int changed) {
        Ne.k.e(onTogglePreference, "onTogglePreference");
        composer.f0(-220957293);
        if ((((composer.f(preferences) ? 4 : 2) | changed | (composer.h(onTogglePreference) ? 32 : 16)) & 0x13) == 18
                && composer.F()) {
            composer.X();
        } else {
            NotificationPreferences current = preferences == null ? new NotificationPreferences() : preferences;
            // changed 438 sets bits 1-2 and 4-5, presetting both string slots. settingsSection
            // therefore takes their flags from changed without calling composer.f on these
            // constants, and defaults 0 keeps both strings.
            settingsSection("\u901a\u77e5\u985e\u5225",
                    "\u5982\u679c\u7cfb\u7d71\u901a\u77e5\u6b0a\u9650\u672a\u958b\uff0c\u4ee5\u4e0a\u958b\u95dc\u6703\u5148\u4fdd\u5b58\u5230\u5e33\u865f\u504f\u597d\uff1bAndroid \u7cfb\u7d71\u6b0a\u9650\u4ecd\u9700\u5728\u7cfb\u7d71\u8a2d\u5b9a\u5167\u5141\u8a31\u3002",
                    Y0.g_2.c(1262728215, new ComposableScreen(11, current, onTogglePreference), composer), composer,
                    438, 0);
        }
        v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new q0.d0_2(preferences, onTogglePreference, changed, 23);
        }
    }

    /**
     * Stacks three settingsSection blocks in a column with spacing 14: ScreenContent(9, ...) with
     * the sound and haptic callbacks around preferencesUiState, ScreenContent(10, ...) for
     * playback speed, and ComposableScreen(12, ...) with onInterfaceScriptSelected. The skip test
     * covers six slots with mask 0x12493, and 74898 (0x12492) requires each of them to read
     * unchanged.
     */
    public static final void soundSettings(PreferencesUiState preferencesUiState, Me.a_2 onToggleSoundEffects,
            Me.a_2 onToggleHapticFeedback, Function1 onPlaybackSpeedSelected,
            Me.a_2 onPlaybackSpeedUpgradeRequested, Function1 onInterfaceScriptSelected, Q0.q_2 composer,
            int changed) {
        Ne.k.e(onToggleSoundEffects, "onToggleSoundEffects");
        Ne.k.e(onToggleHapticFeedback, "onToggleHapticFeedback");
        Ne.k.e(onPlaybackSpeedSelected, "onPlaybackSpeedSelected");
        Ne.k.e(onPlaybackSpeedUpgradeRequested, "onPlaybackSpeedUpgradeRequested");
        Ne.k.e(onInterfaceScriptSelected, "onInterfaceScriptSelected");
        composer.f0(36772214);
        if (((changed | (composer.h(preferencesUiState) ? 4 : 2) | (composer.h(onToggleSoundEffects) ? 32 : 16)
                | (composer.h(onToggleHapticFeedback) ? 256 : 128) | (composer.h(onPlaybackSpeedSelected) ? 2048 : 1024)
                | (composer.h(onPlaybackSpeedUpgradeRequested) ? 16384 : 8192)
                | (composer.h(onInterfaceScriptSelected) ? 131072 : 65536)) & 0x12493) == 74898 && composer.F()) {
            composer.X();
        } else {
            n0.v_2 columnPolicy = n0.u_2.a(n0.i_2.g(14), e1.c_2.y0, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            p0_2 localMap = composer.l();
            e1.r_2 columnModifier = e1.a_2.c(composer, e1.o_2.X);
            E1.i_2.c.getClass();
            E1.g_2 nodeFactory = E1.h_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            Q0.r_2.J(E1.h_2.f, composer, columnPolicy);
            Q0.r_2.J(E1.h_2.e, composer, localMap);
            Q0.r_2.z(composer, compositeKey, E1.h_2.g);
            Q0.r_2.F(composer, E1.h_2.h);
            Q0.r_2.J(E1.h_2.d, composer, columnModifier);
            // In ScreenContent(9, ...), the two toggle callbacks surround preferencesUiState, the
            // same link-state-unlink layout googleAccountSection uses with ScreenContent(8, ...).
            settingsSection("\u97f3\u6548",
                    "\u95dc\u9589\u63d0\u793a\u97f3\u6548\u5f8c\u6de8\u4fc2\u975c\u97f3\u7b54\u984c\u5c0d\u932f\u3001\u4efb\u52d9\u5b8c\u6210\u7b49\u63d0\u793a\u97f3\uff0c\u5514\u6703\u5f71\u97ff\u8ab2\u7a0b\u540c\u7df4\u7fd2\u5165\u9762\u5605\u7cb5\u8a9e\u6717\u8b80\u3002\u89f8\u89ba\u56de\u994b\u6703\u63a7\u5236\u7d50\u7b97\u8207\u63d0\u793a\u6642\u7684\u9707\u52d5\u3002",
                    Y0.g_2.c(-748258628,
                    new ScreenContent(9, functions.Callback2.of(onToggleSoundEffects), preferencesUiState,
                            functions.Callback2.of(onToggleHapticFeedback), false),
                    composer), composer, 438, 0);
            // ScreenContent receives onPlaybackSpeedUpgradeRequested before
            // onPlaybackSpeedSelected, the reverse of this method's parameter order. Keep this
            // order matched to its constructor.
            settingsSection("\u8a9e\u901f",
                    "\u53ea\u6703\u5f71\u97ff\u8ab2\u7a0b\u5165\u9762\u5605\u7cb5\u8a9e\u6717\u8b80\u97f3\u983b\u3002",
                    Y0.g_2.c(2041160165, new ScreenContent(10, functions.Callback2.of(onPlaybackSpeedUpgradeRequested),
                    preferencesUiState, onPlaybackSpeedSelected, false), composer), composer, 438, 0);
            settingsSection("\u754c\u9762\u8a9e\u8a00",
                    "\u5207\u63db\u5f8c\u5f71\u97ff\u8ab2\u7a0b\u5167\u5bb9\u4e2d\u6587\u5b57\u5f62\u986f\u793a\u3002",
                    Y0.g_2.c(1153122628, new ComposableScreen(12, preferencesUiState, onInterfaceScriptSelected),
                    composer), composer, 438, 0);
            composer.p(true);
        }
        v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentRenderer(preferencesUiState, onToggleSoundEffects, onToggleHapticFeedback,
                    onPlaybackSpeedSelected, onPlaybackSpeedUpgradeRequested, onInterfaceScriptSelected, changed);
        }
    }

    /**
     * The parameters come in the order changed, composer, modifier, embedded, and
     * ScreenHostContent stores them as modifier, embedded, changed. Three values persist across
     * passes: a Q0.r_2.C(Boolean.TRUE) holder used as the loading flag, a Q0.r_2.C(Boolean.FALSE)
     * holder used as the error flag, and a g0_2(0) reload key. All three go to
     * PrivacyPolicyFooter.
     */
    public static final void privacyPolicyLink(int changed, Q0.q_2 composer, e1.r_2 modifier, boolean embedded) {
        composer.f0(-1322044280);
        // Slot 0 is filled from the constant link string and slot 1 from modifier. embedded is
        // never passed to the composer here, so it counts only through changed.
        int dirty = (composer.f("https://www.studio.example/privacypolicy") ? 4 : 2) | changed
                | (composer.f(modifier) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.X();
        } else {
            composer.d0(5004770);
            // urlDirty keeps bits 1-3 of the link slot. Each of the three values is rebuilt when
            // this reads 4 (the link reported changed) or when composer.R() returns Q0.l.a, which
            // resets loading to true and error to false.
            int urlDirty = dirty & 0xe;
            boolean urlChangedForLoading = urlDirty == 4;
            Object cachedLoading = composer.R();
            Q0.e_2 empty = Q0.l.a;
            if (urlChangedForLoading || cachedLoading == empty) {
                cachedLoading = Q0.r_2.C(Boolean.TRUE);
                composer.o0(cachedLoading);
            }
            Z_2 isLoading = (Z_2) cachedLoading;
            composer.p(false);
            composer.d0(5004770);
            boolean urlChangedForError = urlDirty == 4;
            Object cachedError = composer.R();
            if (urlChangedForError || cachedError == empty) {
                cachedError = Q0.r_2.C(Boolean.FALSE);
                composer.o0(cachedError);
            }
            Z_2 hasError = (Z_2) cachedError;
            composer.p(false);
            composer.d0(5004770);
            boolean urlChangedForReload = urlDirty == 4;
            Object cachedReload = composer.R();
            if (urlChangedForReload || cachedReload == empty) {
                cachedReload = new g0_2(0);
                composer.o0(cachedReload);
            }
            g0_2 reloadKey = (g0_2) cachedReload;
            composer.p(false);
            float cornerRadius;
            // embedded removes both the corner radius (8 becomes 0) and the padding (16 becomes
            // 0), so the policy sits flush inside whatever hosts it.
            if (embedded) {
                cornerRadius = 0;
            } else {
                cornerRadius = 8;
            }
            float padding = embedded ? (float) 0 : 16;
            e1.r_2 fullWidth = D0_2.e(modifier, 1.0F);
            long containerColor = l1.s_2.f;
            // The casts require the holders from Q0.r_2.C to be app.signin.MutableState.
            // PrivacyPolicyFooter takes padding, embedded, cornerRadius, the loading and error
            // holders, and reloadKey, in that order.
            Q1_2.a(fullWidth, t0.f_2.a(cornerRadius), containerColor, 0L, 0, 0.0F, null,
                    Y0.g_2.c(-428726963,
                    new PrivacyPolicyFooter(padding, embedded, cornerRadius, (app.signin.MutableState) isLoading, (app.signin.MutableState) hasError, reloadKey), composer),
                    composer, 12607872, 104);
        }
        v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenHostContent(modifier, embedded, changed);
        }
    }

    /**
     * Four settingsSection blocks in a column with spacing 14, each with a null description and
     * defaults 2. The content is ComposableScreen(13, ...) with onToggleDataCollection,
     * ScreenLambda with isUpdating and onToggleProfilePublic, PermissionEntryContent with
     * onOpenSystemPermissions, and the fixed ScreenLambdas.crossBorderSection. isUpdating reaches
     * only the second block. The skip test covers five slots with mask 0x2493 against 9362
     * (0x2492).
     */
    public static final void privacySettings(PrivacyUiState privacyUiState, boolean isUpdating,
            Me.a_2 onToggleDataCollection, Me.a_2 onToggleProfilePublic, Me.a_2 onOpenSystemPermissions,
            Q0.q_2 composer, int changed) {
        Ne.k.e(onToggleDataCollection, "onToggleDataCollection");
        Ne.k.e(onToggleProfilePublic, "onToggleProfilePublic");
        Ne.k.e(onOpenSystemPermissions, "onOpenSystemPermissions");
        composer.f0(-1227276684);
        if (((changed | (composer.h(privacyUiState) ? 4 : 2) | (composer.g(isUpdating) ? 32 : 16)
                | (composer.h(onToggleDataCollection) ? 256 : 128) | (composer.h(onToggleProfilePublic) ? 2048 : 1024)
                | (composer.h(onOpenSystemPermissions) ? 16384 : 8192)) & 0x2493) == 9362 && composer.F()) {
            composer.X();
        } else {
            n0.v_2 columnPolicy = n0.u_2.a(n0.i_2.g(14), e1.c_2.y0, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            p0_2 localMap = composer.l();
            e1.r_2 columnModifier = e1.a_2.c(composer, e1.o_2.X);
            E1.i_2.c.getClass();
            E1.g_2 nodeFactory = E1.h_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            Q0.r_2.J(E1.h_2.f, composer, columnPolicy);
            Q0.r_2.J(E1.h_2.e, composer, localMap);
            Q0.r_2.z(composer, compositeKey, E1.h_2.g);
            Q0.r_2.F(composer, E1.h_2.h);
            Q0.r_2.J(E1.h_2.d, composer, columnModifier);
            // changed 390 sets bits 1, 2, 7 and 8, presetting the title slot. defaults 2 marks the
            // description as defaulted, so settingsSection sets it to null whatever is passed
            // here.
            settingsSection("\u6578\u64da\u6536\u96c6", null,
                    Y0.g_2.c(1843101370, new ComposableScreen(13, privacyUiState, onToggleDataCollection), composer),
                    composer, 390, 2);
            // This ScreenLambda takes the number 7 last, unlike the ScreenLambda(6, ...) call in
            // choiceChip, which puts the number first.
            settingsSection("\u8cc7\u6599\u53ef\u898b\u6027", null,
                    Y0.g_2.c(549524579, new ScreenLambda(privacyUiState, isUpdating, onToggleProfilePublic, 7),
                    composer), composer, 390, 2);
            settingsSection("\u6b0a\u9650\u7ba1\u7406", null,
                    Y0.g_2.c(-1491150526, new PermissionEntryContent(onOpenSystemPermissions, 4), composer), composer,
                    390, 2);
            // crossBorderSection is a fixed content object, so this block depends on none of the
            // arguments.
            settingsSection("\u8cc7\u6599\u8de8\u5883\u50b3\u8f38", null, ScreenLambdas.crossBorderSection, composer,
                    390, 2);
            composer.p(true);
        }
        v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PrivacySectionUpdate(privacyUiState, isUpdating, onToggleDataCollection,
                    onToggleProfilePublic, onOpenSystemPermissions, changed, 7);
        }
    }

    /**
     * Renders, in a column with spacing 7, an optional title, a bordered card holding content
     * through ButtonRowContent(content, 1), and an optional description. The card has a width-1
     * AppColors.borderColor border, radius 10 and an l1.s_2.f container. Bit 1 of defaults
     * defaults the title and bit 2 the description. A defaulted string becomes null, and a null
     * string, defaulted or passed, is left out. Example: permissionDeniedNotice passes defaults 1,
     * so only its description shows.
     */
    public static final void settingsSection(String title, String description, Y0.f_2 content, Q0.q_2 composer,
            int changed, int defaults) {
        composer.f0(-2047542972);
        int titleDefault = defaults & 1;
        int dirty;
        String currentTitle;
        if (titleDefault != 0) {
            // A defaulted title sets both slot-0 bits (6) without calling composer.f. Under the
            // 0x93 mask, 6 reads as 2, the same as an unchanged argument.
            dirty = changed | 6;
            currentTitle = title;
        } else if ((changed & 6) == 0) {
            currentTitle = title;
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            currentTitle = title;
            dirty = changed;
        }
        int descriptionDefault = defaults & 2;
        String currentDescription;
        if (descriptionDefault != 0) {
            dirty |= 0x30;
            currentDescription = description;
        } else if ((changed & 0x30) == 0) {
            currentDescription = description;
            dirty |= composer.f(description) ? 32 : 16;
        } else {
            currentDescription = description;
        }
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.X();
        } else {
            // Defaults are applied only on the non-skipped path and after the flags are computed,
            // so the flags always describe the arguments as passed.
            if (titleDefault != 0) {
                currentTitle = null;
            }
            if (descriptionDefault != 0) {
                currentDescription = null;
            }
            n0.v_2 columnPolicy = n0.u_2.a(n0.i_2.g(7), e1.c_2.y0, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            p0_2 localMap = composer.l();
            e1.o_2 root = e1.o_2.X;
            e1.r_2 columnModifier = e1.a_2.c(composer, root);
            E1.i_2.c.getClass();
            E1.g_2 nodeFactory = E1.h_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            Q0.r_2.J(E1.h_2.f, composer, columnPolicy);
            Q0.r_2.J(E1.h_2.e, composer, localMap);
            Q0.r_2.z(composer, compositeKey, E1.h_2.g);
            Q0.r_2.F(composer, E1.h_2.h);
            Q0.r_2.J(E1.h_2.d, composer, columnModifier);
            composer.d0(375574242);
            // Only a non-null title emits a text node. The d0 and p(false) pair around it is
            // present either way.
            if (currentTitle != null) {
                long titleColor = AppColors.secondaryText;
                long titleSize = v5.a_2.O(12);
                T1.t_2 titleWeight = T1.t_2.x0;
                w6.d_2.c(currentTitle, n0.c_2.E(root, 4, 0.0F, 0.0F, 0.0F, 14), titleColor, titleSize, titleWeight,
                        null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 200112, 0, 262096);
            }
            composer.p(false);
            e1.r_2 fullWidth = D0_2.e(root, 1.0F);
            long borderColor = AppColors.borderColor;
            float cornerRadius = 10;
            e1.r_2 cardModifier = i0.y_2.h(fullWidth, 1, borderColor, t0.f_2.a(cornerRadius));
            long containerColor = l1.s_2.f;
            Q1_2.a(cardModifier, t0.f_2.a(cornerRadius), containerColor, 0L, 0, 0.0F, null,
                    Y0.g_2.c(575147283, new ButtonRowContent(content, 1), composer), composer, 12607872, 104);
            composer.d0(375604239);
            // The description is placed after the card, at size 12 with line height 17, and like
            // the title it is emitted only when non-null.
            if (currentDescription != null) {
                long descriptionColor = AppColors.secondaryText;
                long descriptionSize = v5.a_2.O(12);
                long lineHeight = v5.a_2.O(17);
                w6.d_2.c(currentDescription, n0.c_2.C(root, 4, 0.0F, 2), descriptionColor, descriptionSize, null, null,
                        0L, null, lineHeight, 0, false, 0, 0, null, false, composer, 3504, 6, 261104);
            }
            composer.p(false);
            composer.p(true);
        }
        v0_2 scope = composer.u();
        if (scope != null) {
            // SwitchingComposeLambda receives the possibly nulled title and description together
            // with the original defaults, and on a later pass those defaults null them again.
            scope.d = new SwitchingComposeLambda(changed, defaults, 4, currentTitle, currentDescription, content);
        }
    }

    /**
     * A full-width row padded 14 and 11, with i0.y_2.l calling onOpen. It holds the given icon at
     * size 22 in AppColors.secondaryText, a fixed weighted title, and a trailing K.h_2.t() icon at
     * size 18, the same trailing icon ticketCard uses. icon is read into bits 4-5 and onOpen into
     * bits 7-8, and a 0x93 mask equal to 146 needs both to read unchanged.
     */
    public static final void systemPermissionRow(r1.f_2 icon, Me.a_2 onOpen, Q0.q_2 composer, int changed) {
        Ne.k.e(onOpen, "onOpen");
        composer.f0(1204342688);
        int dirty = changed | (composer.f(icon) ? 32 : 16) | (composer.h(onOpen) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.X();
        } else {
            e1.o_2 root = e1.o_2.X;
            e1.r_2 rowModifier = n0.c_2.B(i0.y_2.l(D0_2.e(root, 1.0F), false, null, null, onOpen, 15), 14, 11);
            e1.i_2 rowAlignment = e1.c_2.w0;
            z0_2 rowPolicy = y0_2.a(n0.i_2.g(12), rowAlignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            p0_2 localMap = composer.l();
            e1.r_2 materializedModifier = e1.a_2.c(composer, rowModifier);
            E1.i_2.c.getClass();
            E1.g_2 nodeFactory = E1.h_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            Q0.r_2.J(E1.h_2.f, composer, rowPolicy);
            Q0.r_2.J(E1.h_2.e, composer, localMap);
            Q0.r_2.z(composer, compositeKey, E1.h_2.g);
            Q0.r_2.F(composer, E1.h_2.h);
            Q0.r_2.J(E1.h_2.d, composer, materializedModifier);
            long iconTint = AppColors.secondaryText;
            // The icon's flags move down one slot (dirty >> 3 & 0xe) because the icon is the first
            // argument of N0.d0_2.b, and 0xdb0 is then added.
            N0.d0_2.b(icon, null, D0_2.n(root, 22), iconTint, composer, 0xe & dirty >> 3 | 0xdb0, 0);
            long primaryText = AppColors.primaryText;
            long titleSize = v5.a_2.O(16);
            T1.t_2 titleWeight = T1.t_2.t0;
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            w6.d_2.c("\u7cfb\u7d71\u6b0a\u9650", new j0_2(1.0F, true), primaryText, titleSize, titleWeight, null, 0L,
                    null, 0L, 0, false, 0, 0, null, false, composer, 200070, 0, 262096);
            N0.d0_2.b(K.h_2.t(), null, D0_2.n(root, 18), iconTint, composer, 3504, 0);
            composer.p(true);
        }
        v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new q0.d0_2(icon, onOpen, changed, 25);
        }
    }

    /**
     * Renders a toggle row: an optional icon box, a weighted title with an optional subtitle, and
     * a switch from U1_2.a. Bit 2 of defaults makes subtitle null, bit 0x10 makes icon null, and
     * bit 0x20 sets iconBackground to AppColors.secondaryText. enabled goes to both the row's
     * i0.y_2.l call and the switch, and it dims the title to AppColors.mutedColor when false.
     * Seven slots are tracked, and a 0x92493 mask equal to 599186 (0x92492) requires all of them
     * to read unchanged.
     */
    public static final void settingsItem(String title, String subtitle, boolean checked, boolean enabled,
            r1.f_2 icon, long iconBackground, Me.a_2 onToggle, Q0.q_2 composer, int changed, int defaults) {
        Ne.k.e(onToggle, "onToggle");
        composer.f0(-591641660);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            currentSubtitle = subtitle;
        } else if ((changed & 0x30) == 0) {
            currentSubtitle = subtitle;
            dirty |= composer.f(subtitle) ? 32 : 16;
        } else {
            currentSubtitle = subtitle;
        }
        // checked is always read through composer.g, whatever changed carries. enabled is read
        // only when changed leaves its slot bits (0xc00) clear.
        int dirtyWithFlags = dirty | (composer.g(checked) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirtyWithFlags |= composer.g(enabled) ? 2048 : 1024;
        }
        int iconDefault = defaults & 0x10;
        int dirtyWithIcon;
        r1.f_2 currentIcon;
        if (iconDefault != 0) {
            // A defaulted icon sets slot 4 to 0x6000 without reading it, and a defaulted
            // iconBackground sets slot 5 to 0x30000, the same approach settingsSection takes for
            // its defaults.
            dirtyWithIcon = dirtyWithFlags | 0x6000;
            currentIcon = icon;
        } else {
            currentIcon = icon;
            dirtyWithIcon = dirtyWithFlags | (composer.f(icon) ? 16384 : 8192);
        }
        int backgroundDefault = defaults & 0x20;
        int dirtyWithBackground;
        if (backgroundDefault != 0) {
            dirtyWithBackground = dirtyWithIcon | 0x30000;
        } else {
            dirtyWithBackground = dirtyWithIcon | (composer.e(iconBackground) ? 131072 : 65536);
        }
        int allDirty = dirtyWithBackground | (composer.h(onToggle) ? 1048576 : 524288);
        if ((allDirty & 0x92493) == 599186 && composer.F()) {
            composer.X();
        } else {
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            currentIcon = iconDefault != 0 ? null : currentIcon;
            if (backgroundDefault != 0) {
                // iconBackground colors only the 28-size icon box below, which is drawn only when
                // currentIcon is non-null.
                iconBackground = AppColors.secondaryText;
            }
            e1.o_2 root = e1.o_2.X;
            // D0_2.h with 56 is applied to the full-width modifier, then i0.y_2.l with enabled and
            // onToggle, then padding 14 and 11, the same padding systemPermissionRow and
            // permissionRow use.
            e1.r_2 rowModifier = n0.c_2.B(i0.y_2.l(D0_2.h(D0_2.e(root, 1.0F), 56, 0.0F, 2), enabled, null, null,
                    onToggle, 14), 14, 11);
            z0_2 rowPolicy = y0_2.a(n0.i_2.g(12), e1.c_2.w0, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            p0_2 localMap = composer.l();
            e1.r_2 materializedRow = e1.a_2.c(composer, rowModifier);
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
            E1.f_2 setCompositeKey = E1.h_2.g;
            Q0.r_2.z(composer, compositeKey, setCompositeKey);
            E1.e_2 applyHook = E1.h_2.h;
            Q0.r_2.F(composer, applyHook);
            E1.f_2 setModifier = E1.h_2.d;
            Q0.r_2.J(setModifier, composer, materializedRow);
            composer.d0(-1719600622);
            if (currentIcon != null) {
                e1.r_2 iconBoxModifier = i0.y_2.f(D0_2.n(root, 28), iconBackground, t0.f_2.a(6));
                C1.d0_2 boxPolicy = n0.o_2.d(e1.c_2.q0, false);
                int boxKey = Long.hashCode(composer.T);
                p0_2 boxLocals = composer.l();
                e1.r_2 materializedBox = e1.a_2.c(composer, iconBoxModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                Q0.r_2.J(setMeasurePolicy, composer, boxPolicy);
                Q0.r_2.J(setLocalMap, composer, boxLocals);
                d0_2.q(boxKey, composer, setCompositeKey, composer, applyHook);
                Q0.r_2.J(setModifier, composer, materializedBox);
                long iconTint = l1.s_2.f;
                N0.d0_2.b(currentIcon, null, D0_2.n(root, 15), iconTint, composer, 3504, 0);
                composer.p(true);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            e1.r_2 textColumnModifier = n0.c_2.E(new j0_2(1.0F, true), 0.0F, 0.0F, 8, 0.0F, 11);
            n0.v_2 columnPolicy = n0.u_2.a(n0.i_2.g(2), e1.c_2.y0, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            p0_2 columnLocals = composer.l();
            e1.r_2 materializedColumn = e1.a_2.c(composer, textColumnModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            Q0.r_2.J(setMeasurePolicy, composer, columnPolicy);
            Q0.r_2.J(setLocalMap, composer, columnLocals);
            d0_2.q(columnKey, composer, setCompositeKey, composer, applyHook);
            Q0.r_2.J(setModifier, composer, materializedColumn);
            // The title's flags pass straight through as slot 0 (allDirty & 0xe), with 0x30c00
            // added.
            w6.d_2.c(title, null, enabled ? AppColors.primaryText : AppColors.mutedColor, v5.a_2.O(16), T1.t_2.t0,
                    null, 0L, null, 0L, 2, false, 1, 0, null, false, composer, allDirty & 0xe | 0x30c00, 3120, 251858);
            String visibleSubtitle;
            // A subtitle is shown only when it is non-null and We.m_2.M0 returns false for it.
            // Otherwise no text node is emitted at all.
            if (currentSubtitle != null && !We.m_2.M0(currentSubtitle)) {
                visibleSubtitle = currentSubtitle;
            } else {
                visibleSubtitle = null;
            }
            composer.d0(-1482341822);
            if (visibleSubtitle != null) {
                w6.d_2.c(visibleSubtitle, null, AppColors.secondaryText, v5.a_2.O(12), null, null, 0L, null, 0L, 2,
                        false, 2, 0, null, false, composer, 3456, 3120, 251890);
            }
            composer.p(false);
            composer.p(true);
            composer.d0(5004770);
            // 0x380000 covers bits 19-21, and the onToggle flags are 1048576 (changed) or 524288
            // (unchanged). When the slot reads changed, or composer.R() returns Q0.l.a, a new
            // w0_2(onToggle, 6) is stored and handed to the switch; otherwise the stored one is
            // reused.
            boolean toggleChanged = (allDirty & 0x380000) == 1048576;
            Object cached = composer.R();
            if (toggleChanged || cached == Q0.l.a) {
                cached = new w0_2(onToggle, 6);
                composer.o0(cached);
            }
            Function1 onCheckedChange = (Function1) cached;
            composer.p(false);
            composer.d0(-1679348820);
            long white = l1.s_2.f;
            long checkedTrack = l1.y_2.d(4278221567L);
            long checkedBorder = l1.y_2.d(4278221567L);
            long uncheckedThumb = AppColors.switchTrackColor;
            long uncheckedTrack = l1.s_2.b(AppColors.mutedColor, 0.45F, 14);
            long disabledCheckedThumb = l1.s_2.b(white, 0.78F, 14);
            long disabledCheckedTrack = l1.s_2.b(l1.y_2.d(4278221567L), 0.3F, 14);
            long disabledCheckedBorder = l1.s_2.b(l1.y_2.d(4278221567L), 0.18F, 14);
            long disabledUncheckedThumb = l1.s_2.b(white, 0.78F, 14);
            long disabledUncheckedTrack = l1.s_2.b(uncheckedThumb, 0.7F, 14);
            long disabledUncheckedBorder = AppColors.borderColor;
            float disabledAlpha = P0.p_2.a;
            long checkedIconColor = N_2.c(11, composer);
            long uncheckedIconColor = N_2.c(39, composer);
            long faded = l1.s_2.b(N_2.c(18, composer), 0.38F, 14);
            h1_2 colorSchemeLocal = N_2.a;
            long disabledCheckedIcon = l1.y_2.k(faded, ((L_2) composer.j(colorSchemeLocal)).p);
            long disabledUncheckedIcon = l1.y_2.k(l1.s_2.b(N_2.c(39, composer), 0.38F, 14),
                    ((L_2) composer.j(colorSchemeLocal)).p);
            // R1_2 receives sixteen colors positionally. Going by the local names, they come in
            // four groups of four: checked, unchecked, disabled checked and disabled unchecked.
            // The names are the only guide to which parameter each value fills, so check R1_2's
            // constructor before reordering anything here.
            R1_2 switchColors = new R1_2(white, checkedTrack, checkedBorder, checkedIconColor, white, uncheckedThumb,
                    uncheckedTrack, uncheckedIconColor, disabledCheckedThumb, disabledCheckedTrack,
                    disabledCheckedBorder, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack,
                    disabledUncheckedBorder, disabledUncheckedIcon);
            composer.p(false);
            // allDirty >> 6 & 0xe moves checked's slot (bits 6-8) down to slot 0. allDirty << 3 &
            // 0xe000 lifts enabled's bits 10-11 up to bits 13-14.
            U1_2.a(checked, onCheckedChange, null, enabled, switchColors, composer,
                    allDirty >> 6 & 0xe | allDirty << 3 & 0xe000);
            composer.p(true);
        }
        v0_2 scope = composer.u();
        if (scope != null) {
            // SessionBodyUpdate receives the already-defaulted subtitle, icon and background
            // together with the original defaults, so a later pass applies the same defaults
            // again.
            scope.d = new SessionBodyUpdate(title, currentSubtitle, checked, enabled, currentIcon, iconBackground,
                    onToggle, changed, defaults);
        }
    }

    /**
     * Shows a SystemPermissionRowState. kind's ordinal (0, 1 or 2) picks both the icon box
     * background and the icon. A weighted column holds the title and the status text, and a
     * trailing element ends the row. granted colors the status text with l1.y_2.d(4278221567L)
     * instead of AppColors.secondaryText. The row modifier has no i0.y_2.l call, unlike
     * systemPermissionRow, so onAction reaches only the trailing v1_2.h call.
     */
    public static final void permissionRow(SystemPermissionRowState row, Me.a_2 onAction, Q0.q_2 composer,
            int changed) {
        Ne.k.e(row, "row");
        boolean granted = row.granted;
        PermissionKind kind = row.kind;
        Ne.k.e(onAction, "onAction");
        composer.f0(1613406607);
        int dirty = changed | (composer.f(row) ? 4 : 2) | (composer.h(onAction) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.X();
        } else {
            e1.o_2 root = e1.o_2.X;
            e1.r_2 rowModifier = n0.c_2.B(D0_2.e(root, 1.0F), 14, 11);
            z0_2 rowPolicy = y0_2.a(n0.i_2.g(12), e1.c_2.w0, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            p0_2 localMap = composer.l();
            e1.r_2 materializedRow = e1.a_2.c(composer, rowModifier);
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
            E1.f_2 setCompositeKey = E1.h_2.g;
            Q0.r_2.z(composer, compositeKey, setCompositeKey);
            E1.e_2 applyHook = E1.h_2.h;
            Q0.r_2.F(composer, applyHook);
            E1.f_2 setModifier = E1.h_2.d;
            Q0.r_2.J(setModifier, composer, materializedRow);
            e1.r_2 iconSize = D0_2.n(root, 28);
            int ordinal = kind.ordinal();
            long iconBackgroundArgb;
            // Any ordinal other than 0, 1 or 2 throws Hd.a_2. A new PermissionKind constant
            // therefore needs a case both here and in the icon switch below.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new Hd.a_2(0, 0);
                    }
                    iconBackgroundArgb = 4294939904L;
                } else {
                    iconBackgroundArgb = 4289680094L;
                }
            } else {
                iconBackgroundArgb = 4294916912L;
            }
            e1.r_2 iconBoxModifier = i0.y_2.f(iconSize, l1.y_2.d(iconBackgroundArgb), t0.f_2.a(6));
            C1.d0_2 boxPolicy = n0.o_2.d(e1.c_2.q0, false);
            int boxKey = Long.hashCode(composer.T);
            p0_2 boxLocals = composer.l();
            e1.r_2 materializedBox = e1.a_2.c(composer, iconBoxModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            Q0.r_2.J(setMeasurePolicy, composer, boxPolicy);
            Q0.r_2.J(setLocalMap, composer, boxLocals);
            d0_2.q(boxKey, composer, setCompositeKey, composer, applyHook);
            Q0.r_2.J(setModifier, composer, materializedBox);
            // This switch uses the same ordinal order as the background switch above; the two are
            // paired by ordinal and must be kept aligned.
            int iconOrdinal = kind.ordinal();
            r1.f_2 kindIcon;
            if (iconOrdinal != 0) {
                if (iconOrdinal != 1) {
                    if (iconOrdinal != 2) {
                        throw new Hd.a_2(0, 0);
                    }
                    kindIcon = F7.a_2.S();
                } else {
                    kindIcon = J1_2.J();
                }
            } else {
                kindIcon = Af.d_2.I();
            }
            long iconTint = l1.s_2.f;
            N0.d0_2.b(kindIcon, null, D0_2.n(root, 15), iconTint, composer, 3504, 0);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            j0_2 weighted = new j0_2(1.0F, true);
            n0.v_2 columnPolicy = n0.u_2.a(n0.i_2.g(2), e1.c_2.y0, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            p0_2 columnLocals = composer.l();
            e1.r_2 materializedColumn = e1.a_2.c(composer, weighted);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            Q0.r_2.J(setMeasurePolicy, composer, columnPolicy);
            Q0.r_2.J(setLocalMap, composer, columnLocals);
            d0_2.q(columnKey, composer, setCompositeKey, composer, applyHook);
            Q0.r_2.J(setModifier, composer, materializedColumn);
            w6.d_2.c(row.title, null, AppColors.primaryText, v5.a_2.O(16), T1.t_2.t0, null, 0L, null, 0L, 2, false, 1,
                    0, null, false, composer, 200064, 3120, 251858);
            w6.d_2.c(row.statusText, null, granted ? l1.y_2.d(4278221567L) : AppColors.secondaryText, v5.a_2.O(12),
                    null, null, 0L, null, 0L, 2, false, 2, 0, null, false, composer, 3072, 3120, 251890);
            composer.p(true);
            // The trailing element is a check icon when granted, the open action when not granted
            // but row.canOpenSettings is set, and nothing otherwise. granted wins even when
            // canOpenSettings is also true.
            if (granted) {
                composer.d0(473100203);
                r1.f_2 grantedIcon = b1_2.C();
                long grantedTint = l1.y_2.d(4278221567L);
                N0.d0_2.b(grantedIcon, null, D0_2.n(root, 18), grantedTint, composer, 432, 0);
                composer.p(false);
            } else if (row.canOpenSettings) {
                composer.d0(473421301);
                // onAction's flags move to slot 0 (dirty >> 3 & 0xe), as with the close button in
                // ticketDetail, and ScreenLambdas.openButton supplies the button content.
                v1_2.h(onAction, null, false, null, BodyStyles.accentTextButtonColors(composer), null,
                        ScreenLambdas.openButton, composer, dirty >> 3 & 0xe | 0x30000000, 494);
                composer.p(false);
            } else {
                composer.d0(473723055);
                composer.p(false);
            }
            composer.p(true);
        }
        v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new q0.d0_2(row, onAction, changed, 22);
        }
    }

    /**
     * Wraps ComposableScreen(14, privacyUiState, onPermissionAction) in a settingsSection with no
     * title and a fixed description. changed 432 sets bits 4, 5, 7 and 8, presetting the
     * description slot, and defaults 1 defaults the title. As a result, settingsSection calls
     * composer.f on neither string.
     */
    public static final void permissionDeniedNotice(PrivacyUiState privacyUiState, Function1 onPermissionAction,
            Q0.q_2 composer, int changed) {
        Ne.k.e(onPermissionAction, "onPermissionAction");
        composer.f0(1646904346);
        if ((((composer.h(privacyUiState) ? 4 : 2) | changed | (composer.h(onPermissionAction) ? 32 : 16)) & 0x13)
                == 18 && composer.F()) {
            composer.X();
        } else {
            settingsSection(null,
                    "\u5982\u6b0a\u9650\u5df2\u88ab\u62d2\u7d55\uff0c\u9ede\u64ca\u300c\u53bb\u958b\u555f\u300d\u6703\u8df3\u8f49\u81f3 Android \u7cfb\u7d71\u8a2d\u5b9a\u624b\u52d5\u958b\u555f\u3002",
                    Y0.g_2.c(-958262762, new ComposableScreen(14, privacyUiState, onPermissionAction), composer),
                    composer, 432, 1);
        }
        v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new q0.d0_2(privacyUiState, onPermissionAction, changed, 24);
        }
    }

    /**
     * Turns an IdentityState into a string key by ordinal: 0 gives "normal", 1 gives
     * "account_identity_changed", and any other ordinal throws Hd.a_2. A new IdentityState
     * constant needs its own case here.
     */
    public static final String identityChangeKey(IdentityState state) {
        int ordinal = state.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new Hd.a_2(0, 0);
            }
            return "account_identity_changed";
        }
        return "normal";
    }

    /**
     * Collapses a list of camera state callbacks into one. An empty list gives a new v.H_2, a
     * single element is returned unwrapped, and two or more are handed to G_2 together with the
     * list. The single-element path casts to CameraDevice.StateCallback and throws
     * ClassCastException for any other type.
     */
    public static CameraDevice.StateCallback combineStateCallbacks(ArrayList callbacks) {
        if (callbacks.isEmpty()) {
            return new v.H_2();
        }
        if (callbacks.size() == 1) {
            return (CameraDevice.StateCallback) callbacks.get(0);
        }
        return new G_2(callbacks);
    }

    /**
     * Rebuilds a parcelable stored in an Intent as a byte-array extra. It returns null when no
     * byte array is stored under name. Otherwise it passes creator to y7.x_2.h, unmarshalls the
     * bytes into a Parcel from Parcel.obtain, rewinds it, lets creator build the object, recycles
     * the Parcel, and casts the result to z7.c_2.
     */
    public static z7.c_2 readParcelableExtra(Intent intent, String name, Parcelable.Creator creator) {
        byte[] byteArrayExtra = intent.getByteArrayExtra(name);
        if (byteArrayExtra == null) {
            return null;
        }
        y7.x_2.h(creator);
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(byteArrayExtra, 0, byteArrayExtra.length);
        // unmarshall leaves the read position at the end of the data. Without the reset to 0,
        // createFromParcel would start reading past the bytes just loaded.
        parcel.setDataPosition(0);
        z7.c_2 result = (z7.c_2) creator.createFromParcel(parcel);
        // recycle returns the Parcel to the pool, so it must not be used after this line; the
        // object has already been built from it.
        parcel.recycle();
        return result;
    }

    /**
     * Returns the display form of a timestamp, or "" for null input or input where We.m_2.M0
     * holds. Every ticket time in this file goes through this method, and chatBubble applies its
     * own We.m_2.M0 check to the result before showing it.
     */
    public static final String formatTimestamp(String value) {
        String formatted = null;
        // Setting value to null when We.m_2.M0 holds lets both missing cases fall through to the
        // single "" return below.
        if (value != null) {
            if (We.m_2.M0(value)) {
                value = null;
            }
            if (value != null) {
                // ISO timestamp shown as "yyyy-MM-dd HH:mm".
                formatted = We.m_2.f1(16, We.m_2.T0(We.t_2.u0(value, "T", " "), "Z"));
            }
        }
        if (formatted == null) {
            return "";
        }
        return formatted;
    }

    /**
     * Returns a color based on replies, with fixed precedence: AppColors.highlightColor for an
     * unread public reply, else AppColors.resolvedColor for any public reply, else
     * AppColors.pendingColor. ticket.status is ignored here. ticketCard uses this method for the
     * icon and the reply-state text, and uses colorForStatus for the status pill.
     */
    public static final long ticketStatusColor(FeedbackTicket ticket) {
        if (ticket.hasUnreadPublicReply()) {
            return AppColors.highlightColor;
        }
        if (ticket.hasPublicReply()) {
            return AppColors.resolvedColor;
        }
        return AppColors.pendingColor;
    }
}

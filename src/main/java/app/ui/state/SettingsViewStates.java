/*
 * Turns raw settings, account, billing and daily-activity values into the state objects the
 * settings screens render, with every string, flag and list computed up front. Plan handling is
 * the shared core: normalizePlan reduces any tier string plus an optional premium flag to "free",
 * "pro" or "max". isPaidPlan, planLabel, resolvePlanLabelWithSource, resolveEffectivePlan and
 * buildSubscriptionScreen all build on that result. No method here keeps state between calls or
 * reads the static field. Several methods throw ErrorWrapper when an enum ordinal or payment-info
 * type falls outside the cases they handle.
 */
package app.ui.state;

import account.UserProfile;

import app.audio.PlaybackSpeed;
import app.billing.BillingProduct;
import app.billing.PaymentMethod;
import app.billing.PaymentMethodCompanion;
import app.billing.SubscriptionStatus;
import app.onboarding2.CollectionUtils;
import app.onboarding2.EmptyList;
import collections.SizeUtils;
import app.onboarding2.CollectionHelpers;
import app.ranges.PrimitiveIntIterator;
import app.common.AppUtils;
import app.data.model.DailyRecord;
import kotlin.enums.EnumEntries;
import errors.ErrorWrapper;
import app.iteration.EntryIterator;
import app.onboarding.InterfaceScript;
import ye.m_2;
import app.ranges.IntStepIterator;
import app.ranges.IntStepProgression;
import app.ranges.IntStepRange;
import app.rangeutil.RangeHelpers;
import q4.k;
import strings.StringsKt;
import app.ui.helpers.UiHelpers;
import app.util.ListHelpers;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Currency;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Static builders that turn settings, billing and profile inputs into view-state objects. The
 * one field is a static pattern that StateSetter and SelectionHandler read only to load the class.
 */
public final class SettingsViewStates {
    public static final We.k defaults = app.coursepath.PathScreenKt.VERSION_SUFFIX_REGEX;

    /**
     * Builds the settings menu as an ordered list of sections: account, subscription, an optional
     * developer section, then help, about and an untitled section holding account deletion.
     * notificationSummary is not null-checked and may be null, which passes no summary to the
     * notifications item. The mutable list is what gets returned, so the trailing sections reach
     * the caller only through the CollectionHelpers.addAll call near the end.
     */
    public static ArrayList buildSettingsMenu(boolean isDeveloper, String subscriptionSummary, String notificationSummary, String friendsSummary, String inboxSummary, String achievementsSummary, int feedbackUpdateCount) {
        AppUtils.checkNotNullParameter(subscriptionSummary, "subscriptionSummary");
        AppUtils.checkNotNullParameter(friendsSummary, "friendsSummary");
        AppUtils.checkNotNullParameter(inboxSummary, "inboxSummary");
        AppUtils.checkNotNullParameter(achievementsSummary, "achievementsSummary");
        // A negative count is treated as zero, so neither the feedback summary nor the badge
        // appears for it.
        if (feedbackUpdateCount < 0) {
            feedbackUpdateCount = 0;
        }
        List accountItems = ListHelpers.listOf(new SettingsHierarchyItem[]{new SettingsHierarchyItem(SettingsSection.Profile, "\u500B\u4EBA\u6A94\u6848", null, 12), new SettingsHierarchyItem(SettingsSection.Preferences, "\u504F\u597D\u8A2D\u5B9A", null, 12), new SettingsHierarchyItem(SettingsSection.Notifications, "\u901A\u77E5", notificationSummary, 8), new SettingsHierarchyItem(SettingsSection.LinkedAccounts, "\u95DC\u806F\u5E33\u865F", null, 12), new SettingsHierarchyItem(SettingsSection.Privacy, "\u96B1\u79C1\u8A2D\u5B9A", null, 12)});
        ArrayList arrayListOf = ListHelpers.arrayListOf(new SettingsHierarchySection[]{new SettingsHierarchySection("\u5E33\u6236", accountItems), new SettingsHierarchySection("\u8A02\u95B1", ListHelpers.listOfSingle(new SettingsHierarchyItem(SettingsSection.Subscription, "\u7BA1\u7406\u8A02\u95B1", subscriptionSummary, 8)))});
        // The developer section is inserted after subscription and before help, so its position
        // depends on this add running before the trailing sections are appended.
        if (isDeveloper) {
            arrayListOf.add(new SettingsHierarchySection("\u958B\u767C\u8005", ListHelpers.listOfSingle(new SettingsHierarchyItem(SettingsSection.Server, "\u4F3A\u670D\u5668", null, 12))));
        }
        SettingsSection settingsSection = SettingsSection.Feedback;
        // Both the summary and the badge exist only for a positive count. For example, 5 gives a
        // summary starting with "5" and badge "5", while 150 gives a summary starting with "150"
        // but badge "99+", capping the badge at three characters.
        String formatWithSuffix = feedbackUpdateCount > 0 ? feedbackUpdateCount + " \u5247\u65B0\u56DE\u8986" : null;
        String str = feedbackUpdateCount > 0 ? feedbackUpdateCount > 99 ? "99+" : String.valueOf(feedbackUpdateCount) : null;
        List listOf = ListHelpers.listOf(new SettingsHierarchySection[]{new SettingsHierarchySection("\u5E6B\u52A9", ListHelpers.listOfSingle(new SettingsHierarchyItem(settingsSection, "\u53CD\u994B", formatWithSuffix, str))), new SettingsHierarchySection("\u95DC\u65BC", ListHelpers.listOf(new SettingsHierarchyItem[]{new SettingsHierarchyItem(SettingsSection.PrivacyPolicy, "Privacy & Policy", null, 12), new SettingsHierarchyItem(SettingsSection.Acknowledgements, "\u81F4\u8B1D", null, 12)})), new SettingsHierarchySection("", ListHelpers.listOfSingle(new SettingsHierarchyItem(SettingsSection.DeleteAccount, "\u522A\u9664\u5E33\u865F", null, 12)))});
        // Runs after the optional developer add, so help, about and delete always come last in the
        // returned list.
        CollectionHelpers.addAll(listOf, arrayListOf);
        return arrayListOf;
    }

    /**
     * Overview and SettingsHome both count as the top level. Every other route is a detail page.
     */
    public static boolean isHomeRoute(SettingsRoute settingsRoute) {
        return settingsRoute == SettingsRoute.Overview || settingsRoute == SettingsRoute.SettingsHome;
    }

    /**
     * An active section always takes priority over the settingsHome flag. With no section, the
     * flag alone chooses between SettingsHome and Overview.
     */
    public static SettingsRoute resolveSettingsRoute(boolean settingsHome, SettingsSection activeSection) {
        if (activeSection != null) {
            // Maps by ordinal, so each case depends on the declaration order of SettingsSection.
            // Reordering or inserting a constant silently changes which route a section opens. An
            // ordinal past 15 throws ErrorWrapper.
            switch (activeSection.ordinal()) {
                case 0:
                    return SettingsRoute.Profile;
                case 1:
                    return SettingsRoute.Preferences;
                case 2:
                    return SettingsRoute.Notifications;
                case 3:
                    return SettingsRoute.LinkedAccounts;
                case 4:
                    return SettingsRoute.Privacy;
                case 5:
                    return SettingsRoute.SystemPermissions;
                case 6:
                    return SettingsRoute.Subscription;
                case 7:
                    return SettingsRoute.Friends;
                case 8:
                    return SettingsRoute.FriendCircle;
                case 9:
                    return SettingsRoute.Inbox;
                case 10:
                    return SettingsRoute.Achievements;
                case 11:
                    return SettingsRoute.Server;
                case 12:
                    return SettingsRoute.Feedback;
                case 13:
                    return SettingsRoute.PrivacyPolicy;
                case 14:
                    return SettingsRoute.Acknowledgements;
                case 15:
                    return SettingsRoute.DeleteAccount;
                default:
                    throw new ErrorWrapper(0, 0);
            }
        }
        if (settingsHome) {
            return SettingsRoute.SettingsHome;
        }
        return SettingsRoute.Overview;
    }

    /**
     * Passes no premium flag, so only the plan text decides the result. For example, " PRO " and
     * "Premium" count as paid, while "gold" or null count as free.
     */
    public static boolean isPaidPlan(String plan) {
        return !normalizePlan(null, plan).equals("free");
    }

    /**
     * Builds the feedback form state with one choice per FeedbackTypeValue entry, in declaration
     * order, and marks the entry equal to selectedType as selected.
     */
    public static FeedbackFormState buildFeedbackForm(FeedbackTypeValue selectedType, String content, String contact, boolean isSubmitting) {
        AppUtils.checkNotNullParameter(selectedType, "selectedType");
        AppUtils.checkNotNullParameter(content, "content");
        AppUtils.checkNotNullParameter(contact, "contact");
        // The counter and the over-limit flag use the raw length, but the submit check uses the
        // trimmed length. For example, 502 characters ending in three spaces show "502/500" with
        // the over-limit flag set, yet trim to 499, so submit stays enabled unless already
        // submitting.
        String obj = StringsKt.trim(content).toString();
        boolean z = content.length() > 500;
        EnumEntries entries = FeedbackTypeValue.entries;
        ArrayList arrayList = new ArrayList(SizeUtils.sizeOrDefault(entries, 10));
        EntryIterator it = new EntryIterator(8, entries);
        while (it.hasNext()) {
            FeedbackTypeValue next = (FeedbackTypeValue) it.next();
            arrayList.add(new ChoiceOption(next, next.label, next.description, next == selectedType));
        }
        String formatWithSuffix = content.length() + "/500";
        // Submit needs 1 to 500 trimmed characters and no submission in progress. Whitespace-only
        // content trims to length 0 and keeps submit disabled.
        return new FeedbackFormState(arrayList, content, contact, formatWithSuffix, z, obj.length() > 0 && obj.length() <= 500 && !isSubmitting, isSubmitting ? "\u63D0\u4EA4\u4E2D..." : "\u63D0\u4EA4\u53CD\u994B");
    }

    /**
     * Returns a fixed list of three acknowledgement sections, each a title and a body, with no
     * inputs.
     */
    public static List buildAcknowledgements() {
        return ListHelpers.listOf(new AcknowledgementSectionState[]{new AcknowledgementSectionState("\uD83C\uDF1F \u81F4\u89AA\u611B\u7684\u7528\u6236", "\u611F\u8B1D\u6BCF\u4E00\u4F4D\u9078\u64C7\u5927\u982D\u8766\u7684\u7528\u6236\u3002\u4F60\u7684\u4F7F\u7528\u3001\u53CD\u994B\u8207\u652F\u6301\uFF0C\u5E6B\u52A9\u6211\u5011\u6301\u7E8C\u6539\u9032\u8AB2\u7A0B\u5167\u5BB9\u3001\u7DF4\u7FD2\u9AD4\u9A57\u548C\u7522\u54C1\u7D30\u7BC0\u3002\u5E0C\u671B\u5927\u982D\u8766\u80FD\u5728\u4F60\u7684\u7CB5\u8A9E\u5B78\u7FD2\u8DEF\u4E0A\uFF0C\u63D0\u4F9B\u6E05\u6670\u3001\u7A69\u5B9A\u3001\u597D\u7528\u7684\u966A\u4F34\u3002"), new AcknowledgementSectionState("\uD83E\uDD1D \u81F4\u4E00\u8D77\u53C3\u8207\u7684\u540C\u4E8B", "\u611F\u8B1D\u6240\u6709\u53C3\u8207\u5927\u982D\u8766\u7522\u54C1\u3001\u5167\u5BB9\u3001\u8A2D\u8A08\u3001\u5DE5\u7A0B\u3001\u6E2C\u8A66\u8207\u71DF\u904B\u7684\u540C\u4E8B\u3002\u6BCF\u4E00\u6B21\u8A0E\u8AD6\u3001\u6253\u78E8\u548C\u4FEE\u6B63\uFF0C\u90FD\u8B93\u9019\u6B3E\u61C9\u7528\u8B8A\u5F97\u66F4\u53EF\u9760\uFF0C\u4E5F\u66F4\u8CBC\u8FD1\u5B78\u7FD2\u8005\u7684\u5BE6\u969B\u9700\u8981\u3002"), new AcknowledgementSectionState("\uD83D\uDC96 \u81F4\u5BB6\u4EBA", "\u611F\u8B1D\u5BB6\u4EBA\u5728\u65E5\u5E38\u751F\u6D3B\u4E2D\u7684\u652F\u6301\u8207\u7406\u89E3\uFF0C\u8B93\u9019\u9805\u9577\u671F\u5DE5\u4F5C\u80FD\u5920\u7A69\u5B9A\u63A8\u9032\u3002")});
    }

    /**
     * Despite its name, this builds the recovery-code state: a null user reads as having no
     * recovery code.
     */
    public static AccountRecoveryState buildLinkStatus(UserProfile user) {
        String str;
        boolean hasRecoveryCode = user != null ? user.hasRecoveryCode : false;
        String recoveryCodePreview = user != null ? user.recoveryCodePreview : null;
        // A blank preview is treated as absent, so only a real preview is shown.
        if (recoveryCodePreview == null || StringsKt.isBlank(recoveryCodePreview)) {
            recoveryCodePreview = null;
        }
        // The preview is shown only when the user has a code and a non-blank preview. It is
        // followed by a fixed masked tail of three groups, "-****-****-****". Otherwise a fixed
        // explanatory label is used, even if a preview exists but hasRecoveryCode is false.
        if (hasRecoveryCode && recoveryCodePreview != null) {
            str = "\u5DF2\u4FDD\u5B58 (" + recoveryCodePreview + "-****-****-****)";
        } else {
            str = "\u7528\u65BC\u63DB\u8A2D\u5099\u5F8C\u6062\u5FA9\u5E33\u865F";
        }
        return new AccountRecoveryState(hasRecoveryCode, str);
    }

    /**
     * Reduces a plan string and an optional premium flag to exactly one of "free", "pro" or "max".
     * The plan is trimmed and lower-cased with Locale.ROOT, so casing does not follow the device
     * locale. A null isPremium counts as false.
     */
    public static String normalizePlan(Boolean isPremium, String plan) {
        String lowerCase;
        String trimmed;
        if (plan == null || (trimmed = StringsKt.trim(plan).toString()) == null) {
            lowerCase = null;
        } else {
            lowerCase = trimmed.toLowerCase(Locale.ROOT);
            AppUtils.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        }
        // With no plan text, the flag alone decides. For example, (TRUE, null) gives "pro" and
        // (null, null) gives "free".
        if (lowerCase == null) {
            return AppUtils.areEqual(isPremium, Boolean.TRUE) ? "pro" : "free";
        }
        // The cases are String.hashCode values of the literals, and each is re-checked with equals
        // so a colliding string cannot match by hash alone.
        switch (lowerCase.hashCode()) {
            case -318452137:
                // "premium" is an alias for "pro". Recognised names win over the flag, so ("max",
                // FALSE) stays "max".
                return lowerCase.equals("premium") ? "pro" : AppUtils.areEqual(isPremium, Boolean.TRUE) ? "pro" : "free";
            case 107876:
                return lowerCase.equals("max") ? "max" : AppUtils.areEqual(isPremium, Boolean.TRUE) ? "pro" : "free";
            case 111277:
                return lowerCase.equals("pro") ? "pro" : AppUtils.areEqual(isPremium, Boolean.TRUE) ? "pro" : "free";
            default:
                // Unrecognised names fall back to the flag, and the flag can only produce "pro",
                // never "max". For example, ("Gold", TRUE) gives "pro" and ("Gold", null) gives
                // "free".
                return AppUtils.areEqual(isPremium, Boolean.TRUE) ? "pro" : "free";
        }
    }

    /**
     * Maps the normalized plan to its display name. Anything that is not "max" or "pro", including
     * null, shows as "Free".
     */
    public static String planLabel(String plan) {
        String normalizePlan = normalizePlan(null, plan);
        if (normalizePlan.equals("max")) {
            return "Max";
        }
        return normalizePlan.equals("pro") ? "Pro" : "Free";
    }

    /**
     * Picks the first paid plan from three sources in priority order: canonical with its flag,
     * then cached, then the last resolved values. Only a paid canonical plan gets a payment-source
     * suffix after a middle dot. For example, canonical "pro" with platform " iOS " gives "Pro ·
     * App Store". Canonical free with cached "max" gives just "Max".
     */
    public static String resolvePlanLabelWithSource(String canonicalPlan, Boolean canonicalPremium, String subscriptionPlatform, String cachedPlan, Boolean cachedPremium, String resolvedLastPlan, Boolean resolvedLastPremium) {
        String planLabel;
        String normalizePlan = normalizePlan(canonicalPremium, canonicalPlan);
        String str = null;
        if (!normalizePlan.equals("free")) {
            String planLabel2 = planLabel(normalizePlan);
            String trimmed;
            // The platform is trimmed and lower-cased only for matching. An unrecognised platform
            // is shown trimmed but in its original casing. For example, " Huawei " shows as
            // "Huawei".
            if (subscriptionPlatform != null && (trimmed = StringsKt.trim(subscriptionPlatform).toString()) != null) {
                str = trimmed.toLowerCase(Locale.ROOT);
                AppUtils.checkNotNullExpressionValue(str, "toLowerCase(...)");
            }
            if (str != null) {
                switch (str.hashCode()) {
                    case -891985843:
                        if (str.equals("stripe")) {
                            planLabel = "\u5B89\u5168\u4ED8\u6B3E";
                            break;
                        }
                        planLabel = StringsKt.trim(subscriptionPlatform).toString();
                        break;
                    case -861391249:
                        if (str.equals("android")) {
                            planLabel = "Google Play";
                            break;
                        }
                        planLabel = StringsKt.trim(subscriptionPlatform).toString();
                        break;
                    case -334831238:
                        if (str.equals("google_play")) {
                            planLabel = "Google Play";
                            break;
                        }
                        planLabel = StringsKt.trim(subscriptionPlatform).toString();
                        break;
                    // A platform that is blank after trimming leaves planLabel null, so the method
                    // returns the tier label with no suffix, the same as a null platform.
                    case 0:
                        if (str.equals("")) {
                            planLabel = null;
                            break;
                        }
                        planLabel = StringsKt.trim(subscriptionPlatform).toString();
                        break;
                    case 93029210:
                        if (str.equals("apple")) {
                            planLabel = "App Store";
                            break;
                        }
                        planLabel = StringsKt.trim(subscriptionPlatform).toString();
                        break;
                    case 105441903:
                        if (str.equals("ios")) {
                            planLabel = "App Store";
                            break;
                        }
                        planLabel = StringsKt.trim(subscriptionPlatform).toString();
                        break;
                    case 369968312:
                        if (str.equals("stripe_one_time")) {
                            planLabel = "\u5B89\u5168\u4ED8\u6B3E\u4E00\u6B21\u6027\u8CFC\u8CB7";
                            break;
                        }
                        planLabel = StringsKt.trim(subscriptionPlatform).toString();
                        break;
                    default:
                        planLabel = StringsKt.trim(subscriptionPlatform).toString();
                        break;
                }
            } else {
                planLabel = str;
            }
            if (planLabel == null) {
                return planLabel2;
            }
            return planLabel2 + " \u00B7 " + planLabel;
        }
        // Cached and last-resolved sources are never given a platform suffix, even when they
        // supply the paid plan.
        String normalizePlan2 = normalizePlan(cachedPremium, cachedPlan);
        if (!normalizePlan2.equals("free")) {
            return planLabel(normalizePlan2);
        }
        String normalizePlan3 = normalizePlan(resolvedLastPremium, resolvedLastPlan);
        // Same result as planLabel(normalizePlan3). When every source is free, this yields "Free".
        return normalizePlan3.equals("max") ? "Max" : normalizePlan3.equals("pro") ? "Pro" : "Free";
    }

    /**
     * Returns the normalized plan id from the first non-free source. The canonical plan is
     * normalized without any premium flag, so only its text can make it paid. If cached and
     * last-resolved are both free too, the last call returns "free". For example, (null,
     * "premium", null, …) gives "pro".
     */
    public static String resolveEffectivePlan(String canonicalPlan, String cachedPlan, Boolean cachedPremium, String resolvedLastPlan, Boolean resolvedLastPremium) {
        String normalizePlan = normalizePlan(null, canonicalPlan);
        if (!normalizePlan.equals("free")) {
            return normalizePlan;
        }
        String normalizePlan2 = normalizePlan(cachedPremium, cachedPlan);
        return !normalizePlan2.equals("free") ? normalizePlan2 : normalizePlan(resolvedLastPremium, resolvedLastPlan);
    }

    /**
     * A linked account wins regardless of configuration. Otherwise an unconfigured sign-in gives
     * AwaitingClientId, and a configured one, or a null user, gives Linkable.
     */
    public static GoogleLinkState resolveLinkState(UserProfile user, boolean configured) {
        return user != null && user.googleLinked ? GoogleLinkState.Linked : !configured ? GoogleLinkState.AwaitingClientId : GoogleLinkState.Linkable;
    }

    /**
     * Builds three permission rows in a fixed order: microphone, speech recognition, then
     * notifications. In each row the final two flags are always complements of each other.
     */
    public static PrivacyUiState buildPermissionState(boolean analyticsEnabled, boolean discoverableByNickname, boolean recordAudio, boolean speechRecognitionAvailable, boolean notificationsGranted, boolean notificationPermissionRequired) {
        PermissionKind permissionKind = PermissionKind.Microphone;
        String str = recordAudio ? "\u5DF2\u6388\u6B0A" : "\u672A\u6388\u6B0A";
        // Notifications count as granted whenever the permission is not required. For example,
        // required=false and granted=false still produces the granted status. Only
        // required-and-not-granted produces the other status.
        return new PrivacyUiState(analyticsEnabled, discoverableByNickname, ListHelpers.listOf(new SystemPermissionRowState[]{new SystemPermissionRowState(permissionKind, "\u9EA5\u514B\u98A8", str, recordAudio, !recordAudio), new SystemPermissionRowState(PermissionKind.SpeechRecognition, "\u8A9E\u97F3\u8B58\u5225", speechRecognitionAvailable ? "\u53EF\u7528" : "\u4E0D\u53EF\u7528", speechRecognitionAvailable, !speechRecognitionAvailable), new SystemPermissionRowState(PermissionKind.Notifications, "\u901A\u77E5", (notificationPermissionRequired && !notificationsGranted) ? "\u672A\u6388\u6B0A" : "\u5DF2\u6388\u6B0A", !notificationPermissionRequired || notificationsGranted, notificationPermissionRequired && !notificationsGranted)}));
    }

    /**
     * Builds the three fixed deletion consequences plus the error and button state.
     */
    public static DeleteAccountState buildDeleteAccountWarnings(String errorMessage, boolean acknowledged, boolean isDeleting) {
        List listOf = ListHelpers.listOf(new DeleteAccountConsequence[]{new DeleteAccountConsequence("\u5B78\u7FD2\u9032\u5EA6\u5C07\u88AB\u6C38\u4E45\u6E05\u9664", "XP\u3001\u9023\u52DD\u3001\u8ab2\u7a0b\u5b8c\u6210\u8A18\u9304\u3001\u7DF4\u7FD2\u8A18\u9304\u3001\u6210\u5C31\u7B49\u5168\u90E8\u8CC7\u6599\u5C07\u88AB\u7ACB\u5373\u522A\u9664\u3002"), new DeleteAccountConsequence("\u5E33\u865F\u8207\u500B\u4eba\u8cc7\u6599\u7121\u6cd5\u6062\u5fa9", "\u66B1\u7A31\u3001\u982D\u50CF\u3001\u6062\u5FA9\u78BC\u3001\u597D\u53CB\u95DC\u4FC2\u3001\u6392\u884C\u699C\u6B77\u53F2\u7B49\u90FD\u6703\u4E00\u4F75\u522A\u9664\u3002"), new DeleteAccountConsequence("\u5DF2\u4ED8\u8A02\u95B1\u6B0A\u76CA\u4E0D\u6703\u9000\u6B3E", "Google Play \u8A02\u95B1\u9700\u5728 Play \u5546\u5E97\u55AE\u7368\u7BA1\u7406\u6216\u53D6\u6D88\uFF0C\u522A\u9664\u5E33\u865F\u4E0D\u6703\u89F8\u767C\u9000\u6B3E\uFF0C\u4E5F\u4E0D\u6703\u81EA\u52D5\u53D6\u6D88\u7E8C\u8A02\u3002")});
        // A blank error message is dropped, so only real messages reach the screen.
        if (errorMessage != null && StringsKt.isBlank(errorMessage)) {
            errorMessage = null;
        }
        // The final flag needs an explicit acknowledgement and no deletion in progress, so it
        // turns off while a deletion runs even if the user has acknowledged.
        return new DeleteAccountState(listOf, errorMessage, isDeleting, acknowledged && !isDeleting);
    }

    /**
     * Builds the profile editor state. The nickname is stored exactly as typed, while the save
     * check uses its trimmed form.
     */
    public static ProfileEditorState buildProfileDraft(UserProfile user, String nicknameDraft, String selectedAvatarId, boolean isSaving, boolean isSaved) {
        AppUtils.checkNotNullParameter(nicknameDraft, "nicknameDraft");
        String obj = StringsKt.trim(nicknameDraft).toString();
        List<String> list = AvatarIds.AVATAR_NAMES;
        // An explicit selection takes priority over the user's stored avatarKey. Both fall back to
        // null before normalization when neither exists.
        String normalizeAvatarId = AvatarIds.normalizeAvatarId(selectedAvatarId == null ? user != null ? user.avatarKey : null : selectedAvatarId);
        String handle = user != null ? user.handle : null;
        // A blank handle is dropped. A real one is shown with a leading "@", for example "@lin".
        if (handle == null || StringsKt.isBlank(handle)) {
            handle = null;
        }
        // The saving label takes priority over the saved label. Save is enabled only when neither
        // is active and the trimmed nickname is non-blank.
        return new ProfileEditorState(nicknameDraft, normalizeAvatarId, handle != null ? "@".concat(handle) : null, isSaving ? "\u4FDD\u5B58\u4E2D..." : isSaved ? "\u5DF2\u4FDD\u5B58" : "\u4FDD\u5B58", (isSaving || isSaved || StringsKt.isBlank(obj)) ? false : true);
    }

    /**
     * Builds the avatar picker. Ids are generated from 1 in steps of 1 up to the bound 110,
     * zero-padded to three digits (avatar_001, avatar_002, …), then split into groups of 20.
     */
    public static AvatarPickerState buildAvatarPicker(String selectedId) {
        String normalizeAvatarId = AvatarIds.normalizeAvatarId(selectedId);
        IntStepProgression numbers = new IntStepRange(1, 110, 1);
        ArrayList list = new ArrayList(SizeUtils.sizeOrDefault(numbers, 10));
        Iterator numberIterator = numbers.iterator();
        while (((IntStepIterator) numberIterator).hasNextValue) {
            list.add(String.format("avatar_%03d", Integer.valueOf(((PrimitiveIntIterator) numberIterator).nextInt())));
        }
        // An id not in the generated list gets index -1, which is turned into the first group.
        // Otherwise the group is index / 20, so avatar_045 at index 44 selects group 2.
        int indexOf = list.indexOf(normalizeAvatarId);
        Integer index = indexOf;
        if (indexOf < 0) {
            index = null;
        }
        int intValue = (index != null ? index.intValue() : 0) / 20;
        ArrayList chunked = CollectionUtils.chunked(list, 20);
        ArrayList arrayList = new ArrayList(SizeUtils.sizeOrDefault(chunked, 10));
        int startItem = 0;
        // Group labels are 1-based inclusive ranges taken from the chunk's actual size. Group 2 is
        // "41-60", and a shorter last chunk ends at its last real number rather than at a multiple
        // of 20.
        for (Object next : chunked) {
            int startItem2 = startItem + 1;
            // The index can only go negative if the int counter overflows, which this check
            // reports before it can happen.
            if (startItem < 0) {
                ListHelpers.throwIndexOverflow();
                throw null;
            }
            List list2 = (List) next;
            int startIndex = (startItem * 20) + 1;
            // Only the group containing the selected avatar is flagged, so exactly one group is
            // flagged per call.
            arrayList.add(new AvatarPickerGroupState(startItem, startIndex + "-" + ((list2.size() + startIndex) - 1), list2, startItem == intValue));
            startItem = startItem2;
        }
        return new AvatarPickerState(intValue, normalizeAvatarId, arrayList);
    }

    /**
     * Builds the whole subscription screen: the current-plan line, period toggles, one card per
     * tier, comparison rows and FAQ. paymentInfo is dereferenced without a check and must be
     * non-null. A null subscriptionStatus reads as the free plan.
     */
    public static BillingPlanState buildSubscriptionScreen(SubscriptionStatus subscriptionStatus, List products, BillingPeriod selectedPeriod, boolean isLoadingProducts, String productLoadError, boolean isRestoringPurchases, String restorePurchaseMessage, final SubscriptionPaymentInfo paymentInfo) {
        String str;
        String currentPlanText;
        AppUtils.checkNotNullParameter(products, "products");
        AppUtils.checkNotNullParameter(selectedPeriod, "selectedPeriod");
        String userTier = subscriptionStatus != null ? subscriptionStatus.userTier : null;
        final String normalizePlan = normalizePlan(subscriptionStatus != null ? Boolean.valueOf(subscriptionStatus.isPremium) : null, userTier);
        // The first field of the result is true when payment is not configured, and the configured
        // message is supplied only in that case.
        boolean z = !paymentInfo.isConfigured();
        String configuredMessage = paymentInfo.isConfigured() ? null : paymentInfo.getConfiguredMessage();
        // Since normalizePlan returns only "free", "pro" or "max", this branch sees only "pro" or
        // "max", which map to "Pro" and "Max". The capitalization step then leaves them unchanged.
        if (!normalizePlan.equals("free")) {
            switch (normalizePlan.hashCode()) {
                case 0:
                    if (normalizePlan.equals("")) {
                        str = "Free";
                        break;
                    }
                    str = normalizePlan;
                    break;
                case 107876:
                    if (normalizePlan.equals("max")) {
                        str = "Max";
                        break;
                    }
                    str = normalizePlan;
                    break;
                case 111277:
                    if (normalizePlan.equals("pro")) {
                        str = "Pro";
                        break;
                    }
                    str = normalizePlan;
                    break;
                case 3151468:
                    if (normalizePlan.equals("free")) {
                        str = "Free";
                        break;
                    }
                    str = normalizePlan;
                    break;
                default:
                    str = normalizePlan;
                    break;
            }
            String tierLabel;
            if (str.length() > 0) {
                char upperCase2 = Character.toUpperCase(str.charAt(0));
                String substring = str.substring(1);
                AppUtils.checkNotNullExpressionValue(substring, "substring(...)");
                tierLabel = upperCase2 + substring;
            } else {
                tierLabel = str;
            }
            String providerLabel;
            // Reached only for a paid plan. Any payment info other than GooglePlayPurchaseInfo or
            // StripePaymentState then throws ErrorWrapper.
            if (paymentInfo instanceof GooglePlayPurchaseInfo) {
                providerLabel = "Google Play";
            } else {
                if (!(paymentInfo instanceof StripePaymentState)) {
                    throw new ErrorWrapper(0, 0);
                }
                // For Stripe, only an explicit FALSE auto-renew selects the one-time purchase
                // label. Null or TRUE keeps the recurring label.
                providerLabel = (subscriptionStatus != null ? AppUtils.areEqual(subscriptionStatus.subscriptionAutoRenew, Boolean.FALSE) : false) ? "\u5B89\u5168\u4ED8\u6B3E\u4E00\u6B21\u6027\u8CFC\u8CB7" : "\u5B89\u5168\u4ED8\u6B3E";
            }
            String subscriptionPlatform = subscriptionStatus != null ? subscriptionStatus.subscriptionPlatform : null;
            String platformLabel;
            // Matches the raw platform exactly, without trimming or lower-casing, so an unmatched
            // spelling such as "iOS" is shown verbatim. An empty or null platform falls back to
            // the provider label.
            if (subscriptionPlatform != null) {
                switch (subscriptionPlatform) {
                    case "stripe":
                        platformLabel = "\u5B89\u5168\u4ED8\u6B3E";
                        break;
                    case "android":
                        platformLabel = "Google Play";
                        break;
                    case "google_play":
                        platformLabel = "Google Play";
                        break;
                    case "":
                        platformLabel = providerLabel;
                        break;
                    case "apple":
                        platformLabel = "App Store";
                        break;
                    case "stripe_one_time":
                        platformLabel = "\u5B89\u5168\u4ED8\u6B3E\u4E00\u6B21\u6027\u8CFC\u8CB7";
                        break;
                    default:
                        platformLabel = subscriptionPlatform;
                        break;
                }
            } else {
                platformLabel = providerLabel;
            }
            currentPlanText = "\u76EE\u524D\u8A02\u95B1\uFF1A" + tierLabel + " \u00B7 " + platformLabel;
        } else {
            currentPlanText = null;
        }
        // Blank load errors and restore messages are turned into null, so the screen only sees
        // real text.
        if (productLoadError == null || StringsKt.isBlank(productLoadError)) {
            productLoadError = null;
        }
        if (restorePurchaseMessage == null || StringsKt.isBlank(restorePurchaseMessage)) {
            restorePurchaseMessage = null;
        }
        final String manageLabel = paymentInfo.getManageLabel();
        // Period toggles are always Yearly then Monthly. Exactly one is selected when
        // selectedPeriod is one of these two.
        List listOf = ListHelpers.listOf(new BillingPeriod[]{BillingPeriod.Yearly, BillingPeriod.Monthly});
        ArrayList arrayList = new ArrayList(SizeUtils.sizeOrDefault(listOf, 10));
        Iterator it = listOf.iterator();
        while (it.hasNext()) {
            BillingPeriod billingPeriod = (BillingPeriod) it.next();
            arrayList.add(new BillingPeriodOptionState(billingPeriod, billingPeriod.title, billingPeriod == selectedPeriod));
        }
        // Cards are built for Pro then Max. Each card looks up both its monthly and yearly
        // products, because the yearly card also needs the monthly price to compute savings.
        List listOf2 = ListHelpers.listOf(new PlanTier[]{PlanTier.Pro, PlanTier.Max});
        ArrayList arrayList2 = new ArrayList(SizeUtils.sizeOrDefault(listOf2, 10));
        Iterator it2 = listOf2.iterator();
        while (it2.hasNext()) {
            final PlanTier planTier = (PlanTier) it2.next();
            BillingProduct findItemByName = UiHelpers.findItemByName(products, planTier, BillingPeriod.Monthly);
            BillingPeriod billingPeriod2 = BillingPeriod.Yearly;
            BillingProduct findItemByName2 = UiHelpers.findItemByName(products, planTier, billingPeriod2);
            // The product shown on the card follows the selected period. A missing product leaves
            // the card without a purchasable item.
            BillingProduct findItemByName3 = selectedPeriod == billingPeriod2 ? findItemByName2 : findItemByName;
            // The tier is the user's current plan when the normalized plan equals its id. A free
            // user therefore matches neither card.
            final boolean equals = normalizePlan.equals(planTier.id);
            boolean z2 = paymentInfo.isConfigured() && findItemByName3 == null;
            final String title = planTier.title;
            String displayPrice = findItemByName3 != null ? findItemByName3.displayPrice : null;
            String priceText;
            // Price text priority is the product's non-blank display price, then a loading label,
            // then an unavailable label. The loading label needs loading in progress, payment
            // configured and no product. A product with a blank price therefore shows the
            // unavailable label even while loading.
            if (!(displayPrice == null || StringsKt.isBlank(displayPrice))) {
                priceText = displayPrice;
            } else if (isLoadingProducts && z2) {
                priceText = "\u6B63\u5728\u8F09\u5165\u50F9\u683C...";
            } else {
                priceText = "\u66AB\u6642\u7121\u6CD5\u53D6\u5F97\u50F9\u683C";
            }
            final String suffix = selectedPeriod.suffix;
            String str3 = null;
            String monthlyEquivalent = null;
            if (selectedPeriod == billingPeriod2 && findItemByName2 != null) {
                Long yearlyMicros = findItemByName2.priceAmountMicros;
                if (yearlyMicros != null) {
                    long yearlyAmount = yearlyMicros;
                    String currencyCode = findItemByName2.priceCurrencyCode;
                    if (currencyCode != null && !StringsKt.isBlank(currencyCode)) {
                        // Divides the yearly price in micros by 12 and then by one million. For
                        // example, 1,188,000,000 micros gives 99.0 per month, formatted in the
                        // default locale with the product's currency.
                        double perMonth = yearlyAmount / 12.0d;
                        Object formatted;
                        try {
                            // Currency.getInstance throws for an unknown code, and the catch below
                            // turns that into a failure result instead of failing the whole screen.
                            Currency currency = Currency.getInstance(currencyCode);
                            NumberFormat currencyFormat = NumberFormat.getCurrencyInstance(Locale.getDefault());
                            currencyFormat.setCurrency(currency);
                            currencyFormat.setMinimumFractionDigits(0);
                            int fractionDigits = currency.getDefaultFractionDigits();
                            // Currency.getDefaultFractionDigits returns -1 for pseudo-currencies,
                            // so it is clamped to 0 to keep the maximum fraction digits valid.
                            if (fractionDigits < 0) {
                                fractionDigits = 0;
                            }
                            currencyFormat.setMaximumFractionDigits(fractionDigits);
                            formatted = currencyFormat.format(perMonth / 1000000.0d);
                        } catch (Throwable th) {
                            formatted = k.s(th);
                        }
                        // a formatting failure leaves the monthly equivalent empty
                        if (formatted instanceof m_2) {
                            formatted = null;
                        }
                        String formattedPrice = (String) formatted;
                        // The monthly equivalent appears only for the yearly period with a yearly
                        // product that has a price, a non-blank currency code and successful
                        // formatting.
                        if (formattedPrice != null) {
                            monthlyEquivalent = "\u7D04 " + formattedPrice + "/\u6708";
                        }
                    }
                }
            }
            String savingsLabel = null;
            // Savings compare the yearly price with twelve monthly payments, and both prices must
            // be positive with yearly strictly cheaper. For example, monthly 10,000,000 and yearly
            // 100,000,000 micros give (120,000,000 − 100,000,000) × 100 / 120,000,000 ≈ 16.7,
            // shown as 17%.
            if (selectedPeriod == billingPeriod2 && findItemByName2 != null && findItemByName != null) {
                Long monthlyMicros = findItemByName.priceAmountMicros;
                if (monthlyMicros != null) {
                    long longValue = monthlyMicros;
                    Long yearlyMicros2 = findItemByName2.priceAmountMicros;
                    if (yearlyMicros2 != null) {
                        long longValue2 = yearlyMicros2;
                        long j = 12 * longValue;
                        if (longValue > 0 && longValue2 > 0 && longValue2 < j) {
                            int roundToInt = UiHelpers.roundToIntSafe(((j - longValue2) * 100.0d) / j);
                            // Any qualifying saving that rounds to 0% is shown as 1%. For example,
                            // yearly 119,900,000 against 120,000,000 gives about 0.08%, shown as
                            // 1%.
                            savingsLabel = "\u6BD4\u6708\u4ED8\u7701 " + (roundToInt >= 1 ? roundToInt : 1) + "%";
                        }
                    }
                }
            }
            List list;
            // Features are chosen by PlanTier ordinal: ordinal 0 gets the eight-item list and
            // ordinal 1 the seven-item list. Reordering PlanTier swaps them, and any other ordinal
            // throws ErrorWrapper.
            int ordinal = planTier.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new ErrorWrapper(0, 0);
                }
                list = ListHelpers.listOf(new BillingPlanFeatureState[]{new BillingPlanFeatureState("\u5207\u63DB\u97F3\u983B\u89D2\u8272", "\u6545\u4E8B\u95B1\u8B80\u540C\u5C0D\u8A71\u7DF4\u7FD2\u53EF\u5207\u63DB\u914D\u97F3"), new BillingPlanFeatureState("\u8ABF\u6574\u8A9E\u901F", "0.5x\u30010.75x \u6162\u901F\u6717\u8B80\u96A8\u6642\u7528"), new BillingPlanFeatureState("\u7121\u9650\u5236\u6BCF\u65E5\u95B1\u8B80\uFF08\u542B\u904E\u5F80\uFF09", "\u7576\u65E5\u5168\u90E8\u6587\u7AE0\u540C\u904E\u5F80\u6587\u7AE0\u90FD\u53EF\u95B1\u8B80"), new BillingPlanFeatureState("\u8AB2\u7A0B\u5BF6\u77F3 \u00D72", "\u9996\u6B21\u5B8C\u6210\u8AB2\u7A0B\u5BF6\u77F3\u6536\u76CA\u7FFB\u500D"), new BillingPlanFeatureState("\u8D85\u5927\u984D\u5EA6 AI \u60C5\u5883\u5C0D\u8A71", "\u4E09\u4EBA\u5171\u4EAB\u6BCF\u6708 60 \u5206\u9418\u8A9E\u97F3\u7DF4\u7FD2\u984D\u5EA6"), new BillingPlanFeatureState("\u8D08\u9001\u7540 2 \u4F4D\u597D\u53CB", "\u4E00\u500B\u8A02\u95B1\uFF0C\u4E09\u4EBA\u53D7\u76CA"), new BillingPlanFeatureState("\u6436\u5148\u9AD4\u9A57\u65B0\u529F\u80FD", "\u65B0\u8AB2\u7A0B\u3001\u65B0\u73A9\u6CD5\u512A\u5148\u89E3\u9396")});
            } else {
                list = ListHelpers.listOf(new BillingPlanFeatureState[]{new BillingPlanFeatureState("\u7121\u9650\u611B\u5FC3", "\u7B54\u932F\u4E0D\u518D\u4E2D\u65B7\uFF0C\u96A8\u6642\u7DF4\u7FD2"), new BillingPlanFeatureState("\u5207\u63DB\u97F3\u983B\u89D2\u8272", "\u6545\u4E8B\u95B1\u8B80\u540C\u5C0D\u8A71\u7DF4\u7FD2\u53EF\u5207\u63DB\u914D\u97F3"), new BillingPlanFeatureState("\u8ABF\u6574\u8A9E\u901F", "0.5x\u30010.75x \u6162\u901F\u6717\u8B80\u96A8\u6642\u7528"), new BillingPlanFeatureState("\u7576\u5929\u6BCF\u65E5\u95B1\u8B80 1 \u7BC7", "\u53EA\u9650\u7576\u5929 1 \u7BC7\u7CBE\u9078\u6587\u7AE0\uFF0C\u5B8C\u6574\u6BB5\u843D\u540C\u6717\u8B80\u958B\u653E"), new BillingPlanFeatureState("\u53BB\u9664\u5EE3\u544A", "\u6C89\u6D78\u5F0F\u5B78\u7FD2\uFF0C\u4E0D\u88AB\u6253\u64FE"), new BillingPlanFeatureState("\u89E3\u9396\u5168\u90E8\u8AB2\u7A0B", "\u6240\u6709\u7AE0\u7BC0\u8207\u6545\u4E8B\u5168\u90E8\u958B\u653E"), new BillingPlanFeatureState("\u8AB2\u7A0B\u5BF6\u77F3 +50%", "\u9996\u6B21\u5B8C\u6210\u8AB2\u7A0B\u7372\u5F97\u66F4\u591A\u5BF6\u77F3"), new BillingPlanFeatureState("\u7121\u9650\u767C\u97F3\u8A55\u5206", "\u60F3\u7DF4\u5E7E\u591A\u904D\u90FD\u53EF\u4EE5")});
            }
            List list2 = list;
            final PlanTier planTier2 = PlanTier.Max;
            boolean z3 = planTier == planTier2;
            // The current plan always gets the current-plan badge. Otherwise only Max gets a
            // badge, with a longer variant when the yearly period is selected, and Pro gets none.
            if (!equals) {
                str3 = (planTier == planTier2 && selectedPeriod == billingPeriod2) ? "\u63A8\u85A6 \u00B7 \u6700\u8D85\u503C" : planTier == planTier2 ? "\u63A8\u85A6" : null;
            } else {
                str3 = "\u76EE\u524D\u5957\u9910";
            }
            String purchaseLabel = paymentInfo.getSubscribeLabel();
            // Purchase needs configured payment, a tier other than the current one and a product
            // for the selected period.
            boolean canPurchase = paymentInfo.isConfigured() && !equals && findItemByName3 != null;
            List paymentOptions;
            // The single one-time payment option is offered only for configured Stripe under the
            // same conditions as purchase. Every other case gets an empty list.
            if (paymentInfo instanceof StripePaymentState && ((StripePaymentState) paymentInfo).configured && !equals && findItemByName3 != null) {
                PaymentMethodCompanion companion = PaymentMethod.Companion;
                paymentOptions = ListHelpers.listOfSingle(new BillingOneTimePaymentOptionState());
            } else {
                paymentOptions = EmptyList.INSTANCE;
            }
            arrayList2.add(new BillingPlanCardState(planTier, title, findItemByName3, priceText, suffix, monthlyEquivalent, savingsLabel, list2, equals, z3, str3, purchaseLabel, canPurchase, paymentOptions));
        }
        List listOf3 = ListHelpers.listOf(new BillingComparisonRowState[]{new BillingComparisonRowState("\u57FA\u790E\u7CB5\u8A9E\u8AB2\u7A0B", true, true, true), new BillingComparisonRowState("\u5207\u63DB\u97F3\u983B\u89D2\u8272", false, true, true), new BillingComparisonRowState("\u8ABF\u6574\u8A9E\u901F", false, true, true), new BillingComparisonRowState("Pro\uFF1A\u7576\u5929\u6BCF\u65E5\u95B1\u8B80 1 \u7BC7", false, true, false), new BillingComparisonRowState("Max\uFF1A\u7121\u9650\u5236\u6BCF\u65E5\u95B1\u8B80\uFF08\u542B\u904E\u5F80\uFF09", false, false, true), new BillingComparisonRowState("\u7121\u9650\u611B\u5FC3", false, true, true), new BillingComparisonRowState("\u53BB\u9664\u5EE3\u544A", false, true, true), new BillingComparisonRowState("\u9996\u6B21\u8AB2\u7A0B\u5BF6\u77F3\u52A0\u6210", false, true, true), new BillingComparisonRowState("\u7121\u9650\u767C\u97F3\u8A55\u5206", false, true, true), new BillingComparisonRowState("\u8D85\u5927\u984D\u5EA6 AI \u60C5\u5883\u5C0D\u8A71", false, false, true), new BillingComparisonRowState("\u8D08\u9001 2 \u4F4D\u597D\u53CB", false, false, true)});
        // FAQ answers insert the provider name from paymentInfo, so the wording follows the active
        // payment provider.
        List listOf4 = ListHelpers.listOf(new BillingFaqItemState[]{new BillingFaqItemState("\u751A\u9EBC\u6642\u5019\u6263\u8CBB\uFF1F", "\u78BA\u8A8D\u8A02\u95B1\u5F8C\u6703\u900F\u904E " + paymentInfo.getProviderName() + " \u4ED8\u6B3E\u3002\u7E8C\u8A02\u6703\u6309 " + paymentInfo.getProviderName() + " \u7684\u8A02\u95B1\u9031\u671F\u81EA\u52D5\u5B8C\u6210\u3002"), new BillingFaqItemState("\u53EF\u4EE5\u96A8\u6642\u53D6\u6D88\u55CE\uFF1F", "\u53EF\u4EE5\u3002\u4F60\u53EF\u4EE5\u5728 " + paymentInfo.getProviderName() + " \u7684\u8A02\u95B1\u7BA1\u7406\u9801\u9762\u53D6\u6D88\uFF0C\u7576\u524D\u9031\u671F\u7D50\u675F\u524D\u4ECD\u53EF\u7E7C\u7E8C\u4F7F\u7528\u9AD8\u7D1A\u529F\u80FD\u3002"), new BillingFaqItemState("\u53EF\u4EE5\u8DE8\u8A2D\u5099\u4F7F\u7528\u55CE\uFF1F", "\u540C\u4E00\u500B\u5927\u982D\u8766\u5E33\u865F\u6216\u6062\u5FA9\u78BC\u53EF\u6062\u5FA9\u5B78\u7FD2\u8CC7\u6599\uFF1B" + paymentInfo.getProviderName() + " \u8A02\u95B1\u6703\u5728\u4F3A\u670D\u5668\u9A57\u8B49\u5F8C\u540C\u6B65\u5230\u5E33\u865F\u3002"), new BillingFaqItemState("\u53EF\u4EE5\u7531 Pro \u5347\u7D1A\u5230 Max \u55CE\uFF1F", "\u53EF\u4EE5\u3002\u5728\u6B64\u9801\u9078\u64C7 Max \u65B9\u6848\u8CFC\u8CB7\uFF0C\u6B0A\u76CA\u9A57\u8B49\u6210\u529F\u5F8C\u6703\u7ACB\u5373\u66F4\u65B0\u3002")});
        return new BillingPlanState(z, configuredMessage, currentPlanText, isLoadingProducts, productLoadError, isRestoringPurchases, restorePurchaseMessage, manageLabel, arrayList, arrayList2, listOf3, listOf4, paymentInfo.getDescription());
    }

    /**
     * Builds the preferences state. Speed options follow PlaybackSpeed declaration order, and
     * script options are always Traditional then Simplified.
     */
    public static PreferencesUiState buildSettingsPreferencesState(boolean soundEffectsEnabled, boolean hapticFeedbackEnabled, InterfaceScript interfaceScript, PlaybackSpeed playbackSpeed, boolean isPremium) {
        AppUtils.checkNotNullParameter(interfaceScript, "interfaceScript");
        AppUtils.checkNotNullParameter(playbackSpeed, "playbackSpeed");
        EnumEntries entries = PlaybackSpeed.entries;
        ArrayList arrayList = new ArrayList(SizeUtils.sizeOrDefault(entries, 10));
        EntryIterator it = new EntryIterator(8, entries);
        while (it.hasNext()) {
            PlaybackSpeed next = (PlaybackSpeed) it.next();
            // Non-premium users always see Normal selected, whatever speed is stored, and every
            // other speed is locked. For example, a stored 0.5x with isPremium=false shows Normal
            // selected and 0.5x locked.
            arrayList.add(new PlaybackSpeedOptionState(next, next.label, next == (isPremium ? playbackSpeed : PlaybackSpeed.Normal), !isPremium && next != PlaybackSpeed.Normal));
        }
        List listOf = ListHelpers.listOf(new InterfaceScript[]{InterfaceScript.Traditional, InterfaceScript.Simplified});
        ArrayList arrayList2 = new ArrayList(SizeUtils.sizeOrDefault(listOf, 10));
        Iterator it2 = listOf.iterator();
        while (it2.hasNext()) {
            InterfaceScript script = (InterfaceScript) it2.next();
            arrayList2.add(new InterfaceScriptOptionState(script, script.label, script.description, script == interfaceScript));
        }
        return new PreferencesUiState(soundEffectsEnabled, hapticFeedbackEnabled, arrayList, arrayList2);
    }

    /**
     * Builds a 14-day XP trend ending on date. Offsets run from 13 down to 0, so points are oldest
     * first and the last point is date itself, the only one flagged as today.
     */
    public static ProfileXpTrendState buildStreakWeek(Map map, LocalDate date) {
        IntStepProgression dayOffsets = RangeHelpers.downTo(13, 0);
        ArrayList upTo = new ArrayList(SizeUtils.sizeOrDefault(dayOffsets, 10));
        Iterator offsetIterator = dayOffsets.iterator();
        while (((IntStepIterator) offsetIterator).hasNextValue) {
            LocalDate day = date.minusDays(((PrimitiveIntIterator) offsetIterator).nextInt());
            String localDate2 = day.toString();
            AppUtils.checkNotNullExpressionValue(localDate2, "toString(...)");
            // The map is keyed by LocalDate.toString (ISO yyyy-MM-dd) and its values must be
            // DailyRecord. A missing day counts as 0 XP, and negative XP is clamped to 0.
            DailyRecord dailyRecord = (DailyRecord) map.get(localDate2);
            int xp = dailyRecord != null ? dailyRecord.xpEarned : 0;
            if (xp < 0) {
                xp = 0;
            }
            // The short label is month/day without zero padding, for example "3/7".
            upTo.add(new ProfileXpTrendPoint(localDate2, xp, day.getMonthValue() + "/" + day.getDayOfMonth(), day.equals(date)));
        }
        int i = 0;
        // Totals the clamped XP across all 14 points.
        for (Object point : upTo) {
            i += ((ProfileXpTrendPoint) point).xp;
        }
        int i2;
        if (upTo.isEmpty()) {
            i2 = 0;
        } else {
            i2 = 0;
            // Counts days with positive XP. The check after the increment only trips if the int
            // counter overflows.
            for (Object point : upTo) {
                if (((ProfileXpTrendPoint) point).xp > 0 && ++i2 < 0) {
                    ListHelpers.throwCountOverflow();
                    throw null;
                }
            }
        }
        // The summary shows the total and active-day count when any XP exists, and a fixed no-XP
        // text otherwise. For example, 30 and 50 XP on two days give total 80 across 2 active
        // days.
        String summary = i > 0
                ? "\u6700\u8FD1 " + 14 + " \u65E5\u7D2F\u7A4D " + i + " XP \u00B7 " + i2 + " \u65E5\u6709\u5B78\u7FD2"
                : "\u6700\u8FD1 " + 14 + " \u65E5\u66AB\u7121 XP";
        Integer maxXp = null;
        Iterator it = upTo.iterator();
        if (it.hasNext()) {
            maxXp = ((ProfileXpTrendPoint) it.next()).xp;
            while (it.hasNext()) {
                Integer xp = ((ProfileXpTrendPoint) it.next()).xp;
                if (maxXp.compareTo(xp) < 0) {
                    maxXp = xp;
                }
            }
        }
        int maxValue;
        if (maxXp != null) {
            int intValue = maxXp;
            // The maximum is floored at 1, so a fortnight with no XP reports 1 rather than 0. With
            // the 30/50 example it is 50.
            maxValue = intValue < 1 ? 1 : intValue;
        } else {
            maxValue = 1;
        }
        // The final flag is true exactly when the 14-day total is zero.
        return new ProfileXpTrendState(summary, upTo, maxValue, i, i2, i == 0);
    }
}

/*
 * Turns the feedback form's state holders into a SubmitFeedbackRequest when a() runs, adding an OS
 * string and a device model string built from Build values. If the content text comes out empty
 * after StringsKt.j1, no request is built and a() returns Unit.a without doing anything. Otherwise
 * the request, both repositories and the state holders are handed to a new ReviewPromptSubmitter,
 * which is passed to Ze.A_2.v along with scope. The fields are read only in a(), and a() gives
 * them to that submitter without writing any of them.
 */
package app.ui2;

import android.os.Build;

import java.util.ArrayList;
import java.util.Map;

import Ne.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import Q0.MutableState;
import app.social.ApiClient;
import app.social.SubmitFeedbackRequest;
import app.review.ReviewApiClient;
import app.ui.state.FeedbackTypeValue;
import We.StringsKt;
import ye.Unit;

public final class FeedbackSubmitter extends Ne.h_2 implements Me.a_2 {
    public final CoroutineScope scope;
    public final MutableState selectedType;
    public final MutableState content;
    public final MutableState contact;
    public final MutableState extraInfo;
    public final MutableState metadata;
    /**
     * Used only as a constructor argument of ReviewPromptSubmitter, as is appReviewRepository.
     */
    public final ApiClient socialRepository;
    public final MutableState attachment;
    public final ReviewApiClient appReviewRepository;
    public final MutableState submitting;
    public final MutableState submitted;
    public final MutableState preview;
    public final MutableState failed;
    public final MutableState message;
    public final MutableState reviewPrompt;

    public FeedbackSubmitter(CoroutineScope scope, MutableState selectedType, MutableState content, MutableState contact, MutableState extraInfo, MutableState metadata, ApiClient socialRepository, MutableState attachment, ReviewApiClient appReviewRepository, MutableState submitting, MutableState submitted, MutableState preview, MutableState failed, MutableState message, MutableState reviewPrompt) {
        super(0, Ne.j_2.class, "submitFeedback", "ProfileHome$submitFeedback(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/braviza/daaitauhaa/data/social/SocialRepository;Landroidx/compose/runtime/MutableState;Lcom/braviza/daaitauhaa/data/appreview/AppReviewRepository;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.scope = scope;
        this.selectedType = selectedType;
        this.content = content;
        this.contact = contact;
        this.extraInfo = extraInfo;
        this.metadata = metadata;
        this.socialRepository = socialRepository;
        this.attachment = attachment;
        this.appReviewRepository = appReviewRepository;
        this.submitting = submitting;
        this.submitted = submitted;
        this.preview = preview;
        this.failed = failed;
        this.message = message;
        this.reviewPrompt = reviewPrompt;
    }

    @Override
    public final Object a() {
        int i = SubscriptionScreenKt.NONE;
        // Manufacturer and model each go through StringsKt.j1; empty results are dropped, and the
        // rest go to ze.l.n0 with " ", so a missing part leaves no stray separator.
        Iterable deviceParts = ComposeScreens.listOfArgs(new String[]{Build.MANUFACTURER, Build.MODEL});
        ArrayList trimmedParts = new ArrayList(ze.m_2.M(deviceParts, 10));
        for (String part : (Iterable<String>) deviceParts) {
            Intrinsics.b(part);
            trimmedParts.add(StringsKt.j1(part).toString());
        }
        ArrayList nonEmptyParts = new ArrayList();
        for (Object part : trimmedParts) {
            if (((String) part).length() > 0) {
                nonEmptyParts.add(part);
            }
        }
        String deviceModel = ze.l.n0(ze.l.b0(nonEmptyParts), " ", null, null, null, 62);
        // The form values are read once here and then checked with Intrinsics.e before the request
        // is built.
        FeedbackTypeValue selected = (FeedbackTypeValue) this.selectedType.getValue();
        String contentText = (String) this.content.getValue();
        String contactText = (String) this.contact.getValue();
        String osVersion = k3.x_2.i("Android ", Build.VERSION.RELEASE);
        String extra = (String) this.extraInfo.getValue();
        Map map = (Map) this.metadata.getValue();
        Intrinsics.e(selected, "selectedType");
        Intrinsics.e(contentText, "content");
        Intrinsics.e(contactText, "contact");
        Intrinsics.e(osVersion, "osVersion");
        Intrinsics.e(deviceModel, "deviceModel");
        // Content is passed through StringsKt.f1 with 500. Contact becomes null when empty after
        // StringsKt.j1, extra becomes null when null or StringsKt.M0 is true, and metadata becomes
        // null when it is null or an empty map. For example, a contact of "" is sent as null.
        SubmitFeedbackRequest request = StringsKt.j1(contentText).toString().length() == 0 ? null : new SubmitFeedbackRequest(selected.key, StringsKt.f1(500, StringsKt.j1(contentText).toString()), StringsKt.j1(contactText).toString().length() > 0 ? StringsKt.j1(contactText).toString() : null, osVersion, deviceModel, (extra == null || StringsKt.M0(extra)) ? null : extra, ((map == null || map.isEmpty()) ? 1 : 0) != 0 ? null : map);
        if (request != null) {
            // The submitter gets the same state holders as this object, with attachment and
            // metadata between the repositories and a final null argument.
            Ze.A_2.v(this.scope, null, new ReviewPromptSubmitter(this.socialRepository, request, this.attachment, this.appReviewRepository, this.metadata, this.content, this.contact, this.extraInfo, this.submitting, this.submitted, this.preview, this.failed, this.message, this.reviewPrompt, null), 3);
        }
        return Unit.a;
    }
}

// Stand-in for a parcelled model (minified or renamed db.AccountDetails) as app.nextaction.ParcelCreator kind 12 reads it
// back: the fields it reads, in the order the constructor takes them. Nothing writes one here.
package db;

public final class AccountDetails {
    public final String firstString;
    public final model.PaymentDetails paymentDetails;
    public final model.UserProfileResponse userProfile;
    public final model.CheckInCalendarContinuation calendarContinuation;
    public final model.ComposableLambdaO composableLambda;
    public final app.form2.FormDetails formDetails;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final model.ContactInfo contactInfo;
    public final java.util.ArrayList phoneBrands;
    public final boolean thirdFlag;
    public final java.util.ArrayList<String> firstStrings;
    public final java.util.ArrayList<String> secondStrings;
    public final model.ReadNotificationsRequest readNotificationsRequest;
    public final java.util.ArrayList attachments;
    public final java.util.ArrayList itemEntries;
    public final model.NotificationsContinuation notificationsContinuation;
    public final String secondString;
    public final state.WorldState worldState;
    public final java.util.LinkedHashMap lookupMap;
    public final model.ApiJson apiJson;
    public final boolean fourthFlag;
    public final String thirdString;
    public final model.PermissionItem permissionItem;

    public AccountDetails(String firstString, model.PaymentDetails paymentDetails, model.UserProfileResponse userProfile, model.CheckInCalendarContinuation calendarContinuation, model.ComposableLambdaO composableLambda, app.form2.FormDetails formDetails, boolean firstFlag, boolean secondFlag, model.ContactInfo contactInfo, java.util.ArrayList phoneBrands, boolean thirdFlag, java.util.ArrayList<String> firstStrings, java.util.ArrayList<String> secondStrings, model.ReadNotificationsRequest readNotificationsRequest, java.util.ArrayList attachments, java.util.ArrayList itemEntries, model.NotificationsContinuation notificationsContinuation, String secondString, state.WorldState worldState, java.util.LinkedHashMap lookupMap, model.ApiJson apiJson, boolean fourthFlag, String thirdString, model.PermissionItem permissionItem) {
        this.firstString = firstString;
        this.paymentDetails = paymentDetails;
        this.userProfile = userProfile;
        this.calendarContinuation = calendarContinuation;
        this.composableLambda = composableLambda;
        this.formDetails = formDetails;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.contactInfo = contactInfo;
        this.phoneBrands = phoneBrands;
        this.thirdFlag = thirdFlag;
        this.firstStrings = firstStrings;
        this.secondStrings = secondStrings;
        this.readNotificationsRequest = readNotificationsRequest;
        this.attachments = attachments;
        this.itemEntries = itemEntries;
        this.notificationsContinuation = notificationsContinuation;
        this.secondString = secondString;
        this.worldState = worldState;
        this.lookupMap = lookupMap;
        this.apiJson = apiJson;
        this.fourthFlag = fourthFlag;
        this.thirdString = thirdString;
        this.permissionItem = permissionItem;
    }
}

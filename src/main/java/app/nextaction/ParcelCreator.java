/*
 * Rebuilds parcelable objects of thirty types from a Parcel, and the kind passed to the
 * constructor selects which; newArray uses the same numbering to allocate typed arrays. Most cases
 * read fields by position, in exactly the order the matching writer wrote them, and put an int
 * marker before each optional nested object, where 0 means null. Cases 7 to 11 and 15 instead read
 * a bounded object whose fields carry ids, so ids the code does not know can be skipped.
 */
package app.nextaction;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import android.widget.RemoteViews;

import com.google.android.gms.internal.ads.r8_2;

import app.form2.AdditionalFieldsConfiguration;
import app.form2.FormAddress;
import app.form2.FormChoice;
import app.form2.FormConfiguration;
import app.form2.FormDefault;
import app.form2.FormDetails;
import app.form2.FormEmpty;
import app.form2.FormFieldType;
import app.form2.FormItem;
import app.form2.FormItemHolder;
import app.form2.FormLocation;
import app.form2.FormOption;
import app.form2.FormPermission;
import app.form2.FormSection;
import app.form2.FormSubmit;
import app.form2.FormToggle;

import app.linksignup.ui.FriendsResponse;
import app.linksignup.ui.Pickup;
import app.linksignup.ui.ScopeUtils;

import db.AccountDetails;

import address.Address;
import model.ApiJson;
import model.Attachment;
import model.CheckInCalendarContinuation;
import model.ComposableLambdaO;
import model.ContactInfo;
import model.ItemEntry;
import model.LookupQrCodeContinuation;
import model.NotificationsContinuation;
import model.PaymentDetails;
import model.PermissionItem;
import model.ReadNotificationsRequest;
import model.UserProfileResponse;

import parcel.PhoneBrand;
import parcel.StripeIntent;

import Ne.Intrinsics;

import safeparcel.SafeParcelReader;

import signature.ResolutionIntent;
import signature.SignatureBytes;
import signature.SignatureData;
import signature.SignatureInfo;

import state.WorldState;

import style.TextStyleData;

import A4.HashCombiner;

import views.ViewsData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

// One creator shared by several parcelable types; kind selects which one is built.
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Fixed at construction. Values 0 to 28 select a specific type, and any other value, negatives
     * included, falls through to FormDefault in both methods.
     */
    public final int kind;

    public ParcelCreator(int i) {
        this.kind = i;
    }

    @Override 
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Mirrors NextActionWithIntentArgs.writeToParcel: key, account id, logging flag,
                // usage count and that many strings, handler flag, intent, then color.
                String publishableKey = parcel.readString();
                String stripeAccountId = parcel.readString();
                boolean enableLogging = parcel.readInt() != 0;
                int usageCount = parcel.readInt();
                // Capacity comes from the count read, and duplicate strings collapse, so the set
                // can end up smaller than usageCount.
                LinkedHashSet productUsage = new LinkedHashSet(usageCount);
                int index = 0;
                // The loop ends only when the index returned by readElements equals usageCount; a
                // count of 0 reads nothing.
                while (index != usageCount) {
                    index = HashCombiner.readElements(parcel, productUsage, index, 1);
                }
                boolean includeHandlers = parcel.readInt() != 0;
                // The intent is loaded with the class loader of NextActionWithIntentArgs.
                StripeIntent stripeIntent = (StripeIntent) parcel.readParcelable(NextActionWithIntentArgs.class.getClassLoader());
                // Java evaluates arguments left to right, so the color marker and its int are read
                // last; a zero marker gives a null color and no second int is read.
                return new NextActionWithIntentArgs(publishableKey, stripeAccountId, enableLogging, productUsage, includeHandlers, stripeIntent, parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
            }
            case 1:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The int is read and discarded only to move past what the writer put there, and
                // the shared singleton is returned; cases 2 and 26 do the same.
                parcel.readInt();
                return Item.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return GameOwner.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The Throwable is restored through Java serialization and wrapped in a new
                // Source.
                return new Source((Throwable) parcel.readSerializable());
            case 4: {
                // The reads go first, second, third, then the d_2 value, then an int, but the
                // constructor takes third after the d_2 value; the read order, not the parameter
                // order, must match the writer.
                com.google.android.material.datepicker.o_2 first = (com.google.android.material.datepicker.o_2) parcel.readParcelable(com.google.android.material.datepicker.o_2.class.getClassLoader());
                com.google.android.material.datepicker.o_2 second = (com.google.android.material.datepicker.o_2) parcel.readParcelable(com.google.android.material.datepicker.o_2.class.getClassLoader());
                com.google.android.material.datepicker.o_2 third = (com.google.android.material.datepicker.o_2) parcel.readParcelable(com.google.android.material.datepicker.o_2.class.getClassLoader());
                return new com.google.android.material.datepicker.b_2(first, second, (com.google.android.material.datepicker.d_2) parcel.readParcelable(com.google.android.material.datepicker.d_2.class.getClassLoader()), third, parcel.readInt());
            }
            case 5:
                return new com.google.android.material.datepicker.d_2(parcel.readLong());
            case 6:
                // The two ints are passed to o_2.a in the order they are read.
                return com.google.android.material.datepicker.o_2.a(parcel.readInt(), parcel.readInt());
            case 7: {
                // beginObjectHeader returns the parcel position where this object ends, and fields
                // are read until the position reaches it.
                int end = SafeParcelReader.beginObjectHeader(parcel);
                String text = null;
                boolean secondFlag = false;
                boolean firstFlag = false;
                int secondValue = 0;
                int firstValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting the header to char keeps its low 16 bits as the field id, while the
                    // full header is still passed to each reader call.
                    switch ((char) header) {
                        case 2:
                            text = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            firstValue = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            secondValue = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            firstFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            secondFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            // Unlisted ids are skipped, so fields this code does not handle do not
                            // throw off later reads.
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                // Fields that never appeared keep their defaults of null, 0 or false.
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The constructor order differs from the ids: field 3 comes first, then field 4,
                // field 2, and fields 5 and 6.
                return new TextStyleData(firstValue, secondValue, text, firstFlag, secondFlag);
            }
            case 8: {
                int end = SafeParcelReader.beginObjectHeader(parcel);
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only field id 2 is kept, and if it appears twice the last occurrence wins.
                    if ((char) header != 2) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        bytes = SafeParcelReader.createByteArray(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                SignatureData signatureData = new SignatureData();
                // The bytes are assigned to the public field after construction and stay null if
                // field 2 was absent.
                signatureData.data = bytes;
                return signatureData;
            }
            case 9: {
                int end = SafeParcelReader.beginObjectHeader(parcel);
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 2) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        bytes = SafeParcelReader.createByteArray(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Same layout as case 8, but the result is a SignatureInfo.
                SignatureInfo signatureInfo = new SignatureInfo();
                signatureInfo.data = bytes;
                return signatureInfo;
            }
            case 10: {
                int end = SafeParcelReader.beginObjectHeader(parcel);
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Here the byte array sits under field id 1 rather than 2.
                    if ((char) header != 1) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        bytes = SafeParcelReader.createByteArray(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new SignatureBytes(bytes);
            }
            case 11: {
                int end = SafeParcelReader.beginObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 1) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        // The PendingIntent is read with the platform's PendingIntent.CREATOR, and
                        // a missing field leaves it null.
                        pendingIntent = (PendingIntent) SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ResolutionIntent(pendingIntent);
            }
            case 12: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // AccountDetails is strictly positional, so one misplaced or missing read shifts
                // every later field.
                String firstString = parcel.readString();
                // Optional objects carry a leading marker int; CheckInCalendarContinuation,
                // ContactInfo and the trailing PermissionItem have none and are always read.
                PaymentDetails paymentDetails = parcel.readInt() == 0 ? null : PaymentDetails.CREATOR.createFromParcel(parcel);
                UserProfileResponse userProfile = parcel.readInt() == 0 ? null : UserProfileResponse.CREATOR.createFromParcel(parcel);
                CheckInCalendarContinuation calendarContinuation = CheckInCalendarContinuation.CREATOR.createFromParcel(parcel);
                ComposableLambdaO composableLambda = parcel.readInt() == 0 ? null : ComposableLambdaO.CREATOR.createFromParcel(parcel);
                FormDetails formDetails = parcel.readInt() == 0 ? null : FormDetails.CREATOR.createFromParcel(parcel);
                boolean firstFlag = parcel.readInt() != 0;
                boolean secondFlag = parcel.readInt() != 0;
                ContactInfo contactInfo = ContactInfo.CREATOR.createFromParcel(parcel);
                int brandCount = parcel.readInt();
                ArrayList phoneBrands = new ArrayList(brandCount);
                for (int index = 0; index != brandCount; index++) {
                    // Each brand is stored as a string and turned back with PhoneBrand.valueOf,
                    // and the list keeps the written order.
                    phoneBrands.add(PhoneBrand.valueOf(parcel.readString()));
                }
                boolean thirdFlag = parcel.readInt() != 0;
                // These two lists use the platform's createStringArrayList, the reading side of
                // writeStringList.
                ArrayList<String> firstStrings = parcel.createStringArrayList();
                ArrayList<String> secondStrings = parcel.createStringArrayList();
                // This value is loaded with AccountDetails' class loader, as are the map keys
                // below.
                ReadNotificationsRequest readNotificationsRequest = (ReadNotificationsRequest) parcel.readParcelable(AccountDetails.class.getClassLoader());
                int attachmentCount = parcel.readInt();
                ArrayList attachments = new ArrayList(attachmentCount);
                int attachmentIndex = 0;
                while (attachmentIndex != attachmentCount) {
                    // The loop ends only when the index returned by r8_2.n equals attachmentCount,
                    // and the item entries below use the same pattern.
                    attachmentIndex = r8_2.n(Attachment.CREATOR, parcel, attachments, attachmentIndex, 1);
                }
                int entryCount = parcel.readInt();
                ArrayList itemEntries = new ArrayList(entryCount);
                int entryIndex = 0;
                while (entryIndex != entryCount) {
                    entryIndex = r8_2.n(ItemEntry.CREATOR, parcel, itemEntries, entryIndex, 1);
                }
                NotificationsContinuation notificationsContinuation = parcel.readInt() == 0 ? null : NotificationsContinuation.CREATOR.createFromParcel(parcel);
                String secondString = parcel.readString();
                WorldState worldState = parcel.readInt() == 0 ? null : WorldState.CREATOR.createFromParcel(parcel);
                int mapSize = parcel.readInt();
                // Insertion order is kept, and a repeated key replaces its earlier value, so the
                // map can hold fewer than mapSize entries.
                LinkedHashMap lookupMap = new LinkedHashMap(mapSize);
                for (int index = 0; index != mapSize; index++) {
                    // Keys are parcelables and values come from LookupQrCodeContinuation.valueOf
                    // on a string.
                    lookupMap.put(parcel.readParcelable(AccountDetails.class.getClassLoader()), LookupQrCodeContinuation.valueOf(parcel.readString()));
                }
                // The last four values are read inside the argument list, left to right: an
                // optional ApiJson behind a marker, a flag, a string and a PermissionItem.
                return new AccountDetails(firstString, paymentDetails, userProfile, calendarContinuation, composableLambda, formDetails, firstFlag, secondFlag, contactInfo, phoneBrands, thirdFlag, firstStrings, secondStrings, readNotificationsRequest, attachments, itemEntries, notificationsContinuation, secondString, worldState, lookupMap, parcel.readInt() == 0 ? null : ApiJson.CREATOR.createFromParcel(parcel), parcel.readInt() != 0, parcel.readString(), PermissionItem.CREATOR.createFromParcel(parcel));
            }
            case 13:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new FriendsResponse(parcel.readString());
            case 14:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The six strings are read left to right, and the fifth is converted with
                // Pickup.valueOf.
                return new ScopeUtils(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), Pickup.valueOf(parcel.readString()), parcel.readString());
            case 15: {
                int end = SafeParcelReader.beginObjectHeader(parcel);
                int[] ids = null;
                byte[] payload = null;
                String[] texts = null;
                RemoteViews remoteViews = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            texts = SafeParcelReader.createStringArray(parcel, header);
                            break;
                        case 2:
                            ids = SafeParcelReader.createIntArray(parcel, header);
                            break;
                        case 3:
                            remoteViews = (RemoteViews) SafeParcelReader.createParcelable(parcel, header, RemoteViews.CREATOR);
                            break;
                        case 4:
                            payload = SafeParcelReader.createByteArray(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                ViewsData viewsData = new ViewsData();
                viewsData.texts = texts;
                viewsData.ids = ids;
                viewsData.views = remoteViews;
                viewsData.payload = payload;
                return viewsData;
            }
            case 16:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The last field is a nullable Boolean: a marker int, then, if that is nonzero, a
                // second int where nonzero means true. The ints 1 then 0 give Boolean.FALSE, and a
                // lone 0 gives null.
                return new FormDetails(parcel.readString(), parcel.readInt() == 0 ? null : Address.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0));
            case 17:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // A string, then a FormConfiguration behind a marker.
                return new FormSection(parcel.readString(), parcel.readInt() == 0 ? null : FormConfiguration.CREATOR.createFromParcel(parcel));
            case 18:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The item is read with readParcelable and FormItemHolder's class loader, so its
                // concrete class comes from the parcel.
                return new FormItemHolder((FormItem) parcel.readParcelable(FormItemHolder.class.getClassLoader()));
            case 19:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // FormAddress and, in the next case, FormLocation both hold only an optional
                // Address.
                return new FormAddress(parcel.readInt() == 0 ? null : Address.CREATOR.createFromParcel(parcel));
            case 20:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new FormLocation(parcel.readInt() == 0 ? null : Address.CREATOR.createFromParcel(parcel));
            case 21:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The field type is read through FormFieldType.CREATOR with no marker, then a
                // string.
                return new AdditionalFieldsConfiguration(FormFieldType.CREATOR.createFromParcel(parcel), parcel.readString());
            case 22:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Builds the value from a name string with FormFieldType.valueOf.
                return FormFieldType.valueOf(parcel.readString());
            case 23: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The order is PermissionItem with no marker, optional FormDetails, a counted
                // string set, a string, optional fields configuration, two strings, a second
                // counted set, then an optional ComposableLambdaO.
                PermissionItem permissionItem = PermissionItem.CREATOR.createFromParcel(parcel);
                FormDetails formDetails = parcel.readInt() == 0 ? null : FormDetails.CREATOR.createFromParcel(parcel);
                int firstCount = parcel.readInt();
                LinkedHashSet firstSet = new LinkedHashSet(firstCount);
                int firstIndex = 0;
                while (firstIndex != firstCount) {
                    firstIndex = HashCombiner.readElements(parcel, firstSet, firstIndex, 1);
                }
                String firstString = parcel.readString();
                AdditionalFieldsConfiguration fieldsConfiguration = parcel.readInt() == 0 ? null : AdditionalFieldsConfiguration.CREATOR.createFromParcel(parcel);
                String secondString = parcel.readString();
                String thirdString = parcel.readString();
                int secondCount = parcel.readInt();
                LinkedHashSet secondSet = new LinkedHashSet(secondCount);
                int secondIndex = 0;
                while (secondIndex != secondCount) {
                    secondIndex = HashCombiner.readElements(parcel, secondSet, secondIndex, 1);
                }
                // The final marker is tested with != 0, which means the same as the == 0 tests
                // above with the branches swapped.
                return new FormConfiguration(permissionItem, formDetails, firstSet, firstString, fieldsConfiguration, secondString, thirdString, secondSet, parcel.readInt() != 0 ? ComposableLambdaO.CREATOR.createFromParcel(parcel) : null);
            }
            case 24:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Any nonzero int is true.
                return new FormToggle(parcel.readInt() != 0);
            case 25:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // FormDetails is read with no presence marker, so one is always expected here.
                return new FormSubmit(FormDetails.CREATOR.createFromParcel(parcel));
            case 26:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return FormEmpty.INSTANCE;
            case 27:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The PermissionItem is read with no marker.
                return new FormPermission(PermissionItem.CREATOR.createFromParcel(parcel));
            case 28:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Three strings, then a FormOption loaded with FormChoice's class loader.
                return new FormChoice(parcel.readString(), parcel.readString(), parcel.readString(), (FormOption) parcel.readParcelable(FormChoice.class.getClassLoader()));
            default:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reached for any kind outside 0 to 28: a string and an optional Address.
                return new FormDefault(parcel.readString(), parcel.readInt() == 0 ? null : Address.CREATOR.createFromParcel(parcel));
        }
    }

    @Override 
    public final Object[] newArray(int i) {
        // This mapping must stay aligned with createFromParcel, so each kind allocates an array of
        // the type that case creates; i is the requested length.
        switch (this.kind) {
            case 0:
                return new NextActionWithIntentArgs[i];
            case 1:
                return new Item[i];
            case 2:
                return new GameOwner[i];
            case 3:
                return new Source[i];
            case 4:
                return new com.google.android.material.datepicker.b_2[i];
            case 5:
                return new com.google.android.material.datepicker.d_2[i];
            case 6:
                return new com.google.android.material.datepicker.o_2[i];
            case 7:
                return new TextStyleData[i];
            case 8:
                return new SignatureData[i];
            case 9:
                return new SignatureInfo[i];
            case 10:
                return new SignatureBytes[i];
            case 11:
                return new ResolutionIntent[i];
            case 12:
                return new AccountDetails[i];
            case 13:
                return new FriendsResponse[i];
            case 14:
                return new ScopeUtils[i];
            case 15:
                return new ViewsData[i];
            case 16:
                return new FormDetails[i];
            case 17:
                return new FormSection[i];
            case 18:
                return new FormItemHolder[i];
            case 19:
                return new FormAddress[i];
            case 20:
                return new FormLocation[i];
            case 21:
                return new AdditionalFieldsConfiguration[i];
            case 22:
                return new FormFieldType[i];
            case 23:
                return new FormConfiguration[i];
            case 24:
                return new FormToggle[i];
            case 25:
                return new FormSubmit[i];
            case 26:
                return new FormEmpty[i];
            case 27:
                return new FormPermission[i];
            case 28:
                return new FormChoice[i];
            default:
                return new FormDefault[i];
        }
    }
}

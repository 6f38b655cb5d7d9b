/*
 * Builds and updates the content snapshot and reads length-prefixed fields from an Android Parcel.
 * fromSyncResponse indexes each content list of a sync response by id. reduceState folds each
 * SyncResult into the current snapshot, merging user progress when asked and falling back to
 * cached responses, then rebuilds through fromSyncResponse. Small helpers turn success, offline or
 * error result types into a value or null, and one turns a payment config into account info. The
 * Parcel readers expect readHeader first, and its returned end position is later passed to
 * enforceEnd; each field reader takes that field's header int, gets the size through readSize and
 * leaves the parcel after the field.
 */
package app.content;

import account.AuthResult;
import account.AuthSuccess;
import account.ErrorState;
import account.OfflineState;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import base.Contract;

import app.billing.ApiResult;
import app.billing.ApiSuccess;
import app.billing.ErrorResult;
import app.billing.OfflineResult;

import checkout.PaymentOption;

import f0.HashCodeUtils;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.data.model.Course;
import app.data.model.CourseSummary;
import app.data.model.Exercise;
import app.data.model.LearningPathResetMarker;
import app.data.model.Lesson;
import app.data.model.StoryLesson;
import app.data.model.StoryListenLesson;
import app.data.model.SyncResponse;
import app.data.model.TopBarConfig;
import app.data.model.UserProgress;


import payment.AccountInfo;
import parcel.PaymentOptionKey;

import paymentconfig.ConfigDetails;
import paymentconfig.ConfigState;
import paymentconfig.ConfigStateEmpty;
import paymentconfig.ConfigStateLoaded;
import paymentconfig.PaymentConfigSource;

import app.push.PrefsResponse;
import app.push.PushSuccess;

import safeparcel.ParcelReadException;

import app.friend.ui.ScenarioBuilder;

import app.social.SocialMarker;

import v.StringFormatHelper;

import app.course.sync.SyncError;
import app.course.sync.SyncNoData;
import app.course.sync.SyncOffline;
import app.course.sync.SyncResult;
import app.course.sync.SyncSuccess;

import app.ui.widgets.UiHelpers;

import builders.BuilderUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class AppContentUtils implements Contract {
    public static Boolean cachedFlag;

    public static AppContentState fromSyncResponse(SyncResponse syncResponse) {
        // Every map and field below comes from the built-up response, not the argument, and that
        // same response is the one stored in the snapshot.
        SyncResponse syncResponseBuildProgress = SyncMerge.buildProgress(syncResponse);
        Iterable iterable = syncResponseBuildProgress.courses;
        // Presizes each map from the list size, using 10 when the source is not a Collection, with
        // a floor of 16. For 30 courses mapCapacity gives 41; for 3 it gives 5, and the floor
        // raises that to 16.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        for (Object obj : iterable) {
            // A repeated id keeps only the last entry, at the position of the first one; otherwise
            // insertion order follows the list.
            linkedHashMap.put(((Course) obj).id, obj);
        }
        // Summaries come from SyncMerge.ensureItems rather than directly from a response field.
        Iterable iterableEnsureItems = SyncMerge.ensureItems(syncResponseBuildProgress);
        int capacity2 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterableEnsureItems, 10));
        if (capacity2 < 16) {
            capacity2 = 16;
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(capacity2);
        for (Object obj1 : iterableEnsureItems) {
            linkedHashMap2.put(((CourseSummary) obj1).id, obj1);
        }
        Iterable iterable2 = syncResponseBuildProgress.exercises;
        int capacity3 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
        if (capacity3 < 16) {
            capacity3 = 16;
        }
        LinkedHashMap linkedHashMap3 = new LinkedHashMap(capacity3);
        for (Object obj2 : iterable2) {
            linkedHashMap3.put(((Exercise) obj2).id, obj2);
        }
        Iterable iterable3 = syncResponseBuildProgress.lessons;
        int capacity4 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable3, 10));
        if (capacity4 < 16) {
            capacity4 = 16;
        }
        LinkedHashMap linkedHashMap4 = new LinkedHashMap(capacity4);
        for (Object obj3 : iterable3) {
            linkedHashMap4.put(((Lesson) obj3).id, obj3);
        }
        Iterable iterable4 = syncResponseBuildProgress.storyExercises;
        int capacity5 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable4, 10));
        if (capacity5 < 16) {
            capacity5 = 16;
        }
        LinkedHashMap linkedHashMap5 = new LinkedHashMap(capacity5);
        for (Object obj4 : iterable4) {
            linkedHashMap5.put(((StoryLesson) obj4).id, obj4);
        }
        Iterable iterable5 = syncResponseBuildProgress.storyListenExercises;
        int capacity6 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable5, 10));
        if (capacity6 < 16) {
            capacity6 = 16;
        }
        LinkedHashMap linkedHashMap6 = new LinkedHashMap(capacity6);
        for (Object obj5 : iterable5) {
            linkedHashMap6.put(((StoryListenLesson) obj5).id, obj5);
        }
        Iterable iterable6 = syncResponseBuildProgress.radioShowExercises;
        int capacity7 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable6, 10));
        if (capacity7 < 16) {
            capacity7 = 16;
        }
        LinkedHashMap linkedHashMap7 = new LinkedHashMap(capacity7);
        for (Object obj6 : iterable6) {
            linkedHashMap7.put(((StoryListenLesson) obj6).id, obj6);
        }
        // The home list is the node list of the chapters built from the same response.
        Object homeNodes = ScenarioBuilder.buildChapters(syncResponseBuildProgress).nodes;
        // This top bar must be non-null, or the AppContentState constructor throws.
        TopBarConfig topBarConfig = syncResponseBuildProgress.learningPath.topBar;
        UserProgress userProgress = syncResponseBuildProgress.userProgress;
        return new AppContentState(syncResponseBuildProgress, linkedHashMap, linkedHashMap2, linkedHashMap3, linkedHashMap4, linkedHashMap5, linkedHashMap6, linkedHashMap7, (List) homeNodes, topBarConfig, userProgress);
    }

    /**
     * Returns the next snapshot for a sync result. z turns on merging the incoming progress with
     * the current progress instead of taking it as sent. Returns current unchanged when the result
     * brings nothing usable, and returns EMPTY only for SyncNoData when no content is loaded yet.
     */
    public static AppContentState reduceState(SyncResult result, AppContentState current, boolean z) {
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(current, "current");
        SyncResponse syncResponse = current.syncResponse;
        UserProgress userProgress2 = current.userProgress;
        if (result instanceof SyncSuccess) {
            UserProgress userProgress;
            // With merging on, a response without progress keeps the previous progress. With no
            // previous progress, the new progress is used as sent.
            if (z) {
                userProgress = ((SyncSuccess) result).response.userProgress;
                List skillModes = SyncMerge.skillModes;
                if (userProgress == null) {
                    userProgress = userProgress2;
                } else {
                    Map metrics = userProgress.dailyRecords;
                    LearningPathResetMarker learningPathResetMarker = userProgress.learningPathReset;
                    if (userProgress2 != null) {
                        Map previousMetrics = userProgress2.dailyRecords;
                        String note = null;
                        boolean markerChanged;
                        // A missing new marker counts as unchanged, even when a previous marker
                        // exists.
                        if (learningPathResetMarker == null) {
                            markerChanged = false;
                        } else {
                            // A non-blank custom id takes the place of the plain id.
                            String customId = learningPathResetMarker.operationId;
                            String markerId;
                            if (customId != null) {
                                markerId = StringsKt.trim(customId).toString();
                                if (markerId.length() <= 0) {
                                    markerId = null;
                                }
                                if (markerId == null) {
                                    markerId = learningPathResetMarker.id;
                                }
                            } else {
                                markerId = learningPathResetMarker.id;
                            }
                            LearningPathResetMarker learningPathResetMarker2 = userProgress2.learningPathReset;
                            String previousMarkerId;
                            if (learningPathResetMarker2 != null) {
                                String previousCustomId = learningPathResetMarker2.operationId;
                                if (previousCustomId != null) {
                                    previousMarkerId = StringsKt.trim(previousCustomId).toString();
                                    if (previousMarkerId.length() <= 0) {
                                        previousMarkerId = null;
                                    }
                                    if (previousMarkerId == null) {
                                        previousMarkerId = learningPathResetMarker2.id;
                                    }
                                } else {
                                    previousMarkerId = learningPathResetMarker2.id;
                                }
                            } else {
                                previousMarkerId = null;
                            }
                            // Markers match on their effective ids. For example, a previous
                            // operationId of "  " with id "r1" and a new operationId of null with
                            // id "r1" both give "r1", so the merge branch below runs.
                            markerChanged = !Intrinsics.areEqual(markerId, previousMarkerId);
                        }
                        if (markerChanged) {
                            // When the marker changed, only the daily records are merged with the
                            // previous ones. The note is the new activeStageId, else the marker's
                            // trimmed non-blank activeStageId, else null.
                            String resetNote = userProgress.activeStageId;
                            if (resetNote == null) {
                                if (learningPathResetMarker != null) {
                                    String markerNote = learningPathResetMarker.activeStageId;
                                    if (markerNote != null) {
                                        String trimmedNote = StringsKt.trim(markerNote).toString();
                                        if (trimmedNote.length() > 0) {
                                            note = trimmedNote;
                                        }
                                    }
                                }
                            } else {
                                note = resetNote;
                            }
                            userProgress = UserProgress.copy$default(userProgress, 0, 0, null, null, SyncMerge.mergeMetrics(previousMetrics, metrics), null, null, note, null, null, null, null, null, 67100607);
                        } else {
                            // When the marker is the same, lesson, placement and daily records are
                            // merged through SyncMerge, and chest claims are combined below.
                            Map mergedLessons = SyncMerge.mergeLessons(userProgress2.lessonProgress, userProgress.lessonProgress);
                            Map mergedCompletions = SyncMerge.mergeCompletions(userProgress2.placementProgress, userProgress.placementProgress);
                            Map previousSettings = userProgress2.pathChestClaims;
                            Map settings = userProgress.pathChestClaims;
                            // Uses the non-empty side when one side is empty. Otherwise
                            // MapsKt.plus lets the new claims win on duplicate keys: {a=1, b=2}
                            // plus {b=5} gives {a=1, b=5}.
                            Map mergedSettings = previousSettings.isEmpty() ? settings : !settings.isEmpty() ? MapsKt.plus(previousSettings, settings) : previousSettings;
                            userProgress = UserProgress.copy$default(userProgress, 0, 0, mergedLessons, mergedCompletions, SyncMerge.mergeMetrics(previousMetrics, metrics), null, null, null, null, null, null, mergedSettings, null, 58720143);
                        }
                    }
                }
            } else {
                // With merging off, the response's progress is used as sent, even when it is null.
                userProgress = ((SyncSuccess) result).response.userProgress;
            }
            SyncSuccess syncSuccess = (SyncSuccess) result;
            // Takes the new response when it has content, or when the current snapshot has no
            // content to keep. Otherwise only the progress is applied to the old response below.
            if (UiHelpers.hasContent(syncSuccess.response) || !current.hasSyncedContent()) {
                // Copies the response with the chosen progress in place of its own.
                SyncResponse syncResponse2 = SyncResponse.copy(syncSuccess.response, null, null, null, null, null, null, null, userProgress, 131071);
                List skillModes = SyncMerge.skillModes;
                // Keeps the previous content when the new response carries no courses.
                if (syncResponse != null && syncResponse2.courses.isEmpty() && !syncResponse.courses.isEmpty()) {
                    List list = syncResponse.courses;
                    List list2 = syncResponse.exercises;
                    // Carries over the courses, lessons, exercises and the three story lists from
                    // the previous response and keeps the rest of the new response.
                    syncResponse2 = SyncResponse.copy(syncResponse2, list, syncResponse.lessons, list2, syncResponse.storyExercises, syncResponse.storyListenExercises, syncResponse.radioShowExercises, null, null, 261643);
                }
                return fromSyncResponse(syncResponse2);
            }
            if (syncResponse != null) {
                // Here the new response has no content but the current one does. Rebuilds from the
                // current response with the new progress, or with the previous progress when none
                // arrived.
                return fromSyncResponse(SyncResponse.copy(syncResponse, null, null, null, null, null, null, null, userProgress == null ? userProgress2 : userProgress, 131071));
            }
        } else if (result.equals(SyncNoData.INSTANCE)) {
            // With content already loaded, a no-data result leaves the snapshot as it is.
            if (!current.hasSyncedContent()) {
                return AppContentState.EMPTY;
            }
        } else if (result instanceof SyncOffline) {
            SyncResponse syncResponse3 = ((SyncOffline) result).cachedResponse;
            if (syncResponse3 != null) {
                AppContentState empty = AppContentState.EMPTY;
                // An offline result with a cached response is reduced as if it were a success,
                // with the same merge flag. Without a cached response, the current state is kept.
                AppContentState appContentStateReduced = reduceState(new SyncSuccess(syncResponse3), current, z);
                if (appContentStateReduced != null) {
                    return appContentStateReduced;
                }
            }
        } else {
            if (!(result instanceof SyncError)) {
                // Any other SyncResult subtype throws.
                throw new Hd.a_2(0, 0);
            }
            SyncResponse syncResponse4 = ((SyncError) result).cachedResponse;
            if (syncResponse4 != null) {
                AppContentState empty = AppContentState.EMPTY;
                // Errors reuse a cached response the same way offline results do.
                AppContentState appContentStateReduced = reduceState(new SyncSuccess(syncResponse4), current, z);
                if (appContentStateReduced != null) {
                    return appContentStateReduced;
                }
            }
        }
        return current;
    }

    /**
     * Returns the success value, null for an offline or error result, and throws for any other
     * subtype.
     */
    public static final Object resultValueOrNull(AuthResult authResult) {
        Intrinsics.checkNotNullParameter(authResult, "<this>");
        if (authResult instanceof AuthSuccess) {
            return ((AuthSuccess) authResult).value;
        }
        if (authResult instanceof OfflineState) {
            return null;
        }
        if (authResult instanceof ErrorState) {
            return null;
        }
        throw new Hd.a_2(0, 0);
    }

    /**
     * Same unwrapping as above, for billing results.
     */
    public static final Object outcomeValueOrNull(ApiResult apiResult) {
        Intrinsics.checkNotNullParameter(apiResult, "<this>");
        if (apiResult instanceof ApiSuccess) {
            return ((ApiSuccess) apiResult).value;
        }
        if (apiResult instanceof OfflineResult) {
            return null;
        }
        if (apiResult instanceof ErrorResult) {
            return null;
        }
        throw new Hd.a_2(0, 0);
    }

    /**
     * There is no null check here, and a null argument matches no branch, so it reaches the throw.
     */
    public static final Object stateValueOrNull(PrefsResponse prefsResponse) {
        if (prefsResponse instanceof PushSuccess) {
            return ((PushSuccess) prefsResponse).value;
        }
        if ((prefsResponse instanceof app.push.OfflineResult) || (prefsResponse instanceof app.push.ErrorResult)) {
            return null;
        }
        throw new Hd.a_2(0, 0);
    }

    /**
     * Same unwrapping as above, for social results.
     */
    public static final Object flowValueOrNull(SocialMarker socialMarker) {
        Intrinsics.checkNotNullParameter(socialMarker, "<this>");
        if (socialMarker instanceof app.social.ApiSuccess) {
            return ((app.social.ApiSuccess) socialMarker).value;
        }
        if (socialMarker instanceof app.social.OfflineState) {
            return null;
        }
        if (socialMarker instanceof app.social.ErrorState) {
            return null;
        }
        throw new Hd.a_2(0, 0);
    }

    /**
     * Returns account info only for a loaded config that has details. A loaded config without
     * details, or an empty config, gives null; any other state throws.
     */
    public static final AccountInfo toAccountInfo(PaymentConfigSource paymentConfigSource) {
        ConfigState configState = paymentConfigSource.state;
        if (configState instanceof ConfigStateLoaded) {
            ConfigDetails configDetails = ((ConfigStateLoaded) configState).details;
            if (configDetails != null) {
                return new AccountInfo(configDetails.label, configDetails.value);
            }
        } else if (!(configState instanceof ConfigStateEmpty)) {
            throw new Hd.a_2(0, 0);
        }
        return null;
    }

    /**
     * Must be called first for an object. Returns the end position of its payload, which is then
     * passed to enforceEnd once the fields are read.
     */
    public static int readHeader(Parcel parcel) {
        int i = parcel.readInt();
        int size = readSize(parcel, i);
        // The position is taken after readSize, which may read one more int, so it marks where the
        // payload starts.
        int iDataPosition = parcel.dataPosition();
        // The low half of the header int must hold the object marker 0x4f45.
        if ((char) i != '\u4f45') {
            throw new ParcelReadException("Expected object header. Got 0x".concat(Integer.toHexString(i)), parcel);
        }
        int i2 = size + iDataPosition;
        // An end below the start means the size overflowed int; an end past dataSize means the
        // size claims more bytes than the parcel holds. For example, start 100 and size 24 give
        // 124, accepted only when dataSize is at least 124.
        if (i2 >= iDataPosition && i2 <= parcel.dataSize()) {
            return i2;
        }
        StringBuilder sb = new StringBuilder(String.valueOf(iDataPosition).length() + 32 + String.valueOf(i2).length());
        throw new ParcelReadException(BuilderUtils.appendRange(iDataPosition, i2, "Size read is invalid start=", " end=", sb), parcel);
    }

    public static boolean readBoolean(Parcel parcel, int i) {
        // The field must declare exactly 4 bytes, and any nonzero int reads as true.
        validateSize(parcel, i, 4);
        return parcel.readInt() != 0;
    }

    public static IBinder readBinder(Parcel parcel, int i) {
        int size = readSize(parcel, i);
        int iDataPosition = parcel.dataPosition();
        // A zero-size field reads as null without moving the parcel.
        if (size == 0) {
            return null;
        }
        IBinder binder = parcel.readStrongBinder();
        // Jumps to the start plus the declared size. Bytes the reader left unread are skipped, and
        // the next header is read from the right place.
        parcel.setDataPosition(iDataPosition + size);
        return binder;
    }

    public static int readInt(Parcel parcel, int i) {
        validateSize(parcel, i, 4);
        return parcel.readInt();
    }

    public static long readLong(Parcel parcel, int i) {
        // A long field must declare exactly 8 bytes.
        validateSize(parcel, i, 8);
        return parcel.readLong();
    }

    public static Bundle readBundle(Parcel parcel, int i) {
        int size = readSize(parcel, i);
        int iDataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        parcel.setDataPosition(iDataPosition + size);
        return bundle;
    }

    public static byte[] readByteArray(Parcel parcel, int i) {
        int size = readSize(parcel, i);
        int iDataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] bArrCreateByteArray = parcel.createByteArray();
        parcel.setDataPosition(iDataPosition + size);
        return bArrCreateByteArray;
    }

    public static int[] readIntArray(Parcel parcel, int i) {
        int size = readSize(parcel, i);
        int iDataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        int[] iArrCreateIntArray = parcel.createIntArray();
        parcel.setDataPosition(iDataPosition + size);
        return iArrCreateIntArray;
    }

    public static ArrayList readIntegerList(Parcel parcel, int i) {
        int size = readSize(parcel, i);
        int iDataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList arrayList = new ArrayList();
        // The payload is a count followed by that many ints.
        int i2 = parcel.readInt();
        for (int i3 = 0; i3 < i2; i3++) {
            arrayList.add(Integer.valueOf(parcel.readInt()));
        }
        parcel.setDataPosition(iDataPosition + size);
        return arrayList;
    }

    public static Parcelable readParcelable(Parcel parcel, int i, Parcelable.Creator creator) {
        int size = readSize(parcel, i);
        int iDataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        // The creator reads the object itself. The jump afterward covers any part of the payload
        // it did not read.
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(iDataPosition + size);
        return parcelable;
    }

    public static int readSize(Parcel parcel, int i) {
        // A high half of 0xffff means the size follows as a separate int.
        if ((i & ~0xffff) != -65536) {
            // Otherwise the size is the high 16 bits of the header: 0x00080003 gives 8. For
            // 0xffff0003 the mask leaves 0xffff0000, which is -65536, so the next int is read
            // instead.
            return (char) (i >> 16);
        }
        return parcel.readInt();
    }

    public static String readString(Parcel parcel, int i) {
        int size = readSize(parcel, i);
        int iDataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String string = parcel.readString();
        parcel.setDataPosition(iDataPosition + size);
        return string;
    }

    public static String[] readStringArray(Parcel parcel, int i) {
        int size = readSize(parcel, i);
        int iDataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String[] strArrCreateStringArray = parcel.createStringArray();
        parcel.setDataPosition(iDataPosition + size);
        return strArrCreateStringArray;
    }

    public static ArrayList readStringList(Parcel parcel, int i) {
        int size = readSize(parcel, i);
        int iDataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<String> arrayListCreateStringArrayList = parcel.createStringArrayList();
        parcel.setDataPosition(iDataPosition + size);
        return arrayListCreateStringArrayList;
    }

    public static Object[] readTypedArray(Parcel parcel, int i, Parcelable.Creator creator) {
        int size = readSize(parcel, i);
        int iDataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] objArrCreateTypedArray = parcel.createTypedArray(creator);
        parcel.setDataPosition(iDataPosition + size);
        return objArrCreateTypedArray;
    }

    public static ArrayList readTypedList(Parcel parcel, int i, Parcelable.Creator creator) {
        int size = readSize(parcel, i);
        int iDataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList arrayListCreateTypedArrayList = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(iDataPosition + size);
        return arrayListCreateTypedArrayList;
    }

    public static void validateSize(Parcel parcel, int i, int i2) {
        // Reads the size from the header and throws unless it equals the expected byte count. The
        // message gives both sizes in decimal and the actual size in hex as well.
        int size = readSize(parcel, i);
        if (size == i2) {
            return;
        }
        String hexString = Integer.toHexString(size);
        int iLength = String.valueOf(i2).length();
        int iLength2 = String.valueOf(size).length();
        // The capacity only presizes the buffer for the message.
        StringBuilder sb = new StringBuilder(String.valueOf(hexString).length() + (iLength + 19 + iLength2 + 4) + 1);
        HashCodeUtils.appendSizes(i2, size, "Expected size ", " got ", sb);
        throw new ParcelReadException(StringFormatHelper.concatToString(sb, " (0x", hexString, ")"), parcel);
    }

    public static void skipField(Parcel parcel, int i) {
        // Skips a field's whole payload, reading the size first (and the extended size int if the
        // header calls for one).
        parcel.setDataPosition(parcel.dataPosition() + readSize(parcel, i));
    }

    public static void enforceEnd(Parcel parcel, int i) {
        // Any position other than the exact end throws, whether reading stopped short of the end
        // or went past it.
        if (parcel.dataPosition() == i) {
            return;
        }
        StringBuilder sb = new StringBuilder(String.valueOf(i).length() + 26);
        throw new ParcelReadException(BuilderUtils.appendValue(i, "Overread allowed size end=", sb), parcel);
    }

    public static void checkSizeMatches(Parcel parcel, int i, int i2) {
        // Same check and message as validateSize, for a size the caller already has.
        if (i == i2) {
            return;
        }
        String hexString = Integer.toHexString(i);
        int iLength = String.valueOf(i2).length();
        int iLength2 = String.valueOf(i).length();
        StringBuilder sb = new StringBuilder(String.valueOf(hexString).length() + (iLength + 19 + iLength2 + 4) + 1);
        HashCodeUtils.appendSizes(i2, i, "Expected size ", " got ", sb);
        throw new ParcelReadException(StringFormatHelper.concatToString(sb, " (0x", hexString, ")"), parcel);
    }

    public static final boolean isSingleNonCardItem(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // Returns true only for a list of exactly one option whose type is not "card"; an empty
        // list or a longer list gives false.
        if (list.size() == 1) {
            String type = ((PaymentOption) ze.l.g0(list)).type;
            q9.a_2 catalog = PaymentOptionKey.catalog;
            if (!Intrinsics.areEqual(type, "card")) {
                return true;
            }
        }
        return false;
    }
}

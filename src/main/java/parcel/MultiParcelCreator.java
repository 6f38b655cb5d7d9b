/*
 * Rebuilds thirty model classes from an Android Parcel through one Parcelable.Creator whose
 * integer type, fixed at construction, picks the class: values 0 to 28 each name one class, and
 * any other value falls to OptionRecord. createFromParcel reads the chosen class's fields in a
 * fixed order and passes them to its constructor, while newArray returns an empty typed array of
 * the same class, so both switches must map each type to the same class. Several cases nest: they
 * read an inner object either in place through that class's CREATOR or through readParcelable. One
 * parcel can thus hold a LinkState with its LinkSettings, KeyedStrings and DetailsGroup inside it.
 * The only state is the type, which never changes.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.LinkBrand;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import util.ParcelUtils;

// One Parcelable.Creator shared by several model classes; the type selects which class is read.
public final class MultiParcelCreator implements Parcelable.Creator {
    /**
     * Set once per instance; an unlisted value such as 29 or -1 is not rejected but makes both
     * methods handle OptionRecord.
     */
    public final int type;

    public MultiParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Parcel carries no field names, so each case must read in exactly the order the data was
     * written; swapping two reads shifts every later read onto the wrong bytes. Nothing is caught
     * here, so a name unknown to an enum's valueOf raises IllegalArgumentException out of this
     * method.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (type) {
            case 0:
                {
                    String first = parcel.readString();
                    String second = parcel.readString();
                    String third = parcel.readString();
                    // A leading int acts as a null marker: 0 means no timestamp and no long
                    // follows, while any other value means a long follows, so ints 1 then 42 give
                    // 42L.
                    Long timestamp = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                    return new TimestampedRecord(timestamp, first, second, third);
                }
            case 1:
                {
                    // Booleans travel as ints; 0 gives false and any other value, such as 1 or 7,
                    // gives true.
                    boolean flag = parcel.readInt() != 0;
                    // createStringArrayList returns null when the stored length is -1, so values
                    // may be null.
                    ArrayList<String> values = parcel.createStringArrayList();
                    return new FlaggedStringList(values, flag);
                }
            case 2:
                {
                    // LinkSettings is read in place by its CREATOR with no class name before it,
                    // unlike readParcelable below, which first reads a class name and loads that
                    // class with the given class loader.
                    LinkSettings settings = (LinkSettings) (parcel.readInt() == 0 ? null : LinkSettings.CREATOR.createFromParcel(parcel));
                    String first = parcel.readString();
                    String second = parcel.readString();
                    // readParcelable returns null when a null was written, so configInfo may be
                    // null without a separate marker int.
                    ConfigInfo configInfo = (ConfigInfo) parcel.readParcelable(LinkState.class.getClassLoader());
                    ArrayList<String> values = parcel.createStringArrayList();
                    int flagCount = parcel.readInt();
                    // The count comes first and sizes the map; a negative count makes the
                    // LinkedHashMap constructor throw IllegalArgumentException. The map keeps
                    // parcel order, and a repeated flag name overwrites the earlier entry, so
                    // three entries with one name twice give a map of size two.
                    AbstractMap flags = new LinkedHashMap<>(flagCount);
                    for (int i = 0; i != flagCount; i++) {
                        FeatureFlag key = FeatureFlag.valueOf(parcel.readString());
                        flags.put(key, parcel.readInt() != 0);
                    }
                    // Both nested objects use the same zero-means-null marker before their
                    // in-place read.
                    KeyedStrings keyedStrings = (KeyedStrings) (parcel.readInt() == 0 ? null : KeyedStrings.CREATOR.createFromParcel(parcel));
                    DetailsGroup detailsGroup = (DetailsGroup) (parcel.readInt() == 0 ? null : DetailsGroup.CREATOR.createFromParcel(parcel));
                    String third = parcel.readString();
                    String fourth = parcel.readString();
                    // The test is written the other way round from its neighbours but means the
                    // same: nonzero means a list follows.
                    FlaggedStringList flaggedList = (FlaggedStringList) (parcel.readInt() != 0 ? FlaggedStringList.CREATOR.createFromParcel(parcel) : null);
                    boolean flag = parcel.readInt() != 0;
                    // The error returns through Java serialization and is null when a null was
                    // written.
                    Throwable error = (Throwable) parcel.readSerializable();
                    int itemCount = parcel.readInt();
                    // Each element is read with its own class name, so the list may hold mixed
                    // Parcelable types or nulls.
                    ArrayList items = new ArrayList<>(itemCount);
                    for (int i = 0; i != itemCount; i++) {
                        items.add(parcel.readParcelable(LinkState.class.getClassLoader()));
                    }
                    String fifth = parcel.readString();
                    StateExtra extra = (StateExtra) parcel.readParcelable(LinkState.class.getClassLoader());
                    String sixth = parcel.readString();
                    String seventh = parcel.readString();
                    String eighth = parcel.readString();
                    return new LinkState(settings, first, second, configInfo, values, flags, keyedStrings, detailsGroup, third, fourth, flaggedList, flag, error, items, fifth, extra, sixth, seventh, eighth);
                }
            case 3:
                {
                    String first = parcel.readString();
                    String second = parcel.readString();
                    String third = parcel.readString();
                    return new StringTriple(first, second, third);
                }
            case 4:
                {
                    String first = parcel.readString();
                    String second = parcel.readString();
                    return new StringPair(first, second);
                }
            case 5:
                {
                    PaymentParams params = (PaymentParams) parcel.readParcelable(PaymentDetailsHolder.class.getClassLoader());
                    PaymentExtras extras = (PaymentExtras) parcel.readParcelable(PaymentDetailsHolder.class.getClassLoader());
                    return new PaymentDetailsHolder(params, extras);
                }
            case 6:
                {
                    // The int is read and dropped only to move the parcel position past it; the
                    // shared X is returned, so every read of this type yields the same object.
                    parcel.readInt();
                    return EmptyRecord.X;
                }
            case 7:
                {
                    // Progress is read before reward here, while case 9 starts with a boolean, so
                    // the two layouts must not be copied into each other.
                    FriendsProgressV2 progress = FriendsProgressV2.valueOf(parcel.readString());
                    MatchScoreReward reward = MatchScoreReward.valueOf(parcel.readString());
                    boolean flag = parcel.readInt() != 0;
                    return new FriendsProgressV2RewardInfo(progress, reward, flag);
                }
            case 8:
                {
                    // Same pattern as case 6: the placeholder int is consumed and the shared X
                    // returned.
                    parcel.readInt();
                    return SingletonRecord.X;
                }
            case 9:
                {
                    boolean flag = parcel.readInt() != 0;
                    FriendsProgressV2 progress = FriendsProgressV2.valueOf(parcel.readString());
                    MatchScoreReward reward = MatchScoreReward.valueOf(parcel.readString());
                    // The class loader passed is RewardState's, used to load the class named in
                    // the parcel.
                    RewardDetails details = (RewardDetails) parcel.readParcelable(RewardState.class.getClassLoader());
                    boolean secondFlag = parcel.readInt() != 0;
                    return new RewardState(flag, progress, reward, details, secondFlag);
                }
            case 10:
                {
                    int itemCount = parcel.readInt();
                    ArrayList items = new ArrayList<>(itemCount);
                    for (int i = 0; i != itemCount; i++) {
                        items.add(parcel.readParcelable(DetailsGroup.class.getClassLoader()));
                    }
                    String text = parcel.readString();
                    // No null marker precedes the entry, so the bytes here must always hold a
                    // complete DetailsEntry; an absent one cannot be expressed in this layout.
                    DetailsEntry entry = DetailsEntry.CREATOR.createFromParcel(parcel);
                    return new DetailsGroup(items, text, entry);
                }
            case 11:
                {
                    String first = parcel.readString();
                    boolean flag = parcel.readInt() != 0;
                    String second = parcel.readString();
                    int number = parcel.readInt();
                    String third = parcel.readString();
                    // The holder is likewise read in place with no marker, so a DetailsEntry
                    // always carries one.
                    PaymentDetailsHolder holder = PaymentDetailsHolder.CREATOR.createFromParcel(parcel);
                    return new DetailsEntry(first, flag, second, number, third, holder);
                }
            case 12:
                {
                    String text = parcel.readString();
                    int entryCount = parcel.readInt();
                    AbstractMap entries = new LinkedHashMap<>(entryCount);
                    for (int i = 0; i != entryCount; i++) {
                        // Java evaluates arguments left to right, so the key name is read before
                        // its value string; splitting this into two statements must keep that
                        // order.
                        entries.put(StringKey.valueOf(parcel.readString()), parcel.readString());
                    }
                    return new KeyedStrings(text, entries);
                }
            case 13:
                {
                    ArrayList<String> values = parcel.createStringArrayList();
                    boolean flag = parcel.readInt() != 0;
                    // The mode uses a marker int: 0 gives null, otherwise the enum name follows.
                    LinkMode mode = parcel.readInt() == 0 ? null : LinkMode.valueOf(parcel.readString());
                    int optionCount = parcel.readInt();
                    AbstractMap options = new LinkedHashMap<>(optionCount);
                    for (int i = 0; i != optionCount; i++) {
                        // As at the key-string map above, the key string is read before its
                        // boolean, and a repeated key keeps the last value.
                        options.put(parcel.readString(), parcel.readInt() != 0);
                    }
                    boolean secondFlag = parcel.readInt() != 0;
                    // The class loader of LinkSettings is used for the nested LinkAttachment.
                    LinkAttachment attachment = (LinkAttachment) parcel.readParcelable(LinkSettings.class.getClassLoader());
                    boolean thirdFlag = parcel.readInt() != 0;
                    boolean fourthFlag = parcel.readInt() != 0;
                    // The six booleans must keep their exact order, since each is just an int and
                    // a swap would silently change meanings without any read failing.
                    boolean fifthFlag = parcel.readInt() != 0;
                    boolean sixthFlag = parcel.readInt() != 0;
                    boolean seventhFlag = parcel.readInt() != 0;
                    boolean eighthFlag = parcel.readInt() != 0;
                    ArrayList<String> moreValues = parcel.createStringArrayList();
                    // The brand is rebuilt from its name, so an unknown or null name throws
                    // instead of yielding a default.
                    LinkBrand brand = LinkBrand.valueOf(parcel.readString());
                    return new LinkSettings(values, flag, mode, options, secondFlag, attachment, thirdFlag, fourthFlag, fifthFlag, sixthFlag, seventhFlag, eighthFlag, moreValues, brand);
                }
            case 14:
                {
                    String first = parcel.readString();
                    AxisAlignedBBox box = AxisAlignedBBox.CREATOR.createFromParcel(parcel);
                    ArrayList<String> values = parcel.createStringArrayList();
                    ArrayList<String> moreValues = parcel.createStringArrayList();
                    String second = parcel.readString();
                    String third = parcel.readString();
                    String fourth = parcel.readString();
                    String fifth = parcel.readString();
                    String sixth = parcel.readString();
                    // Only the store has a null marker; the PlanRecord after it is always present
                    // and read in place.
                    KeyValueStoreManager store = (KeyValueStoreManager) (parcel.readInt() == 0 ? null : KeyValueStoreManager.CREATOR.createFromParcel(parcel));
                    PlanRecord plan = PlanRecord.CREATOR.createFromParcel(parcel);
                    String seventh = parcel.readString();
                    return new ListTask(first, box, values, moreValues, second, third, fourth, fifth, sixth, store, plan, seventh);
                }
            case 15:
                {
                    int itemCount = parcel.readInt();
                    // A LinkedHashSet drops duplicates, so a count of 4 with one value repeated
                    // yields a set of 3 while still consuming all 4 entries.
                    LinkedHashSet items = new LinkedHashSet<>(itemCount);
                    // the helper adds one element to the set and returns the next index
                    for (int i = 0; i != itemCount; i = ParcelUtils.readIntoSet(parcel, items, i, 1)) {}
                    return new PlanRecord(items);
                }
            case 16:
                {
                    String first = parcel.readString();
                    String second = parcel.readString();
                    String third = parcel.readString();
                    String fourth = parcel.readString();
                    String fifth = parcel.readString();
                    String sixth = parcel.readString();
                    ArrayList<String> values = parcel.createStringArrayList();
                    ArrayList<String> moreValues = parcel.createStringArrayList();
                    // Cases 16 and 18 share the same field layout, so a change to one layout does
                    // not carry over to the other.
                    String seventh = parcel.readString();
                    PlanRecord plan = PlanRecord.CREATOR.createFromParcel(parcel);
                    String eighth = parcel.readString();
                    return new PlanDetails(first, second, third, fourth, fifth, sixth, values, moreValues, seventh, plan, eighth);
                }
            case 17:
                {
                    String first = parcel.readString();
                    String second = parcel.readString();
                    return new KeyValueStoreManager(first, second);
                }
            case 18:
                {
                    String first = parcel.readString();
                    String second = parcel.readString();
                    String third = parcel.readString();
                    String fourth = parcel.readString();
                    String fifth = parcel.readString();
                    String sixth = parcel.readString();
                    ArrayList<String> values = parcel.createStringArrayList();
                    ArrayList<String> moreValues = parcel.createStringArrayList();
                    // Same order as case 16: six strings, two string lists, a string, an in-place
                    // PlanRecord, then a string.
                    String seventh = parcel.readString();
                    PlanRecord plan = PlanRecord.CREATOR.createFromParcel(parcel);
                    String eighth = parcel.readString();
                    return new LookupQrCodeContinuation(first, second, third, fourth, fifth, sixth, values, moreValues, seventh, plan, eighth);
                }
            case 19:
                {
                    String first = parcel.readString();
                    String second = parcel.readString();
                    return new LabeledValue(first, second);
                }
            case 20:
                {
                    String text = parcel.readString();
                    return new TextRecord(text);
                }
            case 21:
                {
                    String text = parcel.readString();
                    return new QuizState(text);
                }
            case 22:
                {
                    String text = parcel.readString();
                    return new ApiJson(text);
                }
            case 23:
                {
                    String first = parcel.readString();
                    String second = parcel.readString();
                    return new ApiNetworkError(first, second);
                }
            case 24:
                // A single enum name is the whole layout, so this case needs no block.
                return new TypedRecord(RecordType.valueOf(parcel.readString()));
            case 25:
                {
                    // The label is read in place before the text, with no marker, so it is always
                    // present.
                    LinkLabel label = LinkLabel.CREATOR.createFromParcel(parcel);
                    String text = parcel.readString();
                    return new LinkAttachment(label, text);
                }
            case 26:
                {
                    String text = parcel.readString();
                    return new LinkLabel(text);
                }
            case 27:
                {
                    String first = parcel.readString();
                    String second = parcel.readString();
                    return new ScoredRecord(first, second);
                }
            case 28:
                {
                    String first = parcel.readString();
                    int firstNumber = parcel.readInt();
                    int secondNumber = parcel.readInt();
                    String second = parcel.readString();
                    // The two ints sit between strings; the kind is an enum name that must match a
                    // constant exactly.
                    ItemKind kind = ItemKind.valueOf(parcel.readString());
                    String third = parcel.readString();
                    return new SizedItem(first, firstNumber, secondNumber, second, kind, third);
                }
            default:
                {
                    String first = parcel.readString();
                    QuizChoice choice = QuizChoice.CREATOR.createFromParcel(parcel);
                    // The Integer uses a marker: ints 0 give null, while ints 1 then 5 give 5.
                    Integer number = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                    String second = parcel.readString();
                    String third = parcel.readString();
                    return new OptionRecord(first, choice, number, second, third);
                }
        }
    }

    /**
     * Returns a typed, all-null array of the requested size for the same class createFromParcel
     * builds, so typed array reads get the right element type; size 0 gives an empty array.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (type) {
            case 0:
                return new TimestampedRecord[size];
            case 1:
                return new FlaggedStringList[size];
            case 2:
                return new LinkState[size];
            case 3:
                return new StringTriple[size];
            case 4:
                return new StringPair[size];
            case 5:
                return new PaymentDetailsHolder[size];
            case 6:
                return new EmptyRecord[size];
            case 7:
                return new FriendsProgressV2RewardInfo[size];
            case 8:
                return new SingletonRecord[size];
            case 9:
                return new RewardState[size];
            case 10:
                return new DetailsGroup[size];
            case 11:
                return new DetailsEntry[size];
            case 12:
                return new KeyedStrings[size];
            case 13:
                return new LinkSettings[size];
            case 14:
                return new ListTask[size];
            case 15:
                return new PlanRecord[size];
            case 16:
                return new PlanDetails[size];
            case 17:
                return new KeyValueStoreManager[size];
            case 18:
                return new LookupQrCodeContinuation[size];
            case 19:
                return new LabeledValue[size];
            case 20:
                return new TextRecord[size];
            case 21:
                return new QuizState[size];
            case 22:
                return new ApiJson[size];
            case 23:
                return new ApiNetworkError[size];
            case 24:
                return new TypedRecord[size];
            case 25:
                return new LinkAttachment[size];
            case 26:
                return new LinkLabel[size];
            case 27:
                return new ScoredRecord[size];
            case 28:
                return new SizedItem[size];
            default:
                // Matches the default branch of createFromParcel, so any unlisted type stays
                // consistent across both methods.
                return new OptionRecord[size];
        }
    }
}

/*
 * Reads and writes AchievementSummaryItem as a structure of 16 indexed elements, described by one
 * static descriptor built when the class loads. The reader loops over element indices reported by
 * the decoder, stores each value in a local and records it in the seen0 bit mask, then passes the
 * mask and all values to the AchievementSummaryItem constructor. The writer does the reverse in
 * fixed index order and omits elements that still hold their default values: an empty string,
 * false, 0, 0.0 or null. Element order in the descriptor, in c() and in both switch and write
 * sequences must stay the same, since indices tie them together.
 */
package app.social;

public final class AchievementSummaryItemSerializer implements of.y_2 {
    /**
     * Created in the static block before the descriptor, because the descriptor is built with this
     * instance as its serializer.
     */
    public static final AchievementSummaryItemSerializer INSTANCE;

    /**
     * Shared by d(), a and b; every index used in the reader and writer refers to the element
     * names registered here.
     */
    private static final mf.g_2 descriptor;

    static {
        AchievementSummaryItemSerializer serializer = new AchievementSummaryItemSerializer();
        INSTANCE = serializer;
        // The last argument, 16, is the element count and must match the number of l calls below
        // and the length of the array from c().
        of.S_2 _serialDesc = new of.S_2("com.braviza.daaitauhaa.data.social.AchievementSummaryItem", serializer, 16);
        // Each element is registered with true, the same flag InviteFriendRequestSerializer uses
        // false for on its one field that must be present.
        _serialDesc.l("id", true);
        _serialDesc.l("key", true);
        _serialDesc.l("seriesKey", true);
        _serialDesc.l("tier", true);
        _serialDesc.l("title", true);
        _serialDesc.l("description", true);
        _serialDesc.l("iconName", true);
        _serialDesc.l("category", true);
        _serialDesc.l("isSecret", true);
        _serialDesc.l("sortOrder", true);
        _serialDesc.l("rewardGems", true);
        _serialDesc.l("isUnlocked", true);
        _serialDesc.l("unlockedAt", true);
        _serialDesc.l("currentValue", true);
        _serialDesc.l("targetValue", true);
        _serialDesc.l("progressRatio", true);
        descriptor = _serialDesc;
    }

    @Override
    public final mf.g_2 d() {
        return descriptor;
    }

    @Override
    public final kf.a_2[] c() {
        // The array is ordered by element index: indices 0 to 7 are strings, 8 and 11 booleans, 9,
        // 10, 13 and 14 ints, 12 unlockedAt, 15 progressRatio.
        of.d0_2 stringSerializer = of.d0_2.a;
        // Index 12 is the only entry wrapped by Af.m_2.T, and unlockedAt is the only field the
        // writer compares with null rather than a fixed value.
        return new kf.a_2[] { stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, of.f_2.a, of.E_2.a, of.E_2.a, of.f_2.a, Af.m_2.T(stringSerializer), of.E_2.a, of.E_2.a, of.q_2.a };
    }

    @Override
    public final AchievementSummaryItem a(nf.c_2 decoder) {
        mf.g_2 _descriptor = descriptor;
        nf.a_2 dec = decoder.a(_descriptor);
        // Bit n is set once element n is read, so the 16 elements use bits 0x1 through 0x8000;
        // reading only id and isSecret gives 0x1 | 0x100 = 0x101.
        int seen0 = 0;
        String id = null;
        String key = null;
        String seriesKey = null;
        String tier = null;
        String title = null;
        String description = null;
        String iconName = null;
        String category = null;
        boolean isSecret = false;
        int sortOrder = 0;
        int rewardGems = 0;
        boolean isUnlocked = false;
        String unlockedAt = null;
        int currentValue = 0;
        int targetValue = 0;
        double progressRatio = 0.0d;
        boolean decodeDone = false;
        // Elements may arrive in any order and some may not arrive at all; a repeated index
        // overwrites the earlier value and sets the same bit again.
        while (!decodeDone) {
            int i = dec.B(_descriptor);
            switch (i) {
                // An index of -1 ends the loop.
                case -1: {
                    decodeDone = true;
                    break;
                }
                case 0: {
                    id = dec.q(_descriptor, 0);
                    seen0 |= 0x1;
                    break;
                }
                case 1: {
                    key = dec.q(_descriptor, 1);
                    seen0 |= 0x2;
                    break;
                }
                case 2: {
                    seriesKey = dec.q(_descriptor, 2);
                    seen0 |= 0x4;
                    break;
                }
                case 3: {
                    tier = dec.q(_descriptor, 3);
                    seen0 |= 0x8;
                    break;
                }
                case 4: {
                    title = dec.q(_descriptor, 4);
                    seen0 |= 0x10;
                    break;
                }
                case 5: {
                    description = dec.q(_descriptor, 5);
                    seen0 |= 0x20;
                    break;
                }
                case 6: {
                    iconName = dec.q(_descriptor, 6);
                    seen0 |= 0x40;
                    break;
                }
                case 7: {
                    category = dec.q(_descriptor, 7);
                    seen0 |= 0x80;
                    break;
                }
                case 8: {
                    isSecret = dec.H(_descriptor, 8);
                    seen0 |= 0x100;
                    break;
                }
                case 9: {
                    sortOrder = dec.y(_descriptor, 9);
                    seen0 |= 0x200;
                    break;
                }
                case 10: {
                    rewardGems = dec.y(_descriptor, 10);
                    seen0 |= 0x400;
                    break;
                }
                case 11: {
                    isUnlocked = dec.H(_descriptor, 11);
                    seen0 |= 0x800;
                    break;
                }
                case 12: {
                    // The current unlockedAt, null unless already read, is passed in as the
                    // earlier value for this element.
                    unlockedAt = (String) dec.h(_descriptor, 12, of.d0_2.a, unlockedAt);
                    seen0 |= 0x1000;
                    break;
                }
                case 13: {
                    currentValue = dec.y(_descriptor, 13);
                    seen0 |= 0x2000;
                    break;
                }
                case 14: {
                    targetValue = dec.y(_descriptor, 14);
                    seen0 |= 0x4000;
                    break;
                }
                case 15: {
                    progressRatio = dec.e(_descriptor, 15);
                    seen0 |= 0x8000;
                    break;
                }
                // Any index other than -1 through 15 stops decoding by throwing kf.h_2 with that
                // index.
                default: {
                    throw new kf.h_2(i);
                }
            }
        }

        // Called once after the loop ends and before the object is built, matching the decoder.a
        // call that opened the structure.
        dec.c(_descriptor);
        // Arguments follow seen0 in element index order, so adding or moving an element means
        // changing the descriptor, c(), this switch and this call together.
        return new AchievementSummaryItem(seen0, id, key, seriesKey, tier, title, description, iconName, category, isSecret, sortOrder, rewardGems, isUnlocked, unlockedAt, currentValue, targetValue, progressRatio);
    }

    @Override
    public final void b(nf.d_2 encoder, Object o) {
        AchievementSummaryItem value = (AchievementSummaryItem) o;
        Ne.k.e(value, "value");
        mf.g_2 _descriptor = descriptor;
        nf.b_2 output = encoder.a(_descriptor);
        // Each element is skipped when it holds its default, unless the encoder asks for defaults.
        if (output.o(_descriptor) || !Ne.k.a(value.id, "")) {
            output.A(_descriptor, 0, value.id);
        }

        if (output.o(_descriptor) || !Ne.k.a(value.key, "")) {
            output.A(_descriptor, 1, value.key);
        }

        if (output.o(_descriptor) || !Ne.k.a(value.seriesKey, "")) {
            output.A(_descriptor, 2, value.seriesKey);
        }

        if (output.o(_descriptor) || !Ne.k.a(value.tier, "")) {
            output.A(_descriptor, 3, value.tier);
        }

        if (output.o(_descriptor) || !Ne.k.a(value.title, "")) {
            output.A(_descriptor, 4, value.title);
        }

        if (output.o(_descriptor) || !Ne.k.a(value.description, "")) {
            output.A(_descriptor, 5, value.description);
        }

        if (output.o(_descriptor) || !Ne.k.a(value.iconName, "")) {
            output.A(_descriptor, 6, value.iconName);
        }

        if (output.o(_descriptor) || !Ne.k.a(value.category, "")) {
            output.A(_descriptor, 7, value.category);
        }

        // Booleans are written only when true, or when the encoder asks for defaults.
        if (output.o(_descriptor) || value.isSecret) {
            output.H(_descriptor, 8, value.isSecret);
        }

        if (output.o(_descriptor) || value.sortOrder != 0) {
            output.F(9, value.sortOrder, _descriptor);
        }

        if (output.o(_descriptor) || value.rewardGems != 0) {
            output.F(10, value.rewardGems, _descriptor);
        }

        if (output.o(_descriptor) || value.isUnlocked) {
            output.H(_descriptor, 11, value.isUnlocked);
        }

        // unlockedAt is written whenever it is not null, even if it is an empty string.
        if (output.o(_descriptor) || value.unlockedAt != null) {
            output.u(_descriptor, 12, of.d0_2.a, value.unlockedAt);
        }

        if (output.o(_descriptor) || value.currentValue != 0) {
            output.F(13, value.currentValue, _descriptor);
        }

        if (output.o(_descriptor) || value.targetValue != 0) {
            output.F(14, value.targetValue, _descriptor);
        }

        // Double.compare treats -0.0 as different from 0.0 and NaN as different from 0.0, so both
        // are written; only a positive 0.0 is skipped.
        if (output.o(_descriptor) || Double.compare(value.progressRatio, 0.0d) != 0) {
            output.C(_descriptor, 15, value.progressRatio);
        }

        // Ends the structure opened by encoder.a after all 16 checks have run.
        output.c(_descriptor);
    }
}

/*
 * Reads and writes ProgressMutationResponse by property index, using a descriptor that registers
 * the seventeen property names in declaration order. Decoding asks input.B for indices until -1,
 * stores each value, sets the matching bit in a mask, and hands the mask to the bitmask
 * constructor to fill in defaults. Encoding writes a property when output.o is true or when the
 * value differs from its default. c lists element serializers in the same index order, and d
 * exposes the descriptor. The descriptor, childSerializers, the decode switch, the encode calls
 * and c must keep the same index for each property.
 */
package app.progress;

import java.util.List;
import java.util.Map;

public final class ProgressMutationResponseSerializer
implements of.y_2 {
    public static final ProgressMutationResponseSerializer instance;
    private static final mf.g_2 descriptor;

    static {
        // The instance is created first so that it can be passed to the descriptor it owns.
        ProgressMutationResponseSerializer progressMutationResponseSerializer = new ProgressMutationResponseSerializer();
        instance = progressMutationResponseSerializer;
        // Serial name, this serializer as owner, and element count 17, which equals the number of
        // l calls below.
        of.S_2 pluginGeneratedSerialDescriptor = new of.S_2("com.braviza.daaitauhaa.data.progress.ProgressMutationResponse", progressMutationResponseSerializer, 17);
        // Registration order fixes the indices: success is 0 and message is 16. The decode switch,
        // the encode calls and c use these same numbers.
        pluginGeneratedSerialDescriptor.l("success", true);
        pluginGeneratedSerialDescriptor.l("totalXp", true);
        pluginGeneratedSerialDescriptor.l("currentStreak", true);
        pluginGeneratedSerialDescriptor.l("hearts", true);
        pluginGeneratedSerialDescriptor.l("gems", true);
        pluginGeneratedSerialDescriptor.l("lessonProgress", true);
        pluginGeneratedSerialDescriptor.l("placementProgress", true);
        pluginGeneratedSerialDescriptor.l("pathChestClaims", true);
        pluginGeneratedSerialDescriptor.l("dailyRecords", true);
        pluginGeneratedSerialDescriptor.l("nextHeartRestoreAt", true);
        pluginGeneratedSerialDescriptor.l("streakShield", true);
        pluginGeneratedSerialDescriptor.l("claimedStreakMilestones", true);
        pluginGeneratedSerialDescriptor.l("alreadyClaimed", true);
        pluginGeneratedSerialDescriptor.l("rewardGems", true);
        pluginGeneratedSerialDescriptor.l("rewardKey", true);
        pluginGeneratedSerialDescriptor.l("claimedAt", true);
        pluginGeneratedSerialDescriptor.l("message", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Decodes one object from the structure opened with decoder.a. Every read goes through that
     * input, which is ended with c after the loop.
     */
    @Override
    public final Object a(nf.c_2 decoder) {
        int bit;
        mf.g_2 serialDescriptor = descriptor;
        nf.a_2 input = decoder.a(serialDescriptor);
        // Map and list slots resolve their holder with getValue() at each read. The other
        // properties use fixed serializers such as of.E_2.a, of.d0_2.a and of.f_2.a.
        ye.h_2[] serializers = ProgressMutationResponse.childSerializers;
        // These starting values matter only as placeholders. A property never read keeps its bit
        // clear, so the constructor replaces its value with the default.
        boolean success = false;
        Integer totalXp = null;
        Integer currentStreak = null;
        Integer hearts = null;
        Integer gems = null;
        Map lessonProgress = null;
        Map placementProgress = null;
        Map pathChestClaims = null;
        Map dailyRecords = null;
        String nextHeartRestoreAt = null;
        Boolean streakShield = null;
        List claimedStreakMilestones = null;
        Boolean alreadyClaimed = null;
        Integer rewardGems = null;
        String rewardKey = null;
        String claimedAt = null;
        String message = null;
        // One bit per property that was present in the input.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, 0 to 16 select a property, and any other index reaches the default
            // branch and throws kf.h_2 with that index.
            int index = input.B(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // success is read with H and no element serializer. Every other property goes
                    // through h or f with a serializer and its previous value.
                    success = input.H(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current local is passed back in. If an index repeats, the earlier value
                    // is handed to the read and the bit is simply set again, since OR-ing it twice
                    // changes nothing.
                    totalXp = (Integer) input.h(serialDescriptor, 1, of.E_2.a, totalXp);
                    seen |= 2;
                    break;
                case 2:
                    currentStreak = (Integer) input.h(serialDescriptor, 2, of.E_2.a, currentStreak);
                    seen |= 4;
                    break;
                case 3:
                    hearts = (Integer) input.h(serialDescriptor, 3, of.E_2.a, hearts);
                    seen |= 8;
                    break;
                case 4:
                    gems = (Integer) input.h(serialDescriptor, 4, of.E_2.a, gems);
                    seen |= 16;
                    break;
                case 5:
                    // The four maps are read with f and the holders in slots 5 to 8. Slot 11, the
                    // milestone list, is read with h like the scalar properties.
                    lessonProgress = (Map) input.f(serialDescriptor, 5, (kf.a_2) serializers[5].getValue(), lessonProgress);
                    seen |= 32;
                    break;
                case 6:
                    placementProgress = (Map) input.f(serialDescriptor, 6, (kf.a_2) serializers[6].getValue(), placementProgress);
                    seen |= 64;
                    break;
                case 7:
                    pathChestClaims = (Map) input.f(serialDescriptor, 7, (kf.a_2) serializers[7].getValue(), pathChestClaims);
                    seen |= 128;
                    break;
                case 8:
                    dailyRecords = (Map) input.f(serialDescriptor, 8, (kf.a_2) serializers[8].getValue(), dailyRecords);
                    seen |= 256;
                    break;
                case 9:
                    nextHeartRestoreAt = (String) input.h(serialDescriptor, 9, of.d0_2.a, nextHeartRestoreAt);
                    seen |= 512;
                    break;
                case 10:
                    streakShield = (Boolean) input.h(serialDescriptor, 10, of.f_2.a, streakShield);
                    seen |= 1024;
                    break;
                case 11:
                    claimedStreakMilestones = (List) input.h(serialDescriptor, 11, (kf.a_2) serializers[11].getValue(), claimedStreakMilestones);
                    seen |= 2048;
                    break;
                case 12:
                    alreadyClaimed = (Boolean) input.h(serialDescriptor, 12, of.f_2.a, alreadyClaimed);
                    seen |= 4096;
                    break;
                case 13:
                    rewardGems = (Integer) input.h(serialDescriptor, 13, of.E_2.a, rewardGems);
                    seen |= 8192;
                    break;
                case 14:
                    rewardKey = (String) input.h(serialDescriptor, 14, of.d0_2.a, rewardKey);
                    seen |= 16384;
                    break;
                case 15:
                    // bit holds 32768, which is 1 << 15, and is OR-ed into seen only after the
                    // read returns. A throwing read therefore leaves the mask unchanged.
                    bit = 32768;
                    claimedAt = (String) input.h(serialDescriptor, 15, of.d0_2.a, claimedAt);
                    seen |= bit;
                    break;
                case 16:
                    bit = 65536;
                    message = (String) input.h(serialDescriptor, 16, of.d0_2.a, message);
                    seen |= bit;
                    break;
                default:
                    throw new kf.h_2(index);
            }
        }
        // Ends the structure before construction, so the object is built only after input reports
        // -1.
        input.c(serialDescriptor);
        // Example: input with only hearts and message gives seen = 8 + 65536 = 65544. The
        // constructor keeps those two values, sets success to false, sets the maps to ze.t_2.X and
        // sets all else to null.
        return new ProgressMutationResponse(seen, success, totalXp, currentStreak, hearts, gems, lessonProgress, placementProgress, pathChestClaims, dailyRecords, nextHeartRestoreAt, streakShield, claimedStreakMilestones, alreadyClaimed, rewardGems, rewardKey, claimedAt, message);
    }

    /**
     * Writes properties in index order 0 to 16 into the structure opened with encoder.a, skipping
     * any still equal to the default the bitmask constructor would assign.
     */
    @Override
    public final void b(nf.d_2 encoder, Object value) {
        ProgressMutationResponse self = (ProgressMutationResponse) value;
        Ne.k.e(self, "value");
        mf.g_2 serialDescriptor = descriptor;
        nf.b_2 output = encoder.a(serialDescriptor);
        ye.h_2[] serializers = ProgressMutationResponse.childSerializers;
        // Properties still holding their default value are written only when the format asks for defaults.
        if (output.o(serialDescriptor) || self.success) {
            // Written only when true or when output.o returns true. This mirrors the false default
            // for bit 1, so a decoded false and an absent success read back the same.
            output.H(serialDescriptor, 0, self.success);
        }
        if (output.o(serialDescriptor) || self.totalXp != null) {
            output.u(serialDescriptor, 1, of.E_2.a, self.totalXp);
        }
        if (output.o(serialDescriptor) || self.currentStreak != null) {
            output.u(serialDescriptor, 2, of.E_2.a, self.currentStreak);
        }
        if (output.o(serialDescriptor) || self.hearts != null) {
            output.u(serialDescriptor, 3, of.E_2.a, self.hearts);
        }
        if (output.o(serialDescriptor) || self.gems != null) {
            output.u(serialDescriptor, 4, of.E_2.a, self.gems);
        }
        // The output.o result is kept in a local only for the first map test. The later tests call
        // output.o again.
        boolean encodeDefaults = output.o(serialDescriptor);
        ze.t_2 emptyMap = ze.t_2.X;
        // Compares with the same ze.t_2.X value the bitmask constructor assigns, so a map that was
        // absent on input is omitted again on output.
        if (encodeDefaults || !Ne.k.a(self.lessonProgress, emptyMap)) {
            output.v(serialDescriptor, 5, (kf.a_2) serializers[5].getValue(), self.lessonProgress);
        }
        if (output.o(serialDescriptor) || !Ne.k.a(self.placementProgress, emptyMap)) {
            output.v(serialDescriptor, 6, (kf.a_2) serializers[6].getValue(), self.placementProgress);
        }
        if (output.o(serialDescriptor) || !Ne.k.a(self.pathChestClaims, emptyMap)) {
            output.v(serialDescriptor, 7, (kf.a_2) serializers[7].getValue(), self.pathChestClaims);
        }
        if (output.o(serialDescriptor) || !Ne.k.a(self.dailyRecords, emptyMap)) {
            output.v(serialDescriptor, 8, (kf.a_2) serializers[8].getValue(), self.dailyRecords);
        }
        if (output.o(serialDescriptor) || self.nextHeartRestoreAt != null) {
            output.u(serialDescriptor, 9, of.d0_2.a, self.nextHeartRestoreAt);
        }
        if (output.o(serialDescriptor) || self.streakShield != null) {
            output.u(serialDescriptor, 10, of.f_2.a, self.streakShield);
        }
        // A null list is skipped, but an empty list is not null and is written.
        if (output.o(serialDescriptor) || self.claimedStreakMilestones != null) {
            output.u(serialDescriptor, 11, (kf.a_2) serializers[11].getValue(), self.claimedStreakMilestones);
        }
        if (output.o(serialDescriptor) || self.alreadyClaimed != null) {
            output.u(serialDescriptor, 12, of.f_2.a, self.alreadyClaimed);
        }
        if (output.o(serialDescriptor) || self.rewardGems != null) {
            output.u(serialDescriptor, 13, of.E_2.a, self.rewardGems);
        }
        if (output.o(serialDescriptor) || self.rewardKey != null) {
            output.u(serialDescriptor, 14, of.d0_2.a, self.rewardKey);
        }
        if (output.o(serialDescriptor) || self.claimedAt != null) {
            output.u(serialDescriptor, 15, of.d0_2.a, self.claimedAt);
        }
        if (output.o(serialDescriptor) || self.message != null) {
            output.u(serialDescriptor, 16, of.d0_2.a, self.message);
        }
        // Closes the structure after the last property, index 16, has been considered.
        output.c(serialDescriptor);
    }

    /**
     * Element serializers in index order. Indices 1 to 4 and 9 to 16 are wrapped by Af.m_2.T,
     * which are exactly the properties the decoder reads with h. success and the four maps are
     * left unwrapped.
     */
    @Override
    public final kf.a_2[] c() {
        ye.h_2[] serializers = ProgressMutationResponse.childSerializers;
        of.E_2 intSerializer = of.E_2.a;
        of.d0_2 stringSerializer = of.d0_2.a;
        of.f_2 booleanSerializer = of.f_2.a;
        return new kf.a_2[]{booleanSerializer, Af.m_2.T(intSerializer), Af.m_2.T(intSerializer), Af.m_2.T(intSerializer), Af.m_2.T(intSerializer), (kf.a_2) serializers[5].getValue(), (kf.a_2) serializers[6].getValue(), (kf.a_2) serializers[7].getValue(), (kf.a_2) serializers[8].getValue(), Af.m_2.T(stringSerializer), Af.m_2.T(booleanSerializer), Af.m_2.T((kf.a_2) serializers[11].getValue()), Af.m_2.T(booleanSerializer), Af.m_2.T(intSerializer), Af.m_2.T(stringSerializer), Af.m_2.T(stringSerializer), Af.m_2.T(stringSerializer)};
    }

    /**
     * Returns the static descriptor built once in the static block, the same one a and b use.
     */
    @Override
    public final mf.g_2 d() {
        return descriptor;
    }
}

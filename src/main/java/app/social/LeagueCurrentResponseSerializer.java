/*
 * Converts LeagueCurrentResponse to and from a 28-element structured form whose element positions
 * are fixed by the descriptor built in the static block. Reading loops over incoming element
 * indices in whatever order they arrive and stores each value in a local. It also ORs bit 1 <<
 * index into a mask that is handed to the constructor along with all 28 values. Writing reads
 * every field of the response, then emits elements 0 to 27 in order, skipping those at their
 * default unless output.o returns true. Reading, writing and the child list from c() share one
 * index-to-serializer mapping, including the nested group-composition, season and last-season
 * serializers.
 */
package app.social;

import java.util.List;

public final class LeagueCurrentResponseSerializer implements of.y_2 {
    public static final LeagueCurrentResponseSerializer INSTANCE;
    private static final mf.g_2 descriptor;

    @Override
    public final Object a(nf.c_2 decoder) {
        mf.g_2 descriptor = LeagueCurrentResponseSerializer.descriptor;
        nf.a_2 input = decoder.a(descriptor);
        // serializers is indexed by element number; only slots 12, 15 and 26 are used here.
        ye.h_2[] serializers = LeagueCurrentResponse.serializers;
        // The locals are declared in a different order from the element indices. What ties each
        // local to its element is only the case that assigns it and its position in the
        // constructor call. Every local starts at null, which is what an absent element leaves
        // behind.
        String lastSeasonWeekKey = null;
        Integer myRank = null;
        List rows = null;
        String status = null;
        String error = null;
        String tier = null;
        List tiers = null;
        String message = null;
        String nextSeasonStartsAt = null;
        String resultTier = null;
        String resultTierLabel = null;
        String newTier = null;
        String newTierLabel = null;
        String phase = null;
        String timezone = null;
        String leagueDisclosure = null;
        LeagueGroupComposition groupComposition = null;
        LeagueSeasonPayload season = null;
        LeagueLastSeasonPayload lastSeason = null;
        String myTier = null;
        String myTierLabel = null;
        String groupTier = null;
        // These are boxed Integer locals, so an absent element leaves null rather than 0.
        Integer promoteTopN = null;
        Integer stayUpToRank = null;
        Integer demoteFromRank = null;
        List roster = null;
        String myZone = null;
        Integer myLeagueWeekXp = null;
        // one bit per element that was present in the input
        int seenMask = 0;
        int reading = 1;
        while (reading != 0) {
            // Indices 0 to 27 select an element; -1 stops the loop, and any other index throws
            // kf.h_2 carrying that index.
            int index = input.B(descriptor);
            // bit is assigned only in cases 22 to 27, which break to the shared OR after the
            // switch. Cases 0 to 21 set their bit inline and continue, skipping that OR. Both
            // paths give element i the bit 1 << i.
            int bit;
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    // Every element except rows is read through input.h, passing the value read so
                    // far as the last argument.
                    phase = (String) input.h(descriptor, 0, of.d0_2.a, phase);
                    seenMask |= 1;
                    continue;
                case 1:
                    timezone = (String) input.h(descriptor, 1, of.d0_2.a, timezone);
                    seenMask |= 2;
                    continue;
                case 2:
                    leagueDisclosure = (String) input.h(descriptor, 2, of.d0_2.a, leagueDisclosure);
                    seenMask |= 4;
                    continue;
                case 3:
                    // Nested objects use their serializers' singletons;
                    // LeagueGroupCompositionSerializer exposes its singleton as instance, not
                    // INSTANCE.
                    groupComposition = (LeagueGroupComposition) input.h(descriptor, 3, LeagueGroupCompositionSerializer.instance, groupComposition);
                    seenMask |= 8;
                    continue;
                case 4:
                    season = (LeagueSeasonPayload) input.h(descriptor, 4, LeagueSeasonPayloadSerializer.INSTANCE, season);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    lastSeason = (LeagueLastSeasonPayload) input.h(descriptor, 5, LeagueLastSeasonPayloadSerializer.INSTANCE, lastSeason);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    myTier = (String) input.h(descriptor, 6, of.d0_2.a, myTier);
                    seenMask |= 0x40;
                    continue;
                case 7:
                    myTierLabel = (String) input.h(descriptor, 7, of.d0_2.a, myTierLabel);
                    seenMask |= 0x80;
                    continue;
                case 8:
                    groupTier = (String) input.h(descriptor, 8, of.d0_2.a, groupTier);
                    seenMask |= 0x100;
                    continue;
                case 9:
                    promoteTopN = (Integer) input.h(descriptor, 9, of.E_2.a, promoteTopN);
                    seenMask |= 0x200;
                    continue;
                case 10:
                    stayUpToRank = (Integer) input.h(descriptor, 10, of.E_2.a, stayUpToRank);
                    seenMask |= 0x400;
                    continue;
                case 11:
                    demoteFromRank = (Integer) input.h(descriptor, 11, of.E_2.a, demoteFromRank);
                    seenMask |= 0x800;
                    continue;
                case 12:
                    // roster and tiers take their serializers from serializers[12] and
                    // serializers[15]. The writer and c() use the same slots, so changing one of
                    // those entries affects reading, writing and the child list together.
                    roster = (List) input.h(descriptor, 12, (kf.a_2) serializers[12].getValue(), roster);
                    seenMask |= 0x1000;
                    continue;
                case 13:
                    myZone = (String) input.h(descriptor, 13, of.d0_2.a, myZone);
                    seenMask |= 0x2000;
                    continue;
                case 14:
                    myLeagueWeekXp = (Integer) input.h(descriptor, 14, of.E_2.a, myLeagueWeekXp);
                    seenMask |= 0x4000;
                    continue;
                case 15:
                    tiers = (List) input.h(descriptor, 15, (kf.a_2) serializers[15].getValue(), tiers);
                    seenMask |= 0x8000;
                    continue;
                case 16:
                    message = (String) input.h(descriptor, 16, of.d0_2.a, message);
                    seenMask |= 0x10000;
                    continue;
                case 17:
                    nextSeasonStartsAt = (String) input.h(descriptor, 17, of.d0_2.a, nextSeasonStartsAt);
                    seenMask |= 0x20000;
                    continue;
                case 18:
                    resultTier = (String) input.h(descriptor, 18, of.d0_2.a, resultTier);
                    seenMask |= 0x40000;
                    continue;
                case 19:
                    resultTierLabel = (String) input.h(descriptor, 19, of.d0_2.a, resultTierLabel);
                    seenMask |= 0x80000;
                    continue;
                case 20:
                    newTier = (String) input.h(descriptor, 20, of.d0_2.a, newTier);
                    seenMask |= 0x100000;
                    continue;
                case 21:
                    newTierLabel = (String) input.h(descriptor, 21, of.d0_2.a, newTierLabel);
                    seenMask |= 0x200000;
                    continue;
                case 22:
                    lastSeasonWeekKey = (String) input.h(descriptor, 22, of.d0_2.a, lastSeasonWeekKey);
                    // 4194304 is 0x400000, that is 1 << 22, and the cases below continue up to
                    // 134217728 = 1 << 27, so all 28 elements fit in bits 0 to 27 of an int. For
                    // example, input holding only phase, rows and myRank yields 1 | 0x4000000 |
                    // 0x8000000 = 0x0C000001.
                    bit = 4194304;
                    break;
                case 23:
                    error = (String) input.h(descriptor, 23, of.d0_2.a, error);
                    bit = 8388608;
                    break;
                case 24:
                    tier = (String) input.h(descriptor, 24, of.d0_2.a, tier);
                    bit = 16777216;
                    break;
                case 25:
                    status = (String) input.h(descriptor, 25, of.d0_2.a, status);
                    bit = 33554432;
                    break;
                case 26:
                    // rows alone is read through input.f. This matches its unwrapped child
                    // serializer in c() and the writer's comparison against ze.s_2.X instead of
                    // null.
                    rows = (List) input.f(descriptor, 26, (kf.a_2) serializers[26].getValue(), rows);
                    bit = 67108864;
                    break;
                case 27:
                    myRank = (Integer) input.h(descriptor, 27, of.E_2.a, myRank);
                    bit = 134217728;
                    break;
                default:
                    throw new kf.h_2(index);
            }
            // Reached only from the break cases 22 to 27; cases 0 to 21 continue past it.
            seenMask |= bit;
        }
        // Closes the structure opened by decoder.a, once -1 has been seen.
        input.c(descriptor);
        // Arguments after seenMask run in element index order 0 to 27, not in the order the locals
        // were declared. Most are Strings, so a swap would still compile and silently assign
        // values to the wrong fields.
        return new LeagueCurrentResponse(seenMask, phase, timezone, leagueDisclosure, groupComposition, season, lastSeason,
                myTier, myTierLabel, groupTier, promoteTopN, stayUpToRank, demoteFromRank, roster, myZone,
                myLeagueWeekXp, tiers, message, nextSeasonStartsAt, resultTier, resultTierLabel, newTier, newTierLabel,
                lastSeasonWeekKey, error, tier, status, rows, myRank);
    }

    @Override
    public final void b(nf.d_2 encoder, Object value) {
        LeagueCurrentResponse response = (LeagueCurrentResponse) value;
        Ne.k.e(response, "value");
        Integer myRank = response.myRank;
        List rows = response.rows;
        String status = response.status;
        String tier = response.tier;
        String error = response.error;
        String lastSeasonWeekKey = response.lastSeasonWeekKey;
        String newTierLabel = response.newTierLabel;
        String newTier = response.newTier;
        String resultTierLabel = response.resultTierLabel;
        String resultTier = response.resultTier;
        String nextSeasonStartsAt = response.nextSeasonStartsAt;
        String message = response.message;
        List tiers = response.tiers;
        Integer myLeagueWeekXp = response.myLeagueWeekXp;
        String myZone = response.myZone;
        List roster = response.roster;
        Integer demoteFromRank = response.demoteFromRank;
        Integer stayUpToRank = response.stayUpToRank;
        Integer promoteTopN = response.promoteTopN;
        String groupTier = response.groupTier;
        String myTierLabel = response.myTierLabel;
        // Element 6, written under the name myTier, is taken from the field myTierCode.
        String myTier = response.myTierCode;
        LeagueLastSeasonPayload lastSeason = response.lastSeason;
        LeagueSeasonPayload season = response.season;
        LeagueGroupComposition groupComposition = response.groupComposition;
        String leagueDisclosure = response.leagueDisclosure;
        String timezone = response.timezone;
        String phase = response.phase;
        mf.g_2 descriptor = LeagueCurrentResponseSerializer.descriptor;
        nf.b_2 output = encoder.a(descriptor);
        ye.h_2[] serializers = LeagueCurrentResponse.serializers;
        // Each guard writes its element when output.o returns true or the value differs from its
        // default. For 27 of the elements that default is null, so with o false, a response whose
        // fields are all null and whose rows equals ze.s_2.X writes nothing between the open and
        // close calls.
        if (output.o(descriptor) || phase != null) {
            output.u(descriptor, 0, of.d0_2.a, phase);
        }
        if (output.o(descriptor) || timezone != null) {
            output.u(descriptor, 1, of.d0_2.a, timezone);
        }
        if (output.o(descriptor) || leagueDisclosure != null) {
            output.u(descriptor, 2, of.d0_2.a, leagueDisclosure);
        }
        if (output.o(descriptor) || groupComposition != null) {
            output.u(descriptor, 3, LeagueGroupCompositionSerializer.instance, groupComposition);
        }
        if (output.o(descriptor) || season != null) {
            output.u(descriptor, 4, LeagueSeasonPayloadSerializer.INSTANCE, season);
        }
        if (output.o(descriptor) || lastSeason != null) {
            output.u(descriptor, 5, LeagueLastSeasonPayloadSerializer.INSTANCE, lastSeason);
        }
        if (output.o(descriptor) || myTier != null) {
            output.u(descriptor, 6, of.d0_2.a, myTier);
        }
        if (output.o(descriptor) || myTierLabel != null) {
            output.u(descriptor, 7, of.d0_2.a, myTierLabel);
        }
        if (output.o(descriptor) || groupTier != null) {
            output.u(descriptor, 8, of.d0_2.a, groupTier);
        }
        if (output.o(descriptor) || promoteTopN != null) {
            output.u(descriptor, 9, of.E_2.a, promoteTopN);
        }
        if (output.o(descriptor) || stayUpToRank != null) {
            output.u(descriptor, 10, of.E_2.a, stayUpToRank);
        }
        if (output.o(descriptor) || demoteFromRank != null) {
            output.u(descriptor, 11, of.E_2.a, demoteFromRank);
        }
        if (output.o(descriptor) || roster != null) {
            output.u(descriptor, 12, (kf.a_2) serializers[12].getValue(), roster);
        }
        if (output.o(descriptor) || myZone != null) {
            output.u(descriptor, 13, of.d0_2.a, myZone);
        }
        if (output.o(descriptor) || myLeagueWeekXp != null) {
            output.u(descriptor, 14, of.E_2.a, myLeagueWeekXp);
        }
        if (output.o(descriptor) || tiers != null) {
            output.u(descriptor, 15, (kf.a_2) serializers[15].getValue(), tiers);
        }
        if (output.o(descriptor) || message != null) {
            output.u(descriptor, 16, of.d0_2.a, message);
        }
        if (output.o(descriptor) || nextSeasonStartsAt != null) {
            output.u(descriptor, 17, of.d0_2.a, nextSeasonStartsAt);
        }
        if (output.o(descriptor) || resultTier != null) {
            output.u(descriptor, 18, of.d0_2.a, resultTier);
        }
        if (output.o(descriptor) || resultTierLabel != null) {
            output.u(descriptor, 19, of.d0_2.a, resultTierLabel);
        }
        if (output.o(descriptor) || newTier != null) {
            output.u(descriptor, 20, of.d0_2.a, newTier);
        }
        if (output.o(descriptor) || newTierLabel != null) {
            output.u(descriptor, 21, of.d0_2.a, newTierLabel);
        }
        if (output.o(descriptor) || lastSeasonWeekKey != null) {
            output.u(descriptor, 22, of.d0_2.a, lastSeasonWeekKey);
        }
        if (output.o(descriptor) || error != null) {
            output.u(descriptor, 23, of.d0_2.a, error);
        }
        if (output.o(descriptor) || tier != null) {
            output.u(descriptor, 24, of.d0_2.a, tier);
        }
        if (output.o(descriptor) || status != null) {
            output.u(descriptor, 25, of.d0_2.a, status);
        }
        // rows is compared with ze.s_2.X through Ne.k.a and is the only element written with
        // output.v; every other element uses output.u.
        if (output.o(descriptor) || !Ne.k.a(rows, ze.s_2.X)) {
            output.v(descriptor, 26, (kf.a_2) serializers[26].getValue(), rows);
        }
        if (output.o(descriptor) || myRank != null) {
            output.u(descriptor, 27, of.E_2.a, myRank);
        }
        // Ends the structure opened by encoder.a after all 28 guards have run.
        output.c(descriptor);
    }

    @Override
    public final kf.a_2[] c() {
        ye.h_2[] serializers = LeagueCurrentResponse.serializers;
        // The array is created as kf.a_2[] and only held as Object[], so the cast on return
        // succeeds at runtime.
        Object[] children = new kf.a_2[28];
        of.d0_2 stringSerializer = of.d0_2.a;
        children[0] = Af.m_2.T(stringSerializer);
        children[1] = Af.m_2.T(stringSerializer);
        children[2] = Af.m_2.T(stringSerializer);
        children[3] = Af.m_2.T(LeagueGroupCompositionSerializer.instance);
        children[4] = Af.m_2.T(LeagueSeasonPayloadSerializer.INSTANCE);
        children[5] = Af.m_2.T(LeagueLastSeasonPayloadSerializer.INSTANCE);
        children[6] = Af.m_2.T(stringSerializer);
        children[7] = Af.m_2.T(stringSerializer);
        children[8] = Af.m_2.T(stringSerializer);
        of.E_2 intSerializer = of.E_2.a;
        children[9] = Af.m_2.T(intSerializer);
        children[10] = Af.m_2.T(intSerializer);
        children[11] = Af.m_2.T(intSerializer);
        children[12] = Af.m_2.T((kf.a_2) serializers[12].getValue());
        children[13] = Af.m_2.T(stringSerializer);
        children[14] = Af.m_2.T(intSerializer);
        children[15] = Af.m_2.T((kf.a_2) serializers[15].getValue());
        children[16] = Af.m_2.T(stringSerializer);
        children[17] = Af.m_2.T(stringSerializer);
        children[18] = Af.m_2.T(stringSerializer);
        children[19] = Af.m_2.T(stringSerializer);
        children[20] = Af.m_2.T(stringSerializer);
        children[21] = Af.m_2.T(stringSerializer);
        children[22] = Af.m_2.T(stringSerializer);
        children[23] = Af.m_2.T(stringSerializer);
        children[24] = Af.m_2.T(stringSerializer);
        children[25] = Af.m_2.T(stringSerializer);
        children[26] = serializers[26].getValue();
        children[27] = Af.m_2.T(intSerializer);
        return (kf.a_2[]) children;
    }

    @Override
    public final mf.g_2 d() {
        return descriptor;
    }

    static {
        // INSTANCE and the descriptor are set once, during class initialization. The descriptor
        // receives the serializer itself and the count 28, which matches the l calls below.
        LeagueCurrentResponseSerializer leagueCurrentResponseSerializer = new LeagueCurrentResponseSerializer();
        INSTANCE = leagueCurrentResponseSerializer;
        of.S_2 $this$apply = new of.S_2("com.braviza.daaitauhaa.data.social.LeagueCurrentResponse", leagueCurrentResponseSerializer, 28);
        // Registration order defines element indices, from phase at 0 to myRank at 27. The decoder
        // switch, the writer's index arguments, the slots in c() and the constructor argument
        // order all depend on it. An element appended after myRank would get index 28 and bit 1 <<
        // 28.
        $this$apply.l("phase", true);
        $this$apply.l("timezone", true);
        $this$apply.l("leagueDisclosure", true);
        $this$apply.l("groupComposition", true);
        $this$apply.l("season", true);
        $this$apply.l("lastSeason", true);
        $this$apply.l("myTier", true);
        $this$apply.l("myTierLabel", true);
        $this$apply.l("groupTier", true);
        $this$apply.l("promoteTopN", true);
        $this$apply.l("stayUpToRank", true);
        $this$apply.l("demoteFromRank", true);
        $this$apply.l("roster", true);
        $this$apply.l("myZone", true);
        $this$apply.l("myLeagueWeekXp", true);
        $this$apply.l("tiers", true);
        $this$apply.l("message", true);
        $this$apply.l("nextSeasonStartsAt", true);
        $this$apply.l("resultTier", true);
        $this$apply.l("resultTierLabel", true);
        $this$apply.l("newTier", true);
        $this$apply.l("newTierLabel", true);
        $this$apply.l("lastSeasonWeekKey", true);
        $this$apply.l("error", true);
        $this$apply.l("tier", true);
        $this$apply.l("status", true);
        $this$apply.l("rows", true);
        $this$apply.l("myRank", true);
        descriptor = $this$apply;
    }
}

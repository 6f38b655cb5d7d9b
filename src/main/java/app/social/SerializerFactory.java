/*
 * Maps a fixed integer chosen at construction to one serializer-related object, which a() produces
 * on each call. Most indices wrap an element serializer from the social, exercise or shared
 * packages in of.c_2 with a second argument of 0. A few indices instead build of.G_2 or of.u_2, or
 * return an existing static field. Several indices produce identical results, so callers cannot
 * tell which index was used from the value alone.
 */
package app.social;

import app.exercise.ListeningMatchPairPayloadSerializer;
import app.exercise.PictureVocabOptionPayloadSerializer;
import app.exercise.TradCharOptionPayloadSerializer;
import app.exercise.TradCharWordPayloadSerializer;
import app.exercise.WordMatchPairPayloadSerializer;
import app.exercise.WordTilePayloadSerializer;
import app.shared.ListItemSerializer;
import app.shared.MapItemSerializer;
import java.lang.annotation.Annotation;

// Builds the serializer or value selected by index when first needed.
public final class SerializerFactory implements Me.a_2 {

    /**
     * Read only by a(); values 0 to 28 have their own cases, and any other value, including a
     * negative one, falls to the default case.
     */
    public final int index;

    public SerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0: {
                CheckInTaskSerializer elementSerializer = CheckInTaskSerializer.INSTANCE;
                // Each of.c_2 case creates a new wrapper on every call; this class keeps no cache
                // of earlier results.
                return new of.c_2(elementSerializer, 0);
            }
            case 1: {
                CheckInDaySerializer elementSerializer = CheckInDaySerializer.INSTANCE;
                return new of.c_2(elementSerializer, 0);
            }
            case 2: {
                LazySerializerCompanion emptyBody = LazySerializerCompanion.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                // Pairs a fixed qualified type name with LazySerializerCompanion.INSTANCE and a
                // newly allocated, empty annotation array.
                return new of.u_2("com.braviza.daaitauhaa.data.social.EmptyBody", emptyBody, annotations);
            }
            case 3: {
                of.d0_2 elementSerializer = of.d0_2.a;
                return new of.c_2(elementSerializer, 0);
            }
            case 4: {
                LeagueRosterRowSerializer elementSerializer = LeagueRosterRowSerializer.INSTANCE;
                return new of.c_2(elementSerializer, 0);
            }
            case 5: {
                LeagueTierOptionSerializer elementSerializer = LeagueTierOptionSerializer.INSTANCE;
                return new of.c_2(elementSerializer, 0);
            }
            case 6: {
                LeagueRosterRowSerializer elementSerializer = LeagueRosterRowSerializer.INSTANCE;
                // Case 6 matches case 4 exactly, as case 28 later matches case 21.
                return new of.c_2(elementSerializer, 0);
            }
            case 7: {
                of.d0_2 elementSerializer = of.d0_2.a;
                return new of.c_2(elementSerializer, 0);
            }
            case 8: {
                SocialNotificationItemSerializer elementSerializer = SocialNotificationItemSerializer.INSTANCE;
                return new of.c_2(elementSerializer, 0);
            }
            case 9: {
                FriendDailyXpSerializer elementSerializer = FriendDailyXpSerializer.INSTANCE;
                return new of.c_2(elementSerializer, 0);
            }
            case 10: {
                of.d0_2 stringSerializer = of.d0_2.a;
                of.E_2 elementSerializer = of.E_2.a;
                // Cases 10 and 12 use of.G_2 instead of of.c_2, around of.E_2.a and of.d0_2.a
                // respectively.
                return new of.G_2(elementSerializer);
            }
            case 11: {
                of.d0_2 elementSerializer = of.d0_2.a;
                return new of.c_2(elementSerializer, 0);
            }
            case 12: {
                of.d0_2 elementSerializer = of.d0_2.a;
                return new of.G_2(elementSerializer);
            }
            case 13: {
                of.d0_2 elementSerializer = of.d0_2.a;
                return new of.c_2(elementSerializer, 0);
            }
            case 14: {
                Wd.b_2 elementSerializer = Wd.b_2.a;
                return new of.c_2(elementSerializer, 0);
            }
            case 15: {
                MapItemSerializer elementSerializer = MapItemSerializer.INSTANCE;
                return new of.c_2(elementSerializer, 0);
            }
            case 16: {
                ListItemSerializer elementSerializer = ListItemSerializer.INSTANCE;
                return new of.c_2(elementSerializer, 0);
            }
            case 17: {
                of.d0_2 elementSerializer = of.d0_2.a;
                return new of.c_2(elementSerializer, 0);
            }
            case 18: {
                Q0.h1_2 local = Xd.b_2.a;
                // Cases 18 to 20 each read one Xd field into a local and return a static X field
                // from another Xd class, building nothing new.
                return Xd.g_2.X;
            }
            case 19: {
                Q0.h1_2 local = Xd.d_2.a;
                return Xd.h_2.X;
            }
            case 20: {
                Q0.h1_2 local = Xd.f_2.a;
                return Xd.i_2.X;
            }
            case 21: {
                WordTilePayloadSerializer elementSerializer = WordTilePayloadSerializer.INSTANCE;
                return new of.c_2(elementSerializer, 0);
            }
            case 22: {
                of.d0_2 elementSerializer = of.d0_2.a;
                return new of.c_2(elementSerializer, 0);
            }
            case 23: {
                ListeningMatchPairPayloadSerializer elementSerializer = ListeningMatchPairPayloadSerializer.INSTANCE;
                return new of.c_2(elementSerializer, 0);
            }
            case 24: {
                WordMatchPairPayloadSerializer elementSerializer = WordMatchPairPayloadSerializer.INSTANCE;
                return new of.c_2(elementSerializer, 0);
            }
            case 25: {
                // Cases 25 to 27 read a lowercase instance field rather than INSTANCE.
                PictureVocabOptionPayloadSerializer elementSerializer = PictureVocabOptionPayloadSerializer.instance;
                return new of.c_2(elementSerializer, 0);
            }
            case 26: {
                TradCharOptionPayloadSerializer elementSerializer = TradCharOptionPayloadSerializer.instance;
                return new of.c_2(elementSerializer, 0);
            }
            case 27: {
                TradCharWordPayloadSerializer elementSerializer = TradCharWordPayloadSerializer.instance;
                return new of.c_2(elementSerializer, 0);
            }
            case 28: {
                WordTilePayloadSerializer elementSerializer = WordTilePayloadSerializer.INSTANCE;
                return new of.c_2(elementSerializer, 0);
            }
            default: {
                // Gives the same result as cases 3, 7, 11, 13, 17 and 22, so an index outside the
                // range cannot be told apart from those.
                of.d0_2 elementSerializer = of.d0_2.a;
                return new of.c_2(elementSerializer, 0);
            }
        }
    }
}

/*
 * Converts Lesson objects to and from an encoded form with 11 elements, using a descriptor built
 * once in the static initializer. Decoding loops over the element indices that the input reports,
 * stores each value and sets that index's bit in a mask. The mask then goes to the Lesson
 * constructor so it can tell read fields from missing ones. Encoding writes a field only when it
 * differs from a fixed comparison value, or whenever output.o(desc) is true. Index order must
 * match across the descriptor names, the decode switch, the encode calls and c().
 */
package app.data.model;

import app.support.DailyReadingQueueBuilder;
import java.util.List;
import java.util.Map;

public final class LessonSerializer implements of.y_2 {
   public static final LessonSerializer instance;
   private static final mf.g_2 descriptor;

   public LessonSerializer() {
   }

   @Override
   public final Object a(nf.c_2 decoder) {
      mf.g_2 desc = descriptor;
      nf.a_2 input = decoder.a(desc);
      kotlin.Lazy[] serializers = Lesson.$childSerializers;
      Map voiceMap = null;
      List characters = null;
      String id = null;
      String title = null;
      String titleZh = null;
      String description = null;
      String category = null;
      String icon = null;
      List dialogues = null;
      boolean reading = true;
      // Bit n is set when element n was read. For example, input holding only id and difficulty
      // yields 1 | 32 = 33.
      int mask = 0;
      int difficulty = 0;
      int xpReward = 0;

      while(reading) {
         int index = input.B(desc);
         switch(index) {
            // An index of -1 ends the loop; any other index is a field position.
            case -1:
               reading = false;
               break;
            case 0:
               id = input.q(desc, 0);
               mask |= 1;
               break;
            case 1:
               title = input.q(desc, 1);
               mask |= 2;
               break;
            case 2:
               titleZh = input.q(desc, 2);
               mask |= 4;
               break;
            case 3:
               description = input.q(desc, 3);
               mask |= 8;
               break;
            case 4:
               category = input.q(desc, 4);
               mask |= 16;
               break;
            case 5:
               difficulty = input.y(desc, 5);
               mask |= 32;
               break;
            case 6:
               icon = input.q(desc, 6);
               mask |= 64;
               break;
            case 7:
               dialogues = (List)input.f(desc, 7, (kf.a_2)serializers[7].getValue(), dialogues);
               mask |= 128;
               break;
            case 8:
               xpReward = input.y(desc, 8);
               mask |= 256;
               break;
            case 9:
               // Only indices 9 and 10 are read with h, and c() wraps their serializers as
               // nullable, so voiceMap and characters may stay null.
               voiceMap = (Map)input.h(desc, 9, (kf.a_2)serializers[9].getValue(), voiceMap);
               mask |= 512;
               break;
            case 10:
               characters = (List)input.h(desc, 10, (kf.a_2)serializers[10].getValue(), characters);
               mask |= 1024;
               break;
            // An index outside 0 to 10 throws kf.h_2 instead of being skipped.
            default:
               throw new kf.h_2(index);
         }
      }

      input.c(desc);
      // Fields whose bit is clear still hold the local starting values (null or 0), and the
      // constructor decides how to treat them from the mask.
      return new Lesson(mask, id, title, titleZh, description, category, difficulty, icon, dialogues, xpReward, voiceMap, characters);
   }

   @Override
   public final void b(nf.d_2 encoder, Object value) {
      Lesson lesson = (Lesson)value;
      Ne.k.e(lesson, "value");
      List characters = lesson.characters;
      Map voiceMap = lesson.voiceMap;
      int xpReward = lesson.xpReward;
      List dialogues = lesson.dialogues;
      String icon = lesson.icon;
      int difficulty = lesson.difficulty;
      String category = lesson.category;
      String description = lesson.description;
      String titleZh = lesson.titleZh;
      String title = lesson.title;
      String id = lesson.id;
      mf.g_2 desc = descriptor;
      nf.b_2 output = encoder.a(desc);
      kotlin.Lazy[] serializers = Lesson.$childSerializers;
      // Each field is skipped when it equals its comparison value unless output.o(desc) is true.
      // Those values are "" for strings, 0 for ints, ze.s_2.X for dialogues and null for indices 9
      // and 10.
      if (output.o(desc) || !Ne.k.a(id, "")) {
         output.A(desc, 0, id);
      }

      if (output.o(desc) || !Ne.k.a(title, "")) {
         output.A(desc, 1, title);
      }

      if (output.o(desc) || !Ne.k.a(titleZh, "")) {
         output.A(desc, 2, titleZh);
      }

      if (output.o(desc) || !Ne.k.a(description, "")) {
         output.A(desc, 3, description);
      }

      if (output.o(desc) || !Ne.k.a(category, "")) {
         output.A(desc, 4, category);
      }

      if (output.o(desc) || difficulty != 0) {
         output.F(5, difficulty, desc);
      }

      if (output.o(desc) || !Ne.k.a(icon, "")) {
         output.A(desc, 6, icon);
      }

      if (output.o(desc) || !Ne.k.a(dialogues, ze.s_2.X)) {
         output.v(desc, 7, (kf.a_2)serializers[7].getValue(), dialogues);
      }

      if (output.o(desc) || xpReward != 0) {
         output.F(8, xpReward, desc);
      }

      if (output.o(desc) || voiceMap != null) {
         output.u(desc, 9, (kf.a_2)serializers[9].getValue(), voiceMap);
      }

      if (output.o(desc) || characters != null) {
         output.u(desc, 10, (kf.a_2)serializers[10].getValue(), characters);
      }

      output.c(desc);
   }

   @Override
   public final kf.a_2[] c() {
      kotlin.Lazy[] serializers = Lesson.$childSerializers;
      of.d0_2 stringSerializer = of.d0_2.a;
      // Entries follow descriptor indices: of.d0_2.a for strings, of.E_2.a for the ints at 5 and
      // 8, lazily fetched child serializers at 7, 9 and 10, with 9 and 10 made nullable.
      return new kf.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, of.E_2.a, stringSerializer, (kf.a_2)serializers[7].getValue(), of.E_2.a, (kf.a_2)DailyReadingQueueBuilder.nullable((kf.a_2)serializers[9].getValue()), (kf.a_2)DailyReadingQueueBuilder.nullable((kf.a_2)serializers[10].getValue())};
   }

   @Override
   public final mf.g_2 d() {
      return descriptor;
   }

   static {
      // Creates the single instance before the descriptor, because the descriptor takes the
      // serializer as an argument. Each of the 11 names is registered with true in index order.
      LessonSerializer serializer = new LessonSerializer();
      instance = serializer;
      of.S_2 elements = new of.S_2("com.braviza.daaitauhaa.data.model.Lesson", serializer, 11);
      elements.l("id", true);
      elements.l("title", true);
      elements.l("titleZh", true);
      elements.l("description", true);
      elements.l("category", true);
      elements.l("difficulty", true);
      elements.l("icon", true);
      elements.l("dialogues", true);
      elements.l("xpReward", true);
      elements.l("voiceMap", true);
      elements.l("characters", true);
      descriptor = elements;
   }
}

/*
 * Converts StoryLesson objects to and from an encoded form with 9 elements. Decoding loops over
 * the element indices that the input reports, fills locals, sets one mask bit per index read and
 * passes the mask to the StoryLesson constructor, which defaults the missing fields. Encoding
 * skips any field equal to the constructor's default unless output.o(desc) is true, so a decode of
 * that output rebuilds the same object. The list fields use the lazy serializers in
 * StoryLesson.lazySerializers, and indices must agree across the descriptor, the switch, the
 * encode calls and c().
 */
package app.data.model;

import java.util.List;

public final class StoryLessonSerializer implements of.y_2 {
   public static final StoryLessonSerializer instance;
   private static final mf.g_2 descriptor;

   public StoryLessonSerializer() {
   }

   @Override
   public final Object a(nf.c_2 decoder) {
      mf.g_2 desc = descriptor;
      nf.a_2 input = decoder.a(desc);
      // Only slots 3 and 4 of this array are dereferenced below; the other slots are null.
      ye.h_2[] serializers = StoryLesson.lazySerializers;
      String id = null;
      String title = null;
      String titleMandarin = null;
      List characters = null;
      List steps = null;
      String category = null;
      String icon = null;
      // Bit n marks element n as read. For example, input holding id, steps and xpReward gives 1 |
      // 16 | 256 = 273.
      int mask = 0;
      int difficulty = 0;
      int xpReward = 0;
      boolean reading = true;

      while(reading) {
         int index = input.B(desc);
         switch(index) {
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
               titleMandarin = input.q(desc, 2);
               mask |= 4;
               break;
            case 3:
               // The current list is passed back in together with the lazily created serializer
               // from slot 3.
               characters = (List)input.f(desc, 3, (kf.a_2)serializers[3].getValue(), characters);
               mask |= 8;
               break;
            case 4:
               steps = (List)input.f(desc, 4, (kf.a_2)serializers[4].getValue(), steps);
               mask |= 16;
               break;
            case 5:
               category = input.q(desc, 5);
               mask |= 32;
               break;
            case 6:
               difficulty = input.y(desc, 6);
               mask |= 64;
               break;
            case 7:
               icon = input.q(desc, 7);
               mask |= 128;
               break;
            case 8:
               xpReward = input.y(desc, 8);
               mask |= 256;
               break;
            // An index outside 0 to 8 throws kf.h_2 instead of being ignored.
            default:
               throw new kf.h_2(index);
         }
      }

      input.c(desc);
      // Locals left null or 0 for unread fields are replaced by defaults in the constructor,
      // because their mask bits are clear.
      return new StoryLesson(mask, id, title, titleMandarin, characters, steps, category, difficulty, icon, xpReward);
   }

   @Override
   public final void b(nf.d_2 encoder, Object value) {
      StoryLesson lesson = (StoryLesson)value;
      Ne.k.e(lesson, "value");
      int xpReward = lesson.xpReward;
      String icon = lesson.icon;
      int difficulty = lesson.difficulty;
      String category = lesson.category;
      List steps = lesson.steps;
      List characters = lesson.characters;
      String titleMandarin = lesson.titleMandarin;
      String title = lesson.title;
      String id = lesson.id;
      mf.g_2 desc = descriptor;
      nf.b_2 output = encoder.a(desc);
      ye.h_2[] serializers = StoryLesson.lazySerializers;
      // Each comparison value below matches the default the constructor assigns when that field's
      // bit is clear ("" for strings, ze.s_2.X for lists, 0 for ints).
      if (output.o(desc) || !Ne.k.a(id, "")) {
         output.A(desc, 0, id);
      }

      if (output.o(desc) || !Ne.k.a(title, "")) {
         output.A(desc, 1, title);
      }

      if (output.o(desc) || !Ne.k.a(titleMandarin, "")) {
         output.A(desc, 2, titleMandarin);
      }

      if (output.o(desc) || !Ne.k.a(characters, ze.s_2.X)) {
         output.v(desc, 3, (kf.a_2)serializers[3].getValue(), characters);
      }

      if (output.o(desc) || !Ne.k.a(steps, ze.s_2.X)) {
         output.v(desc, 4, (kf.a_2)serializers[4].getValue(), steps);
      }

      if (output.o(desc) || !Ne.k.a(category, "")) {
         output.A(desc, 5, category);
      }

      if (output.o(desc) || difficulty != 0) {
         output.F(6, difficulty, desc);
      }

      if (output.o(desc) || !Ne.k.a(icon, "")) {
         output.A(desc, 7, icon);
      }

      if (output.o(desc) || xpReward != 0) {
         output.F(8, xpReward, desc);
      }

      output.c(desc);
   }

   @Override
   public final kf.a_2[] c() {
      ye.h_2[] serializers = StoryLesson.lazySerializers;
      of.d0_2 stringSerializer = of.d0_2.a;
      // Entries follow descriptor indices: of.d0_2.a for the strings, the lazy list serializers at
      // 3 and 4, and of.E_2.a for the ints at 6 and 8.
      return new kf.a_2[]{stringSerializer, stringSerializer, stringSerializer, (kf.a_2)serializers[3].getValue(), (kf.a_2)serializers[4].getValue(), stringSerializer, of.E_2.a, stringSerializer, of.E_2.a};
   }

   @Override
   public final mf.g_2 d() {
      return descriptor;
   }

   static {
      // The instance must exist before the descriptor, because of.S_2 receives it. Each of the 9
      // names is registered with true in index order.
      StoryLessonSerializer serializer = new StoryLessonSerializer();
      instance = serializer;
      of.S_2 elements = new of.S_2("com.braviza.daaitauhaa.data.model.StoryLesson", serializer, 9);
      elements.l("id", true);
      elements.l("title", true);
      elements.l("titleMandarin", true);
      elements.l("characters", true);
      elements.l("steps", true);
      elements.l("category", true);
      elements.l("difficulty", true);
      elements.l("icon", true);
      elements.l("xpReward", true);
      descriptor = elements;
   }
}

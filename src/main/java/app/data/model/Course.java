/*
 * Holds one course as nine public final fields. The flags constructor takes each argument only
 * when its bit in flags is set and otherwise stores a fixed default. The four-argument constructor
 * builds a MixedReview course from an id, title, summary and exercise id list. equals and toString
 * cover all nine fields in declaration order.
 */
package app.data.model;

import app.integrity.SerializerProvider;
import java.util.ArrayList;
import java.util.List;

@kf.f_2
public final class Course {

    public static final CourseSerializerCompanion Companion = new CourseSerializerCompanion();
    public final String id;
    public final CourseType courseType;
    public final String title;
    public final String summary;
    public final Integer difficulty;
    public final Integer order;
    public final int xpReward;
    public final List<CourseStep> steps;
    public final List<String> exerciseIds;
    /**
     * One slot per field in declaration order. Only slots 1, 7 and 8 (courseType, steps,
     * exerciseIds) hold entries, each built with its own SerializerProvider argument; the other
     * six are null.
     */
    public static final ye.h_2 childSerializers[] = {
        null, 
        q4.f_2.i(ye.i_2.PUBLICATION, new SerializerProvider(3)), null, null, null, null, null, q4.f_2.i(ye.i_2.PUBLICATION, new SerializerProvider(4)), q4.f_2.i(ye.i_2.PUBLICATION, new SerializerProvider(5))
    };

    /**
     * Bit n of flags (1, 2, 4 … 0x100) marks the n-th field as supplied, and a clear bit discards
     * the argument. Example: flags = 0x5 keeps id and title, while courseType becomes MixedNew,
     * summary "", difficulty and order null, xpReward 0, steps ze.s_2.X and exerciseIds null.
     */
    public Course(int flags, String id, CourseType courseType, String title, String summary, Integer difficulty, 
            Integer order, int xpReward, List steps, List exerciseIds)
    {
        if ((flags & 1) == 0)
            this.id = "";
        else
            this.id = id;
        if ((flags & 2) == 0)
            this.courseType = CourseType.MixedNew;
        else
            this.courseType = courseType;
        if ((flags & 4) == 0)
            this.title = "";
        else
            this.title = title;
        if ((flags & 8) == 0)
            this.summary = "";
        else
            this.summary = summary;
        if ((flags & 0x10) == 0)
            this.difficulty = null;
        else
            this.difficulty = difficulty;
        if ((flags & 0x20) == 0)
            this.order = null;
        else
            this.order = order;
        if ((flags & 0x40) == 0)
            this.xpReward = 0;
        else
            this.xpReward = xpReward;
        // A clear bit gives steps the shared ze.s_2.X value rather than null, unlike exerciseIds
        // below, which defaults to null.
        if ((flags & 0x80) == 0)
            this.steps = ze.s_2.X;
        else
            this.steps = steps;
        if ((flags & 0x100) == 0)
            this.exerciseIds = null;
        else
            this.exerciseIds = exerciseIds;
    }

    /**
     * The given values are assigned directly. courseType is fixed to MixedReview, difficulty and
     * order stay null, xpReward 0, and steps gets the same ze.s_2.X value the flags constructor
     * uses as its default.
     */
    public Course(String id, String title, String summary, ArrayList exerciseIds)
    {
        this.id = id;
        courseType = CourseType.MixedReview;
        this.title = title;
        this.summary = summary;
        difficulty = null;
        order = null;
        xpReward = 0;
        steps = ze.s_2.X;
        this.exerciseIds = exerciseIds;
    }

    public String getId()
    {
        return id;
    }

    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        // Fields are then checked in declaration order, and the first check that fails returns
        // false. courseType and xpReward are compared with != directly.
        if (!(obj instanceof Course))
            return false;
        obj = (Course)obj;
        if (!Ne.k.a(id, ((Course) (obj)).id))
            return false;
        if (courseType != ((Course) (obj)).courseType)
            return false;
        if (!Ne.k.a(title, ((Course) (obj)).title))
            return false;
        if (!Ne.k.a(summary, ((Course) (obj)).summary))
            return false;
        if (!Ne.k.a(difficulty, ((Course) (obj)).difficulty))
            return false;
        if (!Ne.k.a(order, ((Course) (obj)).order))
            return false;
        if (xpReward != ((Course) (obj)).xpReward)
            return false;
        if (!Ne.k.a(steps, ((Course) (obj)).steps))
            return false;
        return Ne.k.a(exerciseIds, ((Course) (obj)).exerciseIds);
    }

    public int hashCode()
    {
        // id and courseType are dereferenced without a null check, so both must be non-null here.
        // difficulty, order and exerciseIds add 0 when null, and the running total is multiplied
        // by 31 between fields.
        int result = id.hashCode() * 31;
        result = A4.c_2.d(A4.c_2.d((courseType.hashCode() + result) * 31, title, 31), summary, 31);
        result = (result + (difficulty == null ? 0 : difficulty.hashCode())) * 31;
        result = (result + (order == null ? 0 : order.hashCode())) * 31;
        result = k3.x_2.b(f0.d0_2.c(xpReward, result, 31), 31, steps);
        return result + (exerciseIds != null ? exerciseIds.hashCode() : 0);
    }

    public String toString()
    {
        StringBuilder stringbuilder = (new StringBuilder("Course(id=")).append(id).append(", courseType=").append(courseType).append(", title=").append(title).append(", summary=").append(summary).append(", difficulty=").append(difficulty).append(", order=").append(order).append(", xpReward=").append(xpReward).append(", steps=").append(steps).append(", exerciseIds=");
        stringbuilder.append(exerciseIds);
        stringbuilder.append(')');
        return stringbuilder.toString();
    }
}

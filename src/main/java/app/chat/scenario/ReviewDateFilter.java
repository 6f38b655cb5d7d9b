/*
 * Filters exercise ids down to those not reviewed today, taking today as the calendar date in
 * Asia/Shanghai whatever the device zone. Each id is looked up in the reviews map, and a
 * 10-character prefix of its lastReviewedAt is compared with LocalDate's yyyy-MM-dd text. The
 * result is a new list.
 */
package app.chat.scenario;

import app.data.model.WrongExerciseReview;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewDateFilter {
    public static final ZoneId zone;

    static {
        ZoneId id = ZoneId.of("Asia/Shanghai");
        Intrinsics.checkNotNullExpressionValue(id, "of(...)");
        zone = id;
    }

    /** Keeps the ids whose review date (first 10 characters of the trimmed value) is not today. */
    public static ArrayList filterUnreviewedToday(List ids, Map reviews) {
        LocalDate today = LocalDate.now(zone);
        Intrinsics.checkNotNullExpressionValue(today, "now(...)");
        Intrinsics.checkNotNullParameter(ids, "ids");
        Intrinsics.checkNotNullParameter(reviews, "reviews");
        Iterable iterable = ze.l.b0(ids);
        ArrayList arrayList = new ArrayList<>();
        for (Object next : iterable) {
            WrongExerciseReview wrongExerciseReview = (WrongExerciseReview) reviews.get((String) next);
            String reviewedDate = null;
            if (wrongExerciseReview != null) {
                String rawDate = wrongExerciseReview.lastReviewedAt;
                if (rawDate != null) {
                    String trimmed = We.m_2.j1(rawDate).toString();
                    // Fewer than 10 characters cannot hold a full yyyy-MM-dd date, so such values
                    // count as not reviewed.
                    if (trimmed.length() < 10) {
                        trimmed = null;
                    }
                    if (trimmed != null) {
                        reviewedDate = We.m_2.f1(10, trimmed);
                    }
                }
            }
            // Ids with no review, and those with a null or short timestamp, leave reviewedDate
            // null, which never equals today's string, so they are kept. An id is dropped only
            // when its prefix matches today exactly.
            if (!Intrinsics.areEqual(reviewedDate, today.toString())) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }
}

/*
 * Joins the previous and current check-in task lists by task id into DailyTaskProgressRow objects.
 * It then counts how many rows were already complete and how many are complete now. totalGemReward
 * sums the per-row gem payouts. Rows follow the order of current, and tasks found only in previous
 * get no row.
 */
package settlement.ui;

import app.social.CheckInTask;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import app.ui2.Q0_2;

public final class DailyTaskSummary {
   public final int completedCount;
   public final ArrayList rows;
   public final int rowCount;
   public final int wasCompletedCount;

   public DailyTaskSummary(List previous, List current) {
      // The map's starting capacity is derived from the size of previous, with 16 as the floor.
      int capacity = ze.x_2.A(ze.m_2.M(previous, 10));
      int initialCapacity = capacity < 16 ? 16 : capacity;
      // previous tasks keyed by their id
      LinkedHashMap previousById = new LinkedHashMap<>(initialCapacity);
      Iterator iterator = previous.iterator();
      while (iterator.hasNext()) {
         Object task = iterator.next();
         // If two previous tasks share an id, the later one wins, because put replaces the earlier
         // entry.
         previousById.put(((CheckInTask) task).id, task);
      }

      ArrayList progressRows = new ArrayList<>(ze.m_2.M(current, 10));
      for (CheckInTask task : (List<CheckInTask>) current) {
         // A current task with no matching id gets null, which the row treats as zero prior
         // progress and not completed.
         progressRows.add(new DailyTaskProgressRow(task, (CheckInTask) previousById.get(task.id)));
      }

      this.rows = progressRows;
      // rowCount equals current.size(), which always matches rows.size() because each current task
      // adds exactly one row.
      this.rowCount = current.size();

      int wasCompleted = 0;
      if (!this.rows.isEmpty()) {
         int size = this.rows.size();
         int index = 0;
         while (index < size) {
            Object row = this.rows.get(index);
            index++;
            // The count is incremented only for rows with wasCompleted set. If it ever went below
            // zero, Q0_2.K() would run and throw null would raise a NullPointerException.
            if (((DailyTaskProgressRow) row).wasCompleted && ++wasCompleted < 0) {
               Q0_2.K();
               throw null;
            }
         }
      }
      this.wasCompletedCount = wasCompleted;

      int completed = 0;
      if (!this.rows.isEmpty()) {
         int size = this.rows.size();
         int index = 0;
         while (index < size) {
            Object row = this.rows.get(index);
            index++;
            if (((DailyTaskProgressRow) row).isCompleted && ++completed < 0) {
               Q0_2.K();
               throw null;
            }
         }
      }
      this.completedCount = completed;
   }

   /**
    * Sums gemReward over every row. For example, two newly completed rows paying 5 and 10 plus one
    * row that was already complete give 15.
    */
   public final int totalGemReward() {
      Iterator iterator = this.rows.iterator();

      int total;
      for(total = 0; iterator.hasNext(); total += ((DailyTaskProgressRow)iterator.next()).gemReward()) {
      }

      return total;
   }
}

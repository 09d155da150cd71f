/*
 * Orders UpdateBean objects ascending by sortOrder, using Long.compare so large differences cannot
 * overflow.
 */
package app;

import java.util.Comparator;

public final class UpdateBeanComparator implements Comparator {
   @Override
   public int compare(Object o1, Object o2) {
      UpdateBean first = (UpdateBean)o1;
      UpdateBean second = (UpdateBean)o2;
      return Long.compare(first.sortOrder, second.sortOrder);
   }
}

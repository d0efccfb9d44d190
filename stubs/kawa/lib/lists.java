// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   /** A new list with the elements of list in reverse order. */
   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
         reversed = new Pair(((Pair) rest).getCar(), reversed);
      }
      return reversed;
   }

   /** The car after following cdrs cdr times. */
   private static Procedure nth(int cdrs, boolean car) {
      return new Procedure() {
         @Override
         public Object apply1(Object list) {
            for (int i = 0; i < cdrs; i++) {
               list = ((Pair) list).getCdr();
            }
            return car ? ((Pair) list).getCar() : list;
         }
      };
   }

   public static final Procedure car = nth(0, true);
   public static final Procedure cdr = nth(1, false);
   public static final Procedure cadr = nth(1, true);
   public static final Procedure caddr = nth(2, true);
   public static final Procedure cadddr = nth(3, true);
}

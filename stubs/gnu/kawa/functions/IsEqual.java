// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal? for the values this program compares.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
   /** Strings are equal by their text, whatever their class; anything else by equals. */
   public static boolean apply(Object a, Object b) {
      if (a instanceof CharSequence && b instanceof CharSequence) {
         return a.toString().equals(b.toString());
      }
      return Objects.equals(a, b);
   }
}

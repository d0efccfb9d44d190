// Stand-in for Kawa's gnu.kawa.functions.Format: only the ~A directive that this program uses.
package gnu.kawa.functions;

public class Format {
   /** Puts the text of each argument, in turn, in place of each ~A of the format. */
   public static String formatToString(int column, Object format, Object... args) {
      String[] parts = format.toString().split("~A", -1);
      StringBuilder out = new StringBuilder(parts[0]);
      for (int i = 1; i < parts.length; i++) {
         out.append(i - 1 < args.length ? String.valueOf(args[i - 1]) : "~A").append(parts[i]);
      }
      return out.toString();
   }
}

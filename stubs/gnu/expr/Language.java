// Stand-in for Kawa's gnu.expr.Language: only the default language that setDefaults records.
package gnu.expr;

public abstract class Language {
   private static Language defaultLanguage;

   public static void setDefaults(Language language) {
      defaultLanguage = language;
   }
}

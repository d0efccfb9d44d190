// Stand-in for Kawa's kawa.standard.Scheme: the language object and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds one shared Scheme and two procedures that call a target Procedure.
 */
public class Scheme extends Language {
   private static final Scheme INSTANCE = new Scheme();

   public static Scheme getInstance() {
      return INSTANCE;
   }

   private static Procedure procedure(Object proc) {
      if (!(proc instanceof Procedure)) {
         throw new WrongType(null, "apply", 1, proc);
      }
      return (Procedure) proc;
   }

   /** apply2(proc, list) applies proc to the elements of list. */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object apply2(Object proc, Object list) throws Throwable {
         List<Object> args = new ArrayList<>();
         for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            args.add(((Pair) rest).getCar());
         }
         Procedure target = procedure(proc);
         switch (args.size()) {
            case 0: return target.apply0();
            case 1: return target.apply1(args.get(0));
            case 2: return target.apply2(args.get(0), args.get(1));
            case 3: return target.apply3(args.get(0), args.get(1), args.get(2));
            case 4: return target.apply4(args.get(0), args.get(1), args.get(2), args.get(3));
            default: return target.applyN(args.toArray());
         }
      }
   };

   /** apply1(proc) calls proc with no arguments. */
   public static final Procedure applyToArgs = new Procedure() {
      // Unlike Kawa's apply-to-args, only a bare proc is taken; extra arguments reach applyN and
      // throw.
      @Override
      public Object apply1(Object proc) throws Throwable {
         return procedure(proc).apply0();
      }
   };
}

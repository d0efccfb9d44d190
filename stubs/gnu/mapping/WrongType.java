// Stand-in for Kawa's gnu.mapping.WrongType: an unchecked error for an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
   public WrongType(Throwable cause, String procedure, int argNo, Object argValue) {
      super("Value '" + argValue + "' for argument #" + argNo + " of '" + procedure + "' has the wrong type", cause);
   }
}

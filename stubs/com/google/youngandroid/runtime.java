// Stand-in for the blocks language's Scheme runtime module: the members that ScreenStart calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
   public static final runtime $instance = new runtime();
   /** Anything but FALSE while the Companion runs the screen. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   /** The current form. */
   public static Object $Stthis$Mnform$St;
   /** Takes a screen name and starts that screen. */
   public static ModuleMethod open$Mnanother$Mnscreen;
   private static final Object NOT_COERCED = new Object();

   /** Sets the module up the first time; a later call finds it set up. */
   public void run() {
      if (open$Mnanother$Mnscreen == null) {
         open$Mnanother$Mnscreen = new ModuleMethod(this, 1, "open-another-screen", 4097);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
      if (method.selector == 1) {
         ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
         return null;
      }
      return super.apply1(method, screenName);
   }

   /** Calls the object's public method of that name. */
   private static Object call(Object object, String method, Object... args) throws Throwable {
      return ((Procedure) GetNamedPart.getNamedPart.apply2(object, method)).applyN(args);
   }

   /** A component by its name in the current form's environment, where the form's own name is the form. */
   private static Object lookupComponent(Object name) throws Throwable {
      if (!(name instanceof Symbol)) {
         return name;
      }
      if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
         return $Stthis$Mnform$St;
      }
      return call($Stthis$Mnform$St, "lookupInFormEnvironment", name);
   }

   /** The value as the type that the symbol names (number, text or boolean), or NOT_COERCED. */
   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
         case "number":
            if (value instanceof Number) {
               return value;
            }
            try {
               return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : NOT_COERCED;
            } catch (NumberFormatException e) {
               return NOT_COERCED;
            }
         case "text":
            return value == null ? NOT_COERCED : value.toString();
         case "boolean":
            return value instanceof Boolean ? value : NOT_COERCED;
         default:
            return value;
      }
   }

   private static Object asParameter(Object value, Class<?> type) {
      if (type == int.class) {
         return ((Number) value).intValue();
      } else if (type == float.class) {
         return ((Number) value).floatValue();
      } else if (type == double.class) {
         return ((Number) value).doubleValue();
      } else if (type == String.class) {
         return value.toString();
      }
      return value;
   }

   /** Coerces the value by its type symbol and calls the component's setter of that property's name. */
   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      Object target = lookupComponent(component);
      Object coerced = coerce(value, type);
      if (coerced == NOT_COERCED) {
         throw new YailRuntimeError("Property setter " + component + "." + property + " was expecting a " + type + " but got " + value,
               "Invalid property value");
      }
      for (Method setter : target.getClass().getMethods()) {
         if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1) {
            try {
               return setter.invoke(target, asParameter(coerced, setter.getParameterTypes()[0]));
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new YailRuntimeError(component + " has no property " + property, "Invalid property");
   }

   /** Creates the component in its container at once, stores and binds it, and runs its property procedure. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initProc) throws Throwable {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      return Scheme.applyToArgs.apply1(initProc);
   }

   public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      return call($Stthis$Mnform$St, "addToFormEnvironment", name, value);
   }

   public static void initRuntime() {
      setThisForm();
   }

   /** Makes the active form the current one. */
   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   /** Coerces each argument to its type in the list types, then applies the primitive to them. */
   public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
      List<Object> coerced = new ArrayList<>();
      for (Object rest = args, restTypes = types; rest != LList.Empty; rest = ((Pair) rest).getCdr(), restTypes = ((Pair) restTypes).getCdr()) {
         Object value = coerce(((Pair) rest).getCar(), ((Pair) restTypes).getCar());
         if (value == NOT_COERCED) {
            throw new YailRuntimeError("The operation " + name + " cannot accept the argument " + ((Pair) rest).getCar() + " as "
                  + ((Pair) restTypes).getCar(), "Bad arguments to " + name);
         }
         coerced.add(value);
      }
      return Scheme.apply.apply2(primitive, LList.makeList(coerced.toArray(), 0));
   }
}

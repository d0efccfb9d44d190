/*
 * Routes each call of a Kawa ModuleMethod to ScreenStart by its argument count and selector
 * number: apply0 serves the define step, the component configure thunks and the button Click
 * handlers, while apply1, apply2 and apply4 serve the form-environment, event and error helpers.
 * Selector numbers differ across the four methods except 5, which is a one-argument lookup in
 * apply1 and a two-argument lookup in apply2. The static configure methods and nullThunk need no
 * instance, but every other case goes through $main, so it must hold the screen before any such
 * procedure runs. A selector that a switch does not match falls back to ModuleBody's apply method
 * of the same arity.
 */
package valvadex.ai_taranehbahadori93.Faz_Kh_Fatemeh_Va_Taraneh13;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The compiled frame of ScreenStart: every ModuleMethod that the screen's constructor builds calls
 * into here, and the selector picks the member of $main that it runs.
 */
public class ScreenStart$frame extends ModuleBody {
   /**
    * The screen that the instance cases act on; while it is null, any selector that calls through
    * it fails with a NullPointerException.
    */
   public ScreenStart $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Selectors 18 to 87 are the zero-argument procedures. From 21 the two arrangements take a
      // pair each, configure then its deferred part, and from 25 each button takes three numbers
      // in a row: configure, deferred configure, Click handler; for example 61, 62 and 63 run
      // configureBaqer, configureBaqerDeferred and Btn_ولادت_امام_محمد_باقر$Click.
      switch (method.selector) {
         case 18:
            return ScreenStart.nullThunk();
         case 19:
            // $define returns nothing, so the procedure yields null as its value.
            $main.$define();
            return null;
         case 20:
            return ScreenStart.configureScreen();
         case 21:
            return ScreenStart.configureHorizontalArrangement1();
         case 22:
            return ScreenStart.configureHorizontalArrangement1Deferred();
         case 23:
            return ScreenStart.configureTableArrangement1();
         case 24:
            return ScreenStart.configureTableArrangement1Deferred();
         case 25:
            return ScreenStart.configureProphet();
         case 26:
            return ScreenStart.configureProphetDeferred();
         case 27:
            return $main.Btn_ولادت_پیامبر$Click();
         case 28:
            return ScreenStart.configureDanesh();
         case 29:
            return ScreenStart.configureDaneshDeferred();
         case 30:
            return $main.Btn_روز_دانش_آموز$Click();
         case 31:
            return ScreenStart.configureParastar();
         case 32:
            return ScreenStart.configureParastarDeferred();
         case 33:
            return $main.Btn_روز_پرستار$Click();
         case 34:
            return ScreenStart.configureDokhtar();
         case 35:
            return ScreenStart.configureDokhtarDeferred();
         case 36:
            return $main.Btn_روز_دختر$Click();
         case 37:
            return ScreenStart.configureTavalod();
         case 38:
            return ScreenStart.configureTavalodDeferred();
         case 39:
            return $main.Btn_تبریک_تولد$Click();
         case 40:
            return ScreenStart.configureHasan();
         case 41:
            return ScreenStart.configureHasanDeferred();
         case 42:
            return $main.Btn_ولادت_امام_حسن_عسگری$Click();
         case 43:
            return ScreenStart.configureYalda();
         case 44:
            return ScreenStart.configureYaldaDeferred();
         case 45:
            return $main.Btn_شب_یلدا$Click();
         case 46:
            return ScreenStart.configureTaghi();
         case 47:
            return ScreenStart.configureTaghiDeferred();
         case 48:
            return $main.Btn_ولادت_امام_محمد_تقی$Click();
         case 49:
            return ScreenStart.configurePedar();
         case 50:
            return ScreenStart.configurePedarDeferred();
         case 51:
            return $main.Btn_روز_پدر$Click();
         case 52:
            return ScreenStart.configureQorban();
         case 53:
            return ScreenStart.configureQorbanDeferred();
         case 54:
            return $main.Btn_عید_قربان$Click();
         case 55:
            return ScreenStart.configureGhadir();
         case 56:
            return ScreenStart.configureGhadirDeferred();
         case 57:
            return $main.Btn_عید_غدیر$Click();
         case 58:
            return ScreenStart.configureNowruz();
         case 59:
            return ScreenStart.configureNowruzDeferred();
         case 60:
            return $main.Btn_نوروز$Click();
         case 61:
            return ScreenStart.configureBaqer();
         case 62:
            return ScreenStart.configureBaqerDeferred();
         case 63:
            return $main.Btn_ولادت_امام_محمد_باقر$Click();
         case 64:
            return ScreenStart.configureHosein();
         case 65:
            return ScreenStart.configureHoseinDeferred();
         case 66:
            return $main.Btn_ولادت_امام_حسین$Click();
         case 67:
            return ScreenStart.configureValiAsr();
         case 68:
            return ScreenStart.configureValiAsrDeferred();
         case 69:
            return $main.Btn_ولادت_حضرت_ولی_عصر$Click();
         case 70:
            return ScreenStart.configureMusa();
         case 71:
            return ScreenStart.configureMusaDeferred();
         case 72:
            return $main.Btn_امام_موسی$Click();
         case 73:
            return ScreenStart.configureMadar();
         case 74:
            return ScreenStart.configureMadarDeferred();
         case 75:
            return $main.Btn_روز_مادر$Click();
         case 76:
            return ScreenStart.configureTabiat();
         case 77:
            return ScreenStart.configureTabiatDeferred();
         case 78:
            return $main.Btn_روز_طبیعت$Click();
         case 79:
            return ScreenStart.configureAliAkbar();
         case 80:
            return ScreenStart.configureAliAkbarDeferred();
         case 81:
            return $main.Btn_ولادت_حضرت_علی_اکبر$Click();
         case 82:
            return ScreenStart.configureMabas();
         case 83:
            return ScreenStart.configureMabasDeferred();
         case 84:
            return $main.Btn_عید_مبعث$Click();
         case 85:
            return ScreenStart.configureButton1();
         case 86:
            return ScreenStart.configureButton1Deferred();
         case 87:
            return $main.Button1$Click();
         // Any other selector, including one that belongs to a different arity, is left to
         // ModuleBody.
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 1:
            return $main.getSimpleName(arg1);
         case 2:
            // The Bundle cast throws ClassCastException for any other non-null argument, while
            // null passes through to onCreate.
            $main.onCreate((Bundle) arg1);
            return null;
         case 3:
            $main.androidLogForm(arg1);
            return null;
         case 5:
            return $main.lookupInFormEnvironment((Symbol) arg1);
         case 7:
            // The Java boolean is returned as the shared Boolean.TRUE or Boolean.FALSE object,
            // which Kawa uses as its true and false values, so Scheme tests on the result see the
            // right truth.
            return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
         case 12:
            $main.addToFormDoAfterCreation(arg1);
            return null;
         case 13:
            $main.sendError(arg1);
            return null;
         case 14:
            $main.processException(arg1);
            return null;
         default:
            return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 4:
            $main.addToFormEnvironment((Symbol) arg1, arg2);
            return null;
         case 5:
            // Same selector as the one-argument lookup in apply1; here the second argument is
            // passed on as well.
            return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
         case 8:
            $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return null;
         case 9:
            $main.addToEvents(arg1, arg2);
            return null;
         case 11:
            $main.addToGlobalVars(arg1, arg2);
            return null;
         case 17:
            return $main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 10:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return null;
         case 15:
            // The casts fix the argument order as component, component name, event name, argument
            // array; an argument of another type throws ClassCastException before anything is
            // dispatched.
            return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
         case 16:
            // Scheme truth: only the Boolean.FALSE object gives false, so any other value, even
            // null or 0, is passed on as true.
            $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
            return null;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}

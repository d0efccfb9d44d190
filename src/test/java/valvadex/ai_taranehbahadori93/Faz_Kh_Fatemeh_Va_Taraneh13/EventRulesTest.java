/*
 * Checks ScreenStart's event rules with Handler, a procedure bound into the form environment under
 * a Component$Event name so that dispatch calls it. The tests cover which component a name
 * reaches, when a registration counts, what a generic any$Button$Click handler receives, and which
 * dialog each kind of failure shows: none for StopBlocksExecution, the error's own title for
 * YailRuntimeError, Permission Denied for PermissionException, Runtime Error otherwise.
 * latestAlert idles the main looper before reading, so dialogs queued on the main thread exist
 * first.
 */
package valvadex.ai_taranehbahadori93.Faz_Kh_Fatemeh_Va_Taraneh13;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lang.Promise;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EventRulesTest {
   /** A handler of the test's own: records each call's arguments, then throws the given error, if any. */
   static final class Handler extends Procedure {
      /**
       * One entry per call, holding that call's arguments in order; tests read the size for call
       * counts and the entries for what was passed.
       */
      final List<List<Object>> calls = new ArrayList<>();
      RuntimeException error;

      @Override
      public Object applyN(Object[] args) {
         calls.add(Arrays.asList(args));
         if (error != null) {
            throw error;
         }
         return null;
      }
   }

   /**
    * A later bind of the same name is what later dispatches call, as failingHandlersAreReported
    * relies on when it binds Button1$Click three times.
    */
   private static Handler bind(ScreenStart screen, String name, RuntimeException error) {
      Handler handler = new Handler();
      handler.error = error;
      screen.addToFormEnvironment(misc.string$To$Symbol(name), handler);
      return handler;
   }

   private static ShadowAlertDialog latestAlert() {
      shadowOf(Looper.getMainLooper()).idle();
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      return dialog == null ? null : shadowOf(dialog);
   }

   @Test
   public void eventsReachOnlyTheComponentBoundToTheName() throws Exception {
      ScreenStart screen = Launcher.launch();
      // Button1 dispatched under the name Btn_نوروز is not handled: the name must be bound to that
      // same component, so the result is false and nothing starts.
      assertFalse(screen.dispatchEvent(screen.Button1, "Btn_نوروز", "Click", new Object[0]));
      assertNull(shadowOf(screen).getNextStartedActivity());

      // An unbound name is unregistered, so binding it later brings it no events.
      Component ghost = () -> screen;
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
      assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
      screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), ghost);
      Handler handler = bind(screen, "Ghost$Click", null);
      assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
      assertTrue(handler.calls.isEmpty());
      // Only a registration made while both the name and its handler are bound takes effect,
      // giving exactly one call.
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
      assertTrue(EventDispatcher.dispatchEvent(ghost, "Click"));
      assertEquals(1, handler.calls.size());
   }

   @Test
   public void genericHandlerGetsTheComponentAndWhetherItWasHandled() throws Exception {
      ScreenStart screen = Launcher.launch();
      Handler generic = bind(screen, "any$Button$Click", null);
      screen.Btn_نوروز.getView().performClick();
      assertEquals(Arrays.asList(screen.Btn_نوروز, Boolean.FALSE), generic.calls.get(0));
      // A specific handler that ends in StopBlocksExecution still counts as handled, so the
      // generic handler's flag turns TRUE.
      bind(screen, "Button1$Click", new StopBlocksExecution());
      screen.Button1.getView().performClick();
      assertEquals(Arrays.asList(screen.Button1, Boolean.TRUE), generic.calls.get(1));
      // Extra event arguments follow the component and the flag, in their given order.
      screen.dispatchGenericEvent(screen.Button1, "Click", true, new Object[] { "extra" });
      assertEquals(Arrays.asList(screen.Button1, Boolean.TRUE, "extra"), generic.calls.get(2));
   }

   @Test
   public void failingHandlersAreReported() throws Exception {
      ScreenStart screen = Launcher.launch();
      bind(screen, "Button1$Click", new StopBlocksExecution());
      // StopBlocksExecution ends the handler quietly: dispatch returns false and no dialog
      // appears.
      assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
      assertNull(latestAlert());

      bind(screen, "Button1$Click", new YailRuntimeError("bad list", "Bad list"));
      assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
      // The YailRuntimeError's second constructor argument becomes the dialog title.
      assertEquals("Bad list", latestAlert().getTitle().toString());

      bind(screen, "Button1$Click", new IllegalStateException("boom"));
      // Any other exception gives a Runtime Error dialog whose message is the exception's message,
      // with an End Application button that finishes the activity.
      screen.Button1.getView().performClick();
      ShadowAlertDialog alert = latestAlert();
      assertEquals("Runtime Error", alert.getTitle().toString());
      assertEquals("boom", alert.getMessage().toString());
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void permissionFailuresGoToPermissionDeniedExceptTheFormsPermissionNeeded() throws Exception {
      ScreenStart screen = Launcher.launch();
      bind(screen, "Button1$Click", new PermissionException("android.permission.CAMERA"));
      screen.Button1.getView().performClick();
      ShadowAlertDialog alert = latestAlert();
      assertEquals("Permission Denied", alert.getTitle().toString());
      assertTrue(alert.getMessage().toString().contains("android.permission.CAMERA"));

      // Thrown from ScreenStart's own PermissionNeeded handler, a PermissionException gets the
      // general Runtime Error dialog instead of Permission Denied.
      bind(screen, "ScreenStart$PermissionNeeded", new PermissionException("android.permission.RECORD_AUDIO"));
      assertFalse(screen.dispatchEvent(screen, "ScreenStart", "PermissionNeeded", new Object[0]));
      assertEquals("Runtime Error", latestAlert().getTitle().toString());
   }

   /** A screen whose setup also sets a number property to text that is no number. */
   public static class BadPropertyScreen extends ScreenStart {
      /**
       * Queues an extra thunk behind each one the screen adds, setting ALIGN_HORIZONTAL_SYM on
       * SCREEN_NAME_SYM to the text left coerced as TYPE_NUMBER_SYM, so setup runs a failing
       * coercion during define.
       */
      @Override
      public void addToFormDoAfterCreation(Object thunk) {
         super.addToFormDoAfterCreation(thunk);
         super.addToFormDoAfterCreation(new Promise(new Procedure() {
            @Override
            public Object apply0() throws Throwable {
               return runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, ALIGN_HORIZONTAL_SYM, "left", TYPE_NUMBER_SYM);
            }
         }));
      }
   }

   @Test
   public void uncoercibleValueIsReportedByDefine() throws Throwable {
      // During setup the failure is caught and shown as an Invalid property value dialog rather
      // than thrown.
      Robolectric.buildActivity(BadPropertyScreen.class).setup();
      assertEquals("Invalid property value", latestAlert().getTitle().toString());
      Launcher.launch();
      // Called directly, outside define, the same kind of coercion failure throws
      // YailRuntimeError.
      assertThrows(YailRuntimeError.class,
            () -> runtime.setAndCoerceProperty$Ex(ScreenStart.BUTTON1_SYM, ScreenStart.FONT_SIZE_SYM, "big", ScreenStart.TYPE_NUMBER_SYM));
   }

   @Test
   public void sendErrorHandsTheTextToRetValManager() throws Exception {
      ScreenStart screen = Launcher.launch();
      // Each call logs the argument's string form under RetValManager, so null logs the text null.
      screen.sendError(new IllegalStateException("lost"));
      screen.sendError(null);
      List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("RetValManager");
      assertEquals("java.lang.IllegalStateException: lost", logs.get(0).msg);
      assertEquals("null", logs.get(1).msg);
   }
}

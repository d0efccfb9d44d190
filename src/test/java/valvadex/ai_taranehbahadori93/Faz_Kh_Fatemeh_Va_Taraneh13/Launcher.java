/*
 * controller returns an activity that is not yet created, so callers can set runtime state first;
 * launch runs the full setup and returns the live screen.
 */
package valvadex.ai_taranehbahadori93.Faz_Kh_Fatemeh_Va_Taraneh13;

import android.app.Application;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Builds the activity that the manifest's launcher intent names, as Android does when the app starts. */
final class Launcher {
   private Launcher() {
   }

   static ActivityController<? extends ScreenStart> controller() throws ClassNotFoundException {
      Application app = RuntimeEnvironment.getApplication();
      Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
      // asSubclass throws ClassCastException if the launcher activity is not a ScreenStart, and an
      // unknown class name throws ClassNotFoundException.
      return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(ScreenStart.class), intent);
   }

   static ScreenStart launch() throws ClassNotFoundException {
      return controller().setup().get();
   }
}

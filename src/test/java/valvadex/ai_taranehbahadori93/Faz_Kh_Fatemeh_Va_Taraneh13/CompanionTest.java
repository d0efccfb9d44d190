/*
 * Starts ScreenStart in the Companion's REPL mode and checks that it still builds the whole screen
 * and that a button still starts its screen.
 */
package valvadex.ai_taranehbahadori93.Faz_Kh_Fatemeh_Va_Taraneh13;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import com.google.youngandroid.runtime;

import gnu.lists.LList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CompanionTest {
   @After
   public void leaveCompanionMode() {
      // These flags are static runtime state; resetting them after each test keeps later tests in
      // the same JVM from starting in REPL mode.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      runtime.$Stthis$Mnform$St = null;
   }

   /** The Companion sets the REPL flag and the current form; the screen then builds itself at once. */
   @Test
   public void companionBuildsTheSameWorkingScreen() throws Exception {
      ActivityController<? extends ScreenStart> controller = Launcher.controller();
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      // The form is set to the instance before setup, so it is already in place when setup runs
      // onCreate.
      runtime.$Stthis$Mnform$St = controller.get();
      ScreenStart screen = controller.setup().get();
      assertSame(LList.Empty, screen.components$Mnto$Mncreate);
      ScreenStartTest.assertWholeScreen(screen);
      screen.Btn_ولادت_حضرت_علی_اکبر.getView().performClick();
      assertEquals(ScreenStart.class.getPackage().getName() + ".Screen2",
            shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
   }
}

/*
 * Launches the app and taps every button on ScreenStart in turn, checking that each tap starts the
 * activity whose class is the package name plus the expected screen name, such as the package
 * followed by .Nowruz for Btn_نوروز.
 */
package valvadex.ai_taranehbahadori93.Faz_Kh_Fatemeh_Va_Taraneh13;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Button;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClickTest {
   /** A click on each button's view starts the screen that its handler names. */
   @Test
   public void eachButtonOpensItsScreen() throws Exception {
      ScreenStart screen = Launcher.launch();
      // A LinkedHashMap keeps the put order, so the buttons are tapped in the same sequence on
      // every run and a failure points at the same first button each time.
      Map<Button, String> screens = new LinkedHashMap<>();
      screens.put(screen.Btn_ولادت_پیامبر, "VeladadatHazratMohamad");
      screens.put(screen.Btn_روز_دانش_آموز, "RoozDaneshAmoz");
      screens.put(screen.Btn_روز_پرستار, "RoozParastar");
      screens.put(screen.Btn_روز_دختر, "rozedokhtar");
      screens.put(screen.Btn_تبریک_تولد, "Tavalod");
      screens.put(screen.Btn_ولادت_امام_حسن_عسگری, "VeladatEmamHasanAsgari");
      screens.put(screen.Btn_شب_یلدا, "ShabYalda");
      screens.put(screen.Btn_ولادت_امام_محمد_تقی, "imammohamadtagi");
      screens.put(screen.Btn_روز_پدر, "rozepedar");
      screens.put(screen.Btn_عید_قربان, "EiadGhorban");
      screens.put(screen.Btn_عید_غدیر, "EadGHadir");
      screens.put(screen.Btn_نوروز, "Nowruz");
      screens.put(screen.Btn_ولادت_امام_محمد_باقر, "imammohamadbager");
      screens.put(screen.Btn_ولادت_امام_حسین, "imamhossein");
      screens.put(screen.Btn_ولادت_حضرت_ولی_عصر, "Screen3");
      screens.put(screen.Btn_امام_موسی, "imammosi");
      screens.put(screen.Btn_روز_مادر, "rozemadar");
      screens.put(screen.Btn_روز_طبیعت, "RoozTabiat");
      screens.put(screen.Btn_ولادت_حضرت_علی_اکبر, "Screen2");
      screens.put(screen.Btn_عید_مبعث, "eidmabas");
      screens.put(screen.Button1, "Screen1");
      for (Map.Entry<Button, String> entry : screens.entrySet()) {
         // performClick runs the view's click listener at once; getNextStartedActivity then takes
         // that tap's intent off Robolectric's queue, so each assertion sees only the activity its
         // own button started.
         entry.getKey().getView().performClick();
         assertEquals(ScreenStart.class.getPackage().getName() + "." + entry.getValue(),
               shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
      }
   }
}

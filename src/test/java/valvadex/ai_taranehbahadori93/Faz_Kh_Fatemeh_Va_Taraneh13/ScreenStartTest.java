/*
 * Checks ScreenStart's layout as built: the title, the order of the root's two children, a
 * ten-row, two-column table of buttons inside HorizontalArrangement1, and text, colours and sizes
 * of sample buttons. CompanionTest reuses assertWholeScreen, so both launch paths must give the
 * same screen.
 */
package valvadex.ai_taranehbahadori93.Faz_Kh_Fatemeh_Va_Taraneh13;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenStartTest {
   /** Asserts the button's table cell, text and background colour. */
   static void assertCell(Button button, int row, int column, String text, int background) {
      // The row is the TableRow's index within the TableLayout and the column comes from the
      // view's TableRow.LayoutParams, so both are read from where the button actually sits.
      View view = button.getView();
      TableRow tableRow = (TableRow) view.getParent();
      assertEquals(row, ((TableLayout) tableRow.getParent()).indexOfChild(tableRow));
      assertEquals(column, ((TableRow.LayoutParams) view.getLayoutParams()).column);
      assertEquals(text, ((TextView) view).getText().toString());
      // The background must be the GradientDrawable that the Button stub installs; its colour
      // list's default colour is the ARGB value that was set.
      assertEquals(background, ((GradientDrawable) view.getBackground()).getColor().getDefaultColor());
   }

   /** The launched screen: its title, the arrangement holding the table of 20 buttons, and Button1 below. */
   static void assertWholeScreen(ScreenStart screen) throws Exception {
      assertEquals("Start", screen.getTitle().toString());
      ViewGroup root = (ViewGroup) screen.HorizontalArrangement1.getView().getParent();
      assertSame(screen.HorizontalArrangement1.getView(), root.getChildAt(0));
      assertSame(screen.Button1.getView(), root.getChildAt(1));
      assertSame(screen.HorizontalArrangement1.getView(), screen.TableArrangement1.getView().getParent());
      TableLayout table = (TableLayout) screen.TableArrangement1.getView();
      // Ten rows of two cells each hold the twenty buttons.
      assertEquals(10, table.getChildCount());
      for (int row = 0; row < 10; row++) {
         assertEquals(2, ((TableRow) table.getChildAt(row)).getChildCount());
      }
      assertCell(screen.Btn_نوروز, 0, 1, "\u062a\u0628\u0631\u06cc\u06a9 \u0639\u06cc\u062f \u0646\u0648\u0631\u0648\u0632", 0xFFF806CC);
      assertEquals(0xFF000000, ((TextView) screen.Btn_نوروز.getView()).getCurrentTextColor());
      assertCell(screen.Btn_امام_موسی, 0, 0, "\u0648\u0644\u0627\u062f\u062a \u0627\u0645\u0627\u0645 \u0645\u0648\u0633\u06cc \u06a9\u0627\u0638\u0645", 0xFF39A0DC);
      // The stub turns a size of -1000 - n into n percent of the screen, so a height of -1010
      // gives heightPixels * 10 / 100; a 1782-pixel screen gives 178, the same as heightPixels /
      // 10.
      assertEquals(screen.getResources().getDisplayMetrics().heightPixels / 10, screen.Btn_امام_موسی.getView().getLayoutParams().height);
      assertCell(screen.Btn_ولادت_حضرت_ولی_عصر, 9, 1, "\u0648\u0644\u0627\u062f\u062a \u062d\u0636\u0631\u062a \u0648\u0644\u06cc \u0639\u0635\u0631", 0xFF00FF00);
      assertCell(screen.Btn_ولادت_حضرت_علی_اکبر, 9, 0, "\u0648\u0644\u0627\u062f\u062a \u062d\u0636\u0631\u062a \u0639\u0644\u06cc \u0627\u06a9\u0628\u0631", 0xFFFFC800);
      assertEquals("\u0628\u0627\u0632\u06af\u0634\u062a", ((TextView) screen.Button1.getView()).getText().toString());
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Button1.getView().getLayoutParams().width);
      assertEquals(root.getWidth(), screen.Button1.getView().getWidth());
      // Weight 1 is what the stub's addTo gives a child that fills its parent along the layout
      // direction, sharing out the room the others leave.
      assertEquals(1f, ((LinearLayout.LayoutParams) screen.HorizontalArrangement1.getView().getLayoutParams()).weight, 0f);
   }

   @Test
   public void launcherStartsTheWholeScreen() throws Exception {
      assertWholeScreen(Launcher.launch());
   }
}

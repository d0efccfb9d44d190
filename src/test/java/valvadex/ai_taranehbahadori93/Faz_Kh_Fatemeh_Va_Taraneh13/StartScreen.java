/*
 * Renders the launched screen for a person to inspect: after setup and a main-looper idle it
 * prints one line per view-component field of ScreenStart, found by reflection, draws the window's
 * decor view into an ARGB bitmap under native graphics and saves it as PNG. An optional tap then
 * clicks a public field by name and reports the next started activity. describe builds each line
 * from the view: text and text colour for a TextView, the table cell for a child of a TableRow,
 * background colour or drawable type, and size.
 */
package valvadex.ai_taranehbahadori93.Faz_Kh_Fatemeh_Va_Taraneh13;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see README): launches ScreenStart through the launcher intent, prints the
 * screen and writes its picture to target/ScreenStart.png. -Dtap=NAME taps that component and
 * prints the screen it started; -Dcompanion=true starts the screen as the Companion would. The
 * screen has the size of a common phone.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class StartScreen {
   @Test
   public void start() throws Exception {
      ActivityController<? extends ScreenStart> controller = Launcher.controller();
      // Boolean.getBoolean reads the system property and is true only for the text true; the flags
      // must be set before setup so onCreate sees them, and this method leaves them set
      // afterwards.
      if (Boolean.getBoolean("companion")) {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
         runtime.$Stthis$Mnform$St = controller.get();
      }
      ScreenStart screen = controller.setup().get();
      // Runs queued main-thread work so that it has happened before sizes are read and the picture
      // is drawn.
      shadowOf(Looper.getMainLooper()).idle();
      System.out.println("Title: " + screen.getTitle());
      for (Field field : ScreenStart.class.getDeclaredFields()) {
         if (AndroidViewComponent.class.isAssignableFrom(field.getType())) {
            System.out.println(describe(field.getName(), (AndroidViewComponent) field.get(screen)));
         }
      }
      View decor = screen.getWindow().getDecorView();
      Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
      decor.draw(new Canvas(picture));
      // The path is relative to the working directory; if its target folder does not exist,
      // FileOutputStream throws FileNotFoundException.
      File file = new File("target/ScreenStart.png");
      try (FileOutputStream out = new FileOutputStream(file)) {
         // PNG is lossless, so the quality value 100 has no effect.
         picture.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("Picture: " + file.getAbsolutePath());
      String tap = System.getProperty("tap");
      if (tap != null) {
         ((AndroidViewComponent) ScreenStart.class.getField(tap).get(screen)).getView().performClick();
         Intent started = shadowOf(screen).getNextStartedActivity();
         System.out.println("Tapped " + tap + ": started " + (started == null ? "nothing" : started.getComponent().getClassName()));
      }
   }

   private static String describe(String name, AndroidViewComponent component) {
      if (component == null) {
         return name + ": not created";
      }
      View view = component.getView();
      StringBuilder line = new StringBuilder(name + ": " + component.getClass().getSimpleName());
      if (view instanceof TextView) {
         TextView text = (TextView) view;
         // %08X prints all eight ARGB hex digits, so opaque black shows as #FF000000.
         line.append(" text=\"").append(text.getText()).append('"')
               .append(String.format(" textColor=#%08X", text.getCurrentTextColor()));
      }
      if (view.getParent() instanceof TableRow) {
         TableRow row = (TableRow) view.getParent();
         line.append(" cell=(row ").append(((TableLayout) row.getParent()).indexOfChild(row))
               .append(", column ").append(((TableRow.LayoutParams) view.getLayoutParams()).column).append(')');
      }
      Drawable background = view.getBackground();
      if (background instanceof GradientDrawable) {
         line.append(String.format(" background=#%08X", ((GradientDrawable) background).getColor().getDefaultColor()));
      } else if (background instanceof ColorDrawable) {
         line.append(String.format(" background=#%08X", ((ColorDrawable) background).getColor()));
      } else if (background != null) {
         line.append(" background=").append(background.getClass().getSimpleName());
      }
      // Width and height are the view's laid-out size, which stays 0x0 for a view that has not
      // been laid out.
      return line.append(" size=").append(view.getWidth()).append('x').append(view.getHeight()).toString();
   }
}

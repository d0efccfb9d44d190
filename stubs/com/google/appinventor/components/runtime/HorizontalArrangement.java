// Stand-in for the component runtime's HorizontalArrangement: a horizontal layout with a background image.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import java.io.InputStream;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout layout;

   public HorizontalArrangement(ComponentContainer container) {
      super(container);
      layout = new LinearLayout(container.$form());
      layout.setOrientation(LinearLayout.HORIZONTAL);
      container.$add(this);
   }

   @Override
   public View getView() {
      return layout;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      component.addTo(layout);
   }

   /** An asset file of the app, shown as the background. */
   public void Image(String path) throws Exception {
      try (InputStream in = $form().getAssets().open(path)) {
         layout.setBackground(Drawable.createFromStream(in, path));
      }
   }
}

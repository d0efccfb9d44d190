// Stand-in for the component runtime's AndroidViewComponent: a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
   protected final ComponentContainer container;
   int width = -1;
   int height = -1;
   int row = -1;
   int column = -1;

   protected AndroidViewComponent(ComponentContainer container) {
      this.container = container;
   }

   public abstract View getView();

   /** The form that this component is on. */
   public Form $form() {
      return container.$form();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return $form();
   }

   public void Width(int width) {
      this.width = width;
      container.$add(this);
   }

   public void Height(int height) {
      this.height = height;
      container.$add(this);
   }

   /** -1 is automatic, -2 fills the parent, -1000 - n is n percent of the screen, anything else pixels. */
   int pixels(int size, boolean horizontal) {
      if (size <= -1000) {
         DisplayMetrics metrics = getView().getResources().getDisplayMetrics();
         return (horizontal ? metrics.widthPixels : metrics.heightPixels) * (-1000 - size) / 100;
      }
      return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
   }

   /** Along the layout's direction, filling the parent shares out the room that the others leave. */
   void addTo(LinearLayout layout) {
      int w = pixels(width, true);
      int h = pixels(height, false);
      boolean vertical = layout.getOrientation() == LinearLayout.VERTICAL;
      boolean fills = (vertical ? h : w) == ViewGroup.LayoutParams.MATCH_PARENT;
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(fills && !vertical ? 0 : w, fills && vertical ? 0 : h,
            fills ? 1 : 0);
      if (getView().getParent() == null) {
         layout.addView(getView(), params);
      } else {
         getView().setLayoutParams(params);
      }
   }
}

// Stand-in for the component runtime's TableArrangement: Columns x Rows cells, each child in the cell its Row and Column name.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
   private final TableLayout layout;
   private int columns;

   public TableArrangement(ComponentContainer container) {
      super(container);
      layout = new TableLayout(container.$form());
      container.$add(this);
   }

   @Override
   public View getView() {
      return layout;
   }

   public void Columns(int columns) {
      this.columns = columns;
   }

   public void Rows(int rows) {
      while (layout.getChildCount() < rows) {
         layout.addView(new TableRow($form()));
      }
   }

   /** A child shows once its Row and Column name a cell of the table, in that cell. */
   @Override
   public void $add(AndroidViewComponent component) {
      View view = component.getView();
      if (view.getParent() != null) {
         ((ViewGroup) view.getParent()).removeView(view);
      }
      if (component.row < 0 || component.row >= layout.getChildCount() || component.column < 0 || component.column >= columns) {
         return;
      }
      TableRow row = (TableRow) layout.getChildAt(component.row);
      int index = 0;
      while (index < row.getChildCount()
            && ((TableRow.LayoutParams) row.getChildAt(index).getLayoutParams()).column < component.column) {
         index++;
      }
      TableRow.LayoutParams params = new TableRow.LayoutParams(component.pixels(component.width, true),
            component.pixels(component.height, false));
      params.column = component.column;
      row.addView(view, index, params);
   }
}

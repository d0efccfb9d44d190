// Stand-in for the component runtime's Button: an Android button whose tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;

public class Button extends AndroidViewComponent {
   private static final Typeface[] TYPEFACES = { Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE };
   private static final int[] ALIGNMENTS = { Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT };
   private final android.widget.Button view;
   private final GradientDrawable background = new GradientDrawable();
   private int typeface;
   private boolean bold;

   public Button(ComponentContainer container) {
      super(container);
      view = new android.widget.Button(container.$form());
      view.setAllCaps(false);
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   /** An ARGB colour. */
   public void BackgroundColor(int argb) {
      // Every value is painted as a plain colour in this stub, including the runtime's
      // default-colour code, whereas App Inventor's Button puts back the theme's own button
      // background for that code.
      background.setColor(argb);
      view.setBackground(background);
   }

   /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
   public void Shape(int shape) {
      background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      background.setCornerRadius(shape == 1 ? 12 * view.getResources().getDisplayMetrics().density : 0);
      view.setBackground(background);
   }

   public void TextColor(int argb) {
      view.setTextColor(argb);
   }

   public void Text(String text) {
      view.setText(text);
   }

   public void FontBold(boolean bold) {
      this.bold = bold;
      view.setTypeface(Typeface.create(TYPEFACES[typeface], bold ? Typeface.BOLD : Typeface.NORMAL));
   }

   public void FontSize(float size) {
      view.setTextSize(size);
   }

   /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
   public void FontTypeface(int typeface) {
      this.typeface = typeface;
      FontBold(bold);
   }

   /** 0 left, 1 centre, 2 right. */
   public void TextAlignment(int alignment) {
      view.setGravity(ALIGNMENTS[alignment] | Gravity.CENTER_VERTICAL);
   }

   /** The table row, counted from 0, when the container is a TableArrangement. */
   public void Row(int row) {
      this.row = row;
      container.$add(this);
   }

   public void Column(int column) {
      this.column = column;
      container.$add(this);
   }
}

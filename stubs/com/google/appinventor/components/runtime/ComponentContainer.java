// Stand-in for the component runtime's ComponentContainer: the form or an arrangement that holds components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
   Form $form();

   /** Shows the component's view in this container, or shows it anew after its size or place changed. */
   void $add(AndroidViewComponent component);
}

// Stand-in for the component runtime's RetValManager: errors for the Companion, which is not part of this project.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   /** With no Companion attached, the error goes to the log. */
   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}

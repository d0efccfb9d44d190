// Stand-in for the component runtime's EventDispatcher: which component names each screen handles events for.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
   /** For each screen, the event names and, for each, the component names in the order registered. */
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

   public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
      REGISTRY.computeIfAbsent(delegate, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
      REGISTRY.getOrDefault(delegate, Collections.emptyMap()).getOrDefault(eventName, Collections.emptySet()).remove(componentName);
   }

   /**
    * Offers the event to the screen under each name registered for it until one handles it, then
    * to the screen's generic handlers. Returns whether a named handler handled it.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching delegate = component.getDispatchDelegate();
      Set<String> names = REGISTRY.getOrDefault(delegate, Collections.emptyMap()).getOrDefault(eventName, Collections.emptySet());
      boolean handled = false;
      for (String componentName : new ArrayList<>(names)) {
         if (delegate.dispatchEvent(component, componentName, eventName, args)) {
            handled = true;
            break;
         }
      }
      delegate.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }
}

// Stand-in for the App Inventor runtime's EventDispatcher: which screen wants which component
// events, and the delivery of a fired event to those screens.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  /** For each screen: event name to the names of the components whose event it handles. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new LinkedHashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    REGISTRY.computeIfAbsent(dispatcher, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    Map<String, Set<String>> events = REGISTRY.get(dispatcher);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  public static synchronized void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
    REGISTRY.remove(dispatcher);
  }

  /**
   * Hands the event to every screen that registered it for a component of that name; the screen
   * runs its handler only if the name is bound to this very component. True if a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<Object[]> targets = new ArrayList<>();
    synchronized (EventDispatcher.class) {
      for (Map.Entry<HandlesEventDispatching, Map<String, Set<String>>> entry : REGISTRY.entrySet()) {
        for (String componentName : entry.getValue().getOrDefault(eventName, Set.of())) {
          targets.add(new Object[] {entry.getKey(), componentName});
        }
      }
    }
    boolean handled = false;
    for (Object[] target : targets) {
      HandlesEventDispatching dispatcher = (HandlesEventDispatching) target[0];
      Form previous = runtime.setDispatchingForm(dispatcher instanceof Form ? (Form) dispatcher : null);
      try {
        handled |= dispatcher.dispatchEvent(component, (String) target[1], eventName, args);
      } finally {
        runtime.setDispatchingForm(previous);
      }
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}

// Stand-in for the component runtime's HandlesEventDispatching: what runs the handlers of events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler of componentName's event for component; true when one ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}

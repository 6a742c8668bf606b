// Stand-in for App Inventor's Component (App Inventor's runtime is not served): a block component.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form whose blocks handle this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}

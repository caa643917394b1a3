// Stand-in for App Inventor's Component: what a form builds from its $define and dispatches events for.
package com.google.appinventor.components.runtime;

public interface Component {}

// Stand-in for App Inventor's Component, written from the app's callers for this project.
package com.google.appinventor.components.runtime;

/** Marker of every component and of the form. */
public interface Component {
}

// Stand-in for App Inventor's com.google.youngandroid.YailRuntimeError, written from its callers for this project.
package com.google.youngandroid;

/** A runtime error of a block: its message. */
public class YailRuntimeError extends RuntimeException {
  public YailRuntimeError(String message, String errorType) {
    super(message);
  }
}

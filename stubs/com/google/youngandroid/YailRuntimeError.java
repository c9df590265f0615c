// Stand-in for App Inventor's com.google.youngandroid.YailRuntimeError, written from its callers for this project.
package com.google.youngandroid;

/** A runtime error of a block: its message and the error type shown with it. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() { return errorType; }
}

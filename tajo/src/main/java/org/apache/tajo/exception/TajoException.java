/*
 * Checked exception whose result code is set once in the constructor and read back with
 * getErrorCode; the message and cause go to Exception unchanged.
 */
package org.apache.tajo.exception;

import org.apache.tajo.error.Errors.ResultCode;

/**
 * Checked exception that carries a result code, so callers can match on the code instead of the
 * message text.
 */
public class TajoException extends Exception {
  private final ResultCode code;

  public TajoException(ResultCode code, Throwable cause, String message) {
    super(message, cause);
    this.code = code;
  }

  public ResultCode getErrorCode() {
    return code;
  }
}

/*
 * Unchecked exception holding a result code set once in the constructor; unlike the checked one,
 * it takes only a message and no cause.
 */
package org.apache.tajo.exception;

import org.apache.tajo.error.Errors.ResultCode;

/**
 * Unchecked twin of TajoException, carrying its result code the same way.
 */
public class TajoRuntimeException extends RuntimeException {
  private final ResultCode code;

  public TajoRuntimeException(ResultCode code, String message) {
    super(message);
    this.code = code;
  }

  public ResultCode getErrorCode() {
    return code;
  }
}

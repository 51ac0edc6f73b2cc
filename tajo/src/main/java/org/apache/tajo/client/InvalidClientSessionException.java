/*
 * Unchecked exception for an invalid client session, tagged with the INVALID_SESSION result code
 * and the caller's message.
 */
package org.apache.tajo.client;

import org.apache.tajo.error.Errors;
import org.apache.tajo.exception.TajoRuntimeException;

public class InvalidClientSessionException extends TajoRuntimeException {

  public InvalidClientSessionException(String message) {
    super(Errors.ResultCode.INVALID_SESSION, message);
  }
}

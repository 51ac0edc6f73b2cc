/*
 * Checked exception that wraps a client connection failure under the CLIENT_CONNECTION_EXCEPTION
 * result code.
 */
package org.apache.tajo.client.v2.exception;

import org.apache.tajo.error.Errors;
import org.apache.tajo.exception.TajoException;

public class ClientConnectionException extends TajoException {
  public ClientConnectionException(Throwable cause) {
    // The message comes from the cause, so a null cause throws NullPointerException here.
    super(Errors.ResultCode.CLIENT_CONNECTION_EXCEPTION, cause, cause.getMessage());
  }
}

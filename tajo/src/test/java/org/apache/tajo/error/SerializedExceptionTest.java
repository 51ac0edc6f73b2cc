/*
 * Tests the SerializedException message that carries an error between processes. A client
 * exception's code, message, timestamp and stack frames survive a round trip through bytes.
 * ResultCode lookups by number, descriptor and name agree. Parsing refuses bytes that lack a
 * required field, and a connection exception keeps its cause.
 */
package org.apache.tajo.error;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.IOException;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import org.apache.tajo.client.InvalidClientSessionException;
import org.apache.tajo.client.v2.exception.ClientConnectionException;
import org.apache.tajo.common.TajoDataTypes;
import org.apache.tajo.error.Errors.ResultCode;
import org.apache.tajo.error.Errors.SerializedException;
import org.apache.tajo.error.Stacktrace.StackTrace;
import org.junit.Test;

public class SerializedExceptionTest {

  @Test
  public void exceptionCrossesTheWireWithItsCodeAndFrames() throws IOException {
    InvalidClientSessionException error = new InvalidClientSessionException("session s1 is gone");
    StackTrace.Builder frames = StackTrace.newBuilder();
    // Each frame is sent as its string form, so the receiver gets text rather than
    // StackTraceElement objects.
    for (StackTraceElement frame : error.getStackTrace()) {
      frames.addElement(frame.toString());
    }
    SerializedException sent = SerializedException.newBuilder()
        .setTimestamp(1765000000000L)
        .setReturnCode(error.getErrorCode())
        .setMessage(error.getMessage())
        .setStackTrace(frames)
        .build();

    // Serializing and parsing again mimics the trip over the wire.
    SerializedException received = SerializedException.parseFrom(sent.toByteArray());
    assertSame(ResultCode.INVALID_SESSION, received.getReturnCode());
    assertEquals("session s1 is gone", received.getMessage());
    assertEquals(1765000000000L, received.getTimestamp());
    assertEquals(error.getStackTrace().length, received.getStackTrace().getElementCount());
    // Frame order is kept, so the top frame is still at index 0 after parsing.
    assertEquals(error.getStackTrace()[0].toString(), received.getStackTrace().getElement(0));
  }

  @Test
  public void resultCodeLookupsAgree() {
    // Numbers and positions in the descriptor differ (CLIENT_* are out of number order).
    for (ResultCode code : ResultCode.values()) {
      assertSame(code, ResultCode.valueOf(code.getNumber()));
      assertSame(code, ResultCode.valueOf(code.getValueDescriptor()));
      assertEquals(code.name(), code.getValueDescriptor().getName());
      assertEquals(code.getNumber(), code.getValueDescriptor().getNumber());
    }
    // No ResultCode constant has number 702, so lookup by number gives null instead of throwing.
    assertNull(ResultCode.valueOf(702));
    assertThrows(IllegalArgumentException.class,
        () -> ResultCode.valueOf(TajoDataTypes.Type.BOOLEAN.getValueDescriptor()));
  }

  @Test
  public void bytesWithoutARequiredFieldAreRefused() throws IOException {
    SerializedException noMessage = SerializedException.newBuilder()
        .setTimestamp(1L).setReturnCode(ResultCode.INTERNAL_ERROR).buildPartial();
    assertThrows(InvalidProtocolBufferException.class,
        () -> SerializedException.parseFrom(noMessage.toByteArray()));

    // A code with no constant is kept as an unknown field, so the required code counts as absent.
    ByteString.Output bytes = ByteString.newOutput();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    out.writeInt64(1, 1L);
    // Field 2 carries the code, written as 702, which has no constant.
    out.writeEnum(2, 702);
    out.writeString(3, "unknown code");
    out.flush();
    // Parsing fails although fields 1 and 3 are present, because the unrecognised code leaves the
    // required code unset.
    assertThrows(InvalidProtocolBufferException.class,
        () -> SerializedException.parseFrom(bytes.toByteString()));
  }

  @Test
  public void connectionExceptionKeepsItsCause() {
    IOException cause = new IOException("connection refused");
    ClientConnectionException error = new ClientConnectionException(cause);
    assertSame(cause, error.getCause());
    // The constructor gets only the cause, and the test expects the cause's message to become the
    // exception's own.
    assertEquals("connection refused", error.getMessage());
    assertSame(ResultCode.CLIENT_CONNECTION_EXCEPTION, error.getErrorCode());
  }
}

/*
 * Calls the example service through the in-process channel. It checks that sums and echoes come
 * back, that a ServiceException thrown by the service reaches the caller with its message, and
 * that the example's main refuses an argument that is not a whole number.
 */
package org.apache.tajo.rpc.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ServiceException;

import org.apache.tajo.rpc.test.DummyProtocol.DummyProtocolService;
import org.apache.tajo.rpc.test.TestProtos.EchoMessage;
import org.apache.tajo.rpc.test.TestProtos.SumRequest;
import org.junit.Test;

public class DummyProtocolTest {
  /**
   * Each test instance builds its own stub, and the service holds no state, so tests cannot affect
   * each other.
   */
  private final DummyProtocolService.BlockingInterface stub = DummyProtocolService.newBlockingStub(
      DummyProtocolExample.inProcess(
          DummyProtocolService.newReflectiveBlockingService(new DummyProtocolExample())));

  @Test
  public void sumsAndEchoesThroughTheStub() throws ServiceException {
    SumRequest numbers = SumRequest.newBuilder().addNumbers(2).addNumbers(3).addNumbers(-7).build();
    // 2 + 3 - 7 = -2, so negative numbers also survive the trip through bytes.
    assertEquals(-2, stub.sum(null, numbers).getResult());
    assertEquals("hello", stub.echo(null, echo("hello")).getMessage());
  }

  @Test
  public void serviceExceptionReachesTheCaller() {
    ServiceException e =
        assertThrows(ServiceException.class, () -> stub.throwException(null, echo("boom")));
    // The message arrives unchanged because inProcess rethrows service errors as they are and
    // wraps only parse failures.
    assertEquals("boom", e.getMessage());
  }

  @Test
  public void exampleFailsOnANumberItCannotRead() {
    IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
        () -> DummyProtocolExample.main(new String[] {"hello", "2", "x"}));
    assertEquals("not a whole number: x", e.getMessage());
  }

  private static EchoMessage echo(String message) {
    return EchoMessage.newBuilder().setMessage(message).build();
  }
}

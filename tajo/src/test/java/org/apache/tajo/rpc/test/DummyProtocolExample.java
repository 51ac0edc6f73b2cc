/*
 * Implements the test RPC protocol and runs it inside one process. main parses its arguments into
 * a sum request, builds a blocking stub over inProcess, and prints the sum and the echo. Tests use
 * inProcess to reach a reflective service through serialized bytes. The other methods each give
 * one kind of outcome: a null answer, a failure reported on the controller, a delay, or a thrown
 * ServiceException.
 */
package org.apache.tajo.rpc.test;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.LockSupport;

import com.google.protobuf.BlockingRpcChannel;
import com.google.protobuf.BlockingService;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RpcController;
import com.google.protobuf.ServiceException;

import org.apache.tajo.rpc.test.DummyProtocol.DummyProtocolService;
import org.apache.tajo.rpc.test.TestProtos.EchoMessage;
import org.apache.tajo.rpc.test.TestProtos.SumRequest;
import org.apache.tajo.rpc.test.TestProtos.SumResponse;

/**
 * The README's example. It plays the host: serves the test protocol in this process, then calls it
 * through a blocking stub to sum the numbers after the first argument and echo the first.
 */
public class DummyProtocolExample implements DummyProtocolService.BlockingInterface {

  public static void main(String[] args) throws ServiceException {
    // A bad argument throws, so the run ends with a failing exit status.
    if (args.length == 0) {
      // Without a word to echo the run stops; the numbers after it may be absent, which gives a
      // sum of 0.
      throw new IllegalArgumentException("usage: WORD [NUMBER...]");
    }
    SumRequest.Builder numbers = SumRequest.newBuilder();
    // Starts at 1 because args[0] is the word to echo, not a number.
    for (int i = 1; i < args.length; i++) {
      try {
        numbers.addNumbers(Long.parseLong(args[i]));
      } catch (NumberFormatException e) {
        // Names the bad text and keeps the parse error as the cause; with arguments hello 2 x the
        // message ends in x.
        throw new IllegalArgumentException("not a whole number: " + args[i], e);
      }
    }
    DummyProtocolService.BlockingInterface stub = DummyProtocolService.newBlockingStub(
        inProcess(DummyProtocolService.newReflectiveBlockingService(new DummyProtocolExample())));
    // With arguments hi 2 3 this prints sum: 5.
    System.out.println("sum: " + stub.sum(null, numbers.build()).getResult());
    EchoMessage word = EchoMessage.newBuilder().setMessage(args[0]).build();
    System.out.println("echo: " + stub.echo(null, word).getMessage());
  }

  /**
   * A channel to a service in this process. Request and answer go through their bytes, parsed
   * with the service's and the caller's prototypes, as they would over a wire.
   */
  public static BlockingRpcChannel inProcess(BlockingService service) {
    return (method, controller, request, responsePrototype) -> {
      try {
        // The request is parsed again with the service's own prototype, so the service gets a new
        // message of its declared type, not the caller's object.
        Message received = service.getRequestPrototype(method).getParserForType()
            .parseFrom(request.toByteString());
        Message answer = service.callBlockingMethod(method, controller, received);
        return responsePrototype.getParserForType().parseFrom(answer.toByteString());
      } catch (InvalidProtocolBufferException e) {
        throw new ServiceException(e);
      }
    };
  }

  @Override
  public SumResponse sum(RpcController controller, SumRequest request) {
    // An empty list gives 0; for 2, 3 and -7 the loop gives -2.
    long result = 0;
    for (long number : request.getNumbersList()) {
      result += number;
    }
    return SumResponse.newBuilder().setResult(result).build();
  }

  @Override
  public EchoMessage echo(RpcController controller, EchoMessage request) {
    // Returns the request object itself, but through inProcess the caller still gets a freshly
    // parsed copy.
    return request;
  }

  // Reports the failure through the caller's controller instead of answering.
  @Override
  public EchoMessage getError(RpcController controller, EchoMessage request) {
    controller.setFailed(request.getMessage());
    return null;
  }

  @Override
  public EchoMessage getNull(RpcController controller, EchoMessage request) {
    return null;
  }

  @Override
  public EchoMessage delay(RpcController controller, EchoMessage request) {
    // Blocks the serving thread for about 100 ms before echoing.
    LockSupport.parkNanos(TimeUnit.MILLISECONDS.toNanos(100));
    return request;
  }

  @Override
  public EchoMessage busy(RpcController controller, EchoMessage request) throws ServiceException {
    // Always fails, with the request's message prefixed by "busy: ".
    throw new ServiceException("busy: " + request.getMessage());
  }

  @Override
  public EchoMessage throwException(RpcController controller, EchoMessage request)
      throws ServiceException {
    throw new ServiceException(request.getMessage());
  }
}

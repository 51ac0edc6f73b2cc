/*
 * Drives the generated master-client service through both its blocking and its callback stubs,
 * backed by a dynamic proxy that answers the calls. Each stub test creates a session whose
 * database starts as the request's base name, selects another database and reads the current one
 * back. The proxy's map from session id to database is the only state, and each stub has its own.
 * A last test checks that both reflective service forms refuse a method descriptor from a
 * different service.
 */
package org.apache.tajo.ipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import com.google.protobuf.BlockingService;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcChannel;
import com.google.protobuf.Service;
import com.google.protobuf.ServiceException;

import org.apache.tajo.TajoIdProtos.SessionIdProto;
import org.apache.tajo.ipc.ClientProtos.CreateSessionRequest;
import org.apache.tajo.ipc.ClientProtos.CreateSessionResponse;
import org.apache.tajo.ipc.ClientProtos.SessionedStringProto;
import org.apache.tajo.ipc.TajoMasterClientProtocol.TajoMasterClientProtocolService;
import org.apache.tajo.rpc.protocolrecords.PrimitiveProtos.ReturnState;
import org.apache.tajo.rpc.protocolrecords.PrimitiveProtos.StringResponse;
import org.apache.tajo.rpc.test.DummyProtocol.DummyProtocolService;
import org.apache.tajo.rpc.test.DummyProtocolExample;
import org.junit.Test;

public class TajoMasterClientProtocolTest {
  /**
   * Return code 0 is what the blocking test expects back from selectDatabase.
   */
  private static final ReturnState OK = ReturnState.newBuilder().setReturnCode(0).build();

  /**
   * The caller's master, serving both the blocking and the callback interface: it keeps each
   * session's current database and answers only the calls this test makes.
   */
  private static class Master implements InvocationHandler {
    /**
     * Maps session id to current database name; each proxy gets a new Master, so sessions never
     * cross tests.
     */
    private final Map<String, String> databases = new HashMap<>();

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object proxy, Method method, Object[] args) throws ServiceException {
      // Both interfaces pass the request second, after the controller. A blocking call has two
      // arguments and returns the answer, while a callback call has a third argument, the
      // callback, which receives the answer instead.
      Message answer = answer(method.getName(), (Message) args[1]);
      if (args.length == 2) {
        return answer;
      }
      ((RpcCallback<Message>) args[2]).run(answer);
      return null;
    }

    private Message answer(String call, Message request) throws ServiceException {
      switch (call) {
        case "createSession":
          // Ids come from the map size, so the first session is session-0; they stay distinct
          // because nothing is ever removed.
          String id = "session-" + databases.size();
          databases.put(id, ((CreateSessionRequest) request).getBaseDatabaseName());
          return CreateSessionResponse.newBuilder()
              .setState(OK).setSessionId(SessionIdProto.newBuilder().setId(id)).build();
        case "selectDatabase":
          SessionedStringProto select = (SessionedStringProto) request;
          // Overwrites the session's entry; an id not yet in the map would simply be added.
          databases.put(select.getSessionId().getId(), select.getValue());
          return OK;
        case "getCurrentDatabase":
          String current = databases.get(((SessionIdProto) request).getId());
          return StringResponse.newBuilder().setState(OK).setValue(current).build();
        default:
          // Any other method of the interface fails as a service error instead of answering.
          throw new ServiceException(call + " is not served here");
      }
    }
  }

  private static <T> T master(Class<T> type) {
    // Makes a fresh Master for each call; the proxy implements only the given interface.
    return type.cast(Proxy.newProxyInstance(
        type.getClassLoader(), new Class<?>[] {type}, new Master()));
  }

  private static CreateSessionRequest user() {
    return CreateSessionRequest.newBuilder().setUsername("alice").setBaseDatabaseName("default")
        .build();
  }

  private static SessionedStringProto select(SessionIdProto session) {
    return SessionedStringProto.newBuilder().setSessionId(session).setValue("sales").build();
  }

  @Test
  public void blockingClientSelectsADatabaseInItsSession() throws ServiceException {
    TajoMasterClientProtocolService.BlockingInterface client =
        TajoMasterClientProtocolService.newBlockingStub(DummyProtocolExample.inProcess(
            TajoMasterClientProtocolService.newReflectiveBlockingService(
                master(TajoMasterClientProtocolService.BlockingInterface.class))));

    // The controller is null because neither the channel nor the Master reads it.
    SessionIdProto session = client.createSession(null, user()).getSessionId();
    // Right after creation, the base database from user() is the current one.
    assertEquals("default", client.getCurrentDatabase(null, session).getValue());
    assertEquals(0, client.selectDatabase(null, select(session)).getReturnCode());
    assertEquals("sales", client.getCurrentDatabase(null, session).getValue());
  }

  @Test
  public void callbackClientSelectsADatabaseInItsSession() {
    Service service = TajoMasterClientProtocolService.newReflectiveService(
        master(TajoMasterClientProtocolService.Interface.class));
    // The channel hands each call straight to the service, so every callback runs before the stub
    // call returns; this is why the next lines can read the session set by the callback.
    RpcChannel channel = (method, controller, request, prototype, done) ->
        service.callMethod(method, controller, request, done);
    TajoMasterClientProtocolService.Stub client = TajoMasterClientProtocolService.newStub(channel);

    AtomicReference<SessionIdProto> session = new AtomicReference<>();
    client.createSession(null, user(), response -> session.set(response.getSessionId()));
    // The returned state is ignored here; only the effect on the session's database is checked.
    client.selectDatabase(null, select(session.get()), state -> { });
    AtomicReference<String> current = new AtomicReference<>();
    client.getCurrentDatabase(null, session.get(), response -> current.set(response.getValue()));
    assertEquals("sales", current.get());
  }

  @Test
  public void methodOfAnotherServiceIsRefused() {
    Service service = TajoMasterClientProtocolService.newReflectiveService(
        master(TajoMasterClientProtocolService.Interface.class));
    BlockingService blocking = TajoMasterClientProtocolService.newReflectiveBlockingService(
        master(TajoMasterClientProtocolService.BlockingInterface.class));
    MethodDescriptor echo =
        DummyProtocolService.getDescriptor().findMethodByName("echo");

    // echo belongs to DummyProtocolService, so the generated service rejects its descriptor as not
    // one of its own methods.
    assertThrows(IllegalArgumentException.class,
        () -> service.callMethod(echo, null, user(), response -> { }));
    assertThrows(IllegalArgumentException.class,
        () -> blocking.callBlockingMethod(echo, null, user()));
  }
}

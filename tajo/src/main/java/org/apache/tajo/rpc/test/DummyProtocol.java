/*
 * Defines the test RPC service with seven methods, plus client and server adapters built on
 * protobuf's generic service API. A static initializer builds the file descriptor from serialized
 * data and the TestProtos descriptor, and every later service, method and prototype lookup reads
 * from it. Server code hands an Interface to newReflectiveService or a BlockingInterface to
 * newReflectiveBlockingService. Client code gets a Stub or BlockingStub over a channel. Both sides
 * identify a method only by its index in the service descriptor, so each switch and every
 * getMethods().get(i) call must keep the same order.
 */
package org.apache.tajo.rpc.test;

import com.google.protobuf.BlockingRpcChannel;
import com.google.protobuf.BlockingService;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Message;
import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcChannel;
import com.google.protobuf.RpcController;
import com.google.protobuf.RpcUtil;
import com.google.protobuf.Service;
import com.google.protobuf.ServiceException;

/**
 * Holds the file descriptor and the service classes for the test protocol. The private constructor
 * below stops instantiation.
 */
public final class DummyProtocol {
  /**
   * Calling this static method first triggers class initialization, so the static block below has
   * run and set the field before the value is returned, unless the call happens during that
   * initialization.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, inside the static initializer, through the assigner callback.
   */
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor of TestProtocol.proto
    String[] descriptorData = {
        "\n\022TestProtocol.proto\032\020TestProtos.proto2" +
            "\242\002\n\024DummyProtocolService\022 \n\003sum\022\013.SumRe" +
            "quest\032\014.SumResponse\022\"\n\004echo\022\014.EchoMessag" +
            "e\032\014.EchoMessage\022&\n\010getError\022\014.EchoMessage" +
            "\032\014.EchoMessage\022%\n\007getNull\022\014.EchoMessage\032\014" +
            ".EchoMessage\022#\n\005delay\022\014.EchoMessage\032\014.Ech" +
            "oMessage\022\"\n\004busy\022\014.EchoMessage\032\014.EchoMess" +
            "age\022,\n\016throwException\022\014.EchoMessage\032\014.Ech" +
            "oMessageB/\n\030org.apache.tajo.rpc.testB\rDum" +
            "myProtocol\210\001\001\240\001\001"
    };
    // The built root descriptor reaches this class only through this callback. Returning null
    // means no extension registry is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Protobuf calls this once, after it has built and cross-linked the descriptor against
          // its dependencies.
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Writing the field here, not from a return value, is how the descriptor leaves the
            // builder.
            descriptor = root;
            return null;
          }
        };
    // TestProtos is passed as a dependency, so its descriptor must be built before this one, since
    // this file refers to its message types.
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
                TestProtos.getDescriptor(),
            }, assigner);
  }

  private DummyProtocol() {}
  /**
   * The body is empty, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Asynchronous service base. Subclasses implement the seven abstract methods, and callMethod
   * dispatches to them by method index.
   */
  public static abstract class DummyProtocolService
      implements Service {
    /**
     * Only subclasses can be created: the anonymous class in newReflectiveService and Stub.
     */
    protected DummyProtocolService() {}
    /**
     * Callback-style contract. Stub implements it for the client side, and newReflectiveService
     * wraps it for the server side.
     */
    public interface Interface {
      /**
       * Every callback method hands its result to done rather than returning it. sum is the only
       * one with its own request and response types; the other six take and give EchoMessage.
       */
      public abstract void sum(
          RpcController controller,
          TestProtos.SumRequest request,
          RpcCallback<TestProtos.SumResponse> done);
      /**
       * The same signature is used by getError, getNull, delay, busy and throwException. Only the
       * method index sent over the wire tells them apart.
       */
      public abstract void echo(
          RpcController controller,
          TestProtos.EchoMessage request,
          RpcCallback<TestProtos.EchoMessage> done);
      public abstract void getError(
          RpcController controller,
          TestProtos.EchoMessage request,
          RpcCallback<TestProtos.EchoMessage> done);
      public abstract void getNull(
          RpcController controller,
          TestProtos.EchoMessage request,
          RpcCallback<TestProtos.EchoMessage> done);
      public abstract void delay(
          RpcController controller,
          TestProtos.EchoMessage request,
          RpcCallback<TestProtos.EchoMessage> done);
      public abstract void busy(
          RpcController controller,
          TestProtos.EchoMessage request,
          RpcCallback<TestProtos.EchoMessage> done);
      public abstract void throwException(
          RpcController controller,
          TestProtos.EchoMessage request,
          RpcCallback<TestProtos.EchoMessage> done);
    }
    /**
     * Forwards every call unchanged to impl. impl is then responsible for invoking done.
     */
    public static Service newReflectiveService(
        final Interface impl) {
      // Only the seven abstract methods are overridden. The inherited final callMethod still does
      // the index dispatch, so a call at index 0 reaches the sum override below and then impl.sum.
      return new DummyProtocolService() {
        @Override
        public  void sum(
            RpcController controller,
            TestProtos.SumRequest request,
            RpcCallback<TestProtos.SumResponse> done) {
          // done is passed through unchanged, so impl alone decides when, or whether, the caller
          // is answered.
          impl.sum(controller, request, done);
        }
        @Override
        public  void echo(
            RpcController controller,
            TestProtos.EchoMessage request,
            RpcCallback<TestProtos.EchoMessage> done) {
          // This forwarding applies to each remaining override, each to the impl method of the
          // same name.
          impl.echo(controller, request, done);
        }
        @Override
        public  void getError(
            RpcController controller,
            TestProtos.EchoMessage request,
            RpcCallback<TestProtos.EchoMessage> done) {
          impl.getError(controller, request, done);
        }
        @Override
        public  void getNull(
            RpcController controller,
            TestProtos.EchoMessage request,
            RpcCallback<TestProtos.EchoMessage> done) {
          impl.getNull(controller, request, done);
        }
        @Override
        public  void delay(
            RpcController controller,
            TestProtos.EchoMessage request,
            RpcCallback<TestProtos.EchoMessage> done) {
          impl.delay(controller, request, done);
        }
        @Override
        public  void busy(
            RpcController controller,
            TestProtos.EchoMessage request,
            RpcCallback<TestProtos.EchoMessage> done) {
          impl.busy(controller, request, done);
        }
        @Override
        public  void throwException(
            RpcController controller,
            TestProtos.EchoMessage request,
            RpcCallback<TestProtos.EchoMessage> done) {
          impl.throwException(controller, request, done);
        }
      };
    }
    /**
     * Blocking server adapter. It checks the service, then dispatches by method index to impl.
     */
    public static BlockingService
    newReflectiveBlockingService(final BlockingInterface impl) {
      // The anonymous service holds no state besides the captured impl. Each call runs
      // synchronously on the calling thread and returns impl's result directly.
      return new BlockingService() {
        @Override
        public final Descriptors.ServiceDescriptor
        getDescriptorForType() {
          // getDescriptor() here resolves to the enclosing DummyProtocolService.getDescriptor(),
          // which returns the service descriptor, not the file descriptor.
          return getDescriptor();
        }
        @Override
        public final Message callBlockingMethod(
            Descriptors.MethodDescriptor method,
            RpcController controller,
            Message request)
            throws ServiceException {
          // This compares descriptors by identity, so a method descriptor from any other service
          // is rejected, even one with the same name.
          if (method.getService() != getDescriptor()) {
            // IllegalArgumentException is unchecked, so it is not wrapped in ServiceException and
            // reaches the caller as is.
            throw new IllegalArgumentException(
                "Service.callBlockingMethod() given method descriptor for " +
                    "wrong service type.");
          }
          // Index mapping: 0 sum, 1 echo, 2 getError, 3 getNull, 4 delay, 5 busy, 6
          // throwException. It must stay in step with the prototype switches and with the
          // getMethods().get(i) calls in both stubs. A request of the wrong type fails the cast
          // with ClassCastException.
          switch(method.getIndex()) {
            case 0:
              // For example, a descriptor with index 0 casts request to SumRequest and returns
              // impl's SumResponse as a plain Message.
              return impl.sum(controller, (TestProtos.SumRequest)request);
            case 1:
              return impl.echo(controller, (TestProtos.EchoMessage)request);
            case 2:
              // An exception thrown inside impl, checked ServiceException or unchecked, propagates
              // straight out of this method.
              return impl.getError(controller, (TestProtos.EchoMessage)request);
            case 3:
              return impl.getNull(controller, (TestProtos.EchoMessage)request);
            case 4:
              return impl.delay(controller, (TestProtos.EchoMessage)request);
            case 5:
              return impl.busy(controller, (TestProtos.EchoMessage)request);
            case 6:
              return impl.throwException(controller, (TestProtos.EchoMessage)request);
            default:
              // Reachable only if the service descriptor declares more than seven methods.
              throw new AssertionError("Can't get here.");
          }
        }
        // The channel uses these prototypes to parse incoming requests. Only sum has its own
        // request and response types; every other method uses EchoMessage.
        @Override
        public final Message
        getRequestPrototype(
            Descriptors.MethodDescriptor method) {
          // It performs the same identity check as callBlockingMethod, so descriptors from other
          // services are rejected before any prototype is chosen.
          if (method.getService() != getDescriptor()) {
            throw new IllegalArgumentException(
                "Service.getRequestPrototype() given method " +
                    "descriptor for wrong service type.");
          }
          // The returned default instances are shared immutable singletons, so callers build from
          // them rather than mutate them.
          switch(method.getIndex()) {
            case 0:
              return TestProtos.SumRequest.getDefaultInstance();
            case 1:
              return TestProtos.EchoMessage.getDefaultInstance();
            case 2:
              return TestProtos.EchoMessage.getDefaultInstance();
            case 3:
              return TestProtos.EchoMessage.getDefaultInstance();
            case 4:
              return TestProtos.EchoMessage.getDefaultInstance();
            case 5:
              return TestProtos.EchoMessage.getDefaultInstance();
            case 6:
              return TestProtos.EchoMessage.getDefaultInstance();
            default:
              // As in callBlockingMethod, an index beyond six only occurs if the descriptor has
              // more methods than this switch.
              throw new AssertionError("Can't get here.");
          }
        }
        // Per index, this must agree with getResponsePrototype on DummyProtocolService and with
        // the prototypes the stubs pass to the channel.
        @Override
        public final Message
        getResponsePrototype(
            Descriptors.MethodDescriptor method) {
          if (method.getService() != getDescriptor()) {
            throw new IllegalArgumentException(
                "Service.getResponsePrototype() given method " +
                    "descriptor for wrong service type.");
          }
          switch(method.getIndex()) {
            case 0:
              // Index 0 is the only case that returns SumResponse.
              return TestProtos.SumResponse.getDefaultInstance();
            case 1:
              return TestProtos.EchoMessage.getDefaultInstance();
            case 2:
              return TestProtos.EchoMessage.getDefaultInstance();
            case 3:
              return TestProtos.EchoMessage.getDefaultInstance();
            case 4:
              return TestProtos.EchoMessage.getDefaultInstance();
            case 5:
              return TestProtos.EchoMessage.getDefaultInstance();
            case 6:
              return TestProtos.EchoMessage.getDefaultInstance();
            default:
              throw new AssertionError("Can't get here.");
          }
        }
      };
    }
    /**
     * These redeclare the Interface signatures, so Stub can extend this class and implement
     * Interface with one set of methods.
     */
    public abstract void sum(
        RpcController controller,
        TestProtos.SumRequest request,
        RpcCallback<TestProtos.SumResponse> done);
    public abstract void echo(
        RpcController controller,
        TestProtos.EchoMessage request,
        RpcCallback<TestProtos.EchoMessage> done);
    public abstract void getError(
        RpcController controller,
        TestProtos.EchoMessage request,
        RpcCallback<TestProtos.EchoMessage> done);
    public abstract void getNull(
        RpcController controller,
        TestProtos.EchoMessage request,
        RpcCallback<TestProtos.EchoMessage> done);
    public abstract void delay(
        RpcController controller,
        TestProtos.EchoMessage request,
        RpcCallback<TestProtos.EchoMessage> done);
    public abstract void busy(
        RpcController controller,
        TestProtos.EchoMessage request,
        RpcCallback<TestProtos.EchoMessage> done);
    public abstract void throwException(
        RpcController controller,
        TestProtos.EchoMessage request,
        RpcCallback<TestProtos.EchoMessage> done);
    /**
     * This service is taken as the first service of the file descriptor.
     */
    public static final
    Descriptors.ServiceDescriptor
    getDescriptor() {
      // getServices().get(0) throws IndexOutOfBoundsException if the file declares no service. If
      // more services were added before this one, it would pick the wrong descriptor.
      return DummyProtocol.getDescriptor().getServices().get(0);
    }
    /**
     * Returns the same shared descriptor for every instance, which is what the identity checks
     * below rely on.
     */
    public final Descriptors.ServiceDescriptor
    getDescriptorForType() {
      // It simply delegates to the static lookup, so Stub and reflective services report the
      // identical descriptor object.
      return getDescriptor();
    }
    /**
     * Asynchronous dispatch by method index, using the same mapping as callBlockingMethod.
     * specializeCallback narrows the generic callback with an unchecked cast, so a response of the
     * wrong type surfaces only when done is invoked.
     */
    public final void callMethod(
        Descriptors.MethodDescriptor method,
        RpcController controller,
        Message request,
        RpcCallback<Message> done) {
      // The rejection happens before the cast or dispatch, so done is never invoked for a foreign
      // descriptor.
      if (method.getService() != getDescriptor()) {
        throw new IllegalArgumentException(
            "Service.callMethod() given method descriptor for wrong " +
                "service type.");
      }
      // For example, index 1 casts request to EchoMessage, wraps done, and calls this.echo. On a
      // Stub that sends the call over the channel again.
      switch(method.getIndex()) {
        case 0:
          // A request that does not match the index's type fails here with ClassCastException,
          // before sum runs.
          this.sum(controller, (TestProtos.SumRequest)request,
              RpcUtil.specializeCallback(
                  done));
          // Each case returns right after dispatching, so no case falls through into the next.
          return;
        case 1:
          this.echo(controller, (TestProtos.EchoMessage)request,
              RpcUtil.specializeCallback(
                  done));
          return;
        case 2:
          this.getError(controller, (TestProtos.EchoMessage)request,
              RpcUtil.specializeCallback(
                  done));
          return;
        case 3:
          this.getNull(controller, (TestProtos.EchoMessage)request,
              RpcUtil.specializeCallback(
                  done));
          return;
        case 4:
          this.delay(controller, (TestProtos.EchoMessage)request,
              RpcUtil.specializeCallback(
                  done));
          return;
        case 5:
          this.busy(controller, (TestProtos.EchoMessage)request,
              RpcUtil.specializeCallback(
                  done));
          return;
        case 6:
          this.throwException(controller, (TestProtos.EchoMessage)request,
              RpcUtil.specializeCallback(
                  done));
          return;
        default:
          // The exception is thrown from callMethod itself, so done is not called.
          throw new AssertionError("Can't get here.");
      }
    }
    /**
     * Must return the same types per index as the blocking adapter's getRequestPrototype.
     */
    public final Message
    getRequestPrototype(
        Descriptors.MethodDescriptor method) {
      // It applies the same descriptor check as callMethod, and the same IllegalArgumentException,
      // for any foreign descriptor.
      if (method.getService() != getDescriptor()) {
        throw new IllegalArgumentException(
            "Service.getRequestPrototype() given method " +
                "descriptor for wrong service type.");
      }
      // Index 0 gives SumRequest and indexes 1 to 6 give EchoMessage, the same layout as the casts
      // in callMethod.
      switch(method.getIndex()) {
        case 0:
          return TestProtos.SumRequest.getDefaultInstance();
        case 1:
          return TestProtos.EchoMessage.getDefaultInstance();
        case 2:
          return TestProtos.EchoMessage.getDefaultInstance();
        case 3:
          return TestProtos.EchoMessage.getDefaultInstance();
        case 4:
          return TestProtos.EchoMessage.getDefaultInstance();
        case 5:
          return TestProtos.EchoMessage.getDefaultInstance();
        case 6:
          return TestProtos.EchoMessage.getDefaultInstance();
        default:
          throw new AssertionError("Can't get here.");
      }
    }
    /**
     * Must return the same types per index as the blocking adapter's getResponsePrototype.
     */
    public final Message
    getResponsePrototype(
        Descriptors.MethodDescriptor method) {
      // Stub and reflective services share this implementation, because it is final.
      if (method.getService() != getDescriptor()) {
        throw new IllegalArgumentException(
            "Service.getResponsePrototype() given method " +
                "descriptor for wrong service type.");
      }
      // Index 0 gives SumResponse and every other valid index gives EchoMessage.
      switch(method.getIndex()) {
        case 0:
          return TestProtos.SumResponse.getDefaultInstance();
        case 1:
          return TestProtos.EchoMessage.getDefaultInstance();
        case 2:
          return TestProtos.EchoMessage.getDefaultInstance();
        case 3:
          return TestProtos.EchoMessage.getDefaultInstance();
        case 4:
          return TestProtos.EchoMessage.getDefaultInstance();
        case 5:
          return TestProtos.EchoMessage.getDefaultInstance();
        case 6:
          return TestProtos.EchoMessage.getDefaultInstance();
        default:
          throw new AssertionError("Can't get here.");
      }
    }
    /**
     * Client-side entry point. Every call on the returned stub is sent through channel.
     */
    public static Stub newStub(
        RpcChannel channel) {
      // A new Stub is created on each call. Stubs that share a channel share no other state.
      return new Stub(channel);
    }
    /**
     * Extends the service so a stub can be used wherever a Service is expected. Its methods send
     * calls through the channel instead of running locally.
     */
    public static final class Stub extends DummyProtocolService implements Interface {
      /**
       * No null check is made. A null channel only fails, with NullPointerException, when the
       * first method is called.
       */
      private Stub(RpcChannel channel) {
        this.channel = channel;
      }
      /**
       * Final and set once, so a stub stays bound to one channel for its life.
       */
      private final RpcChannel channel;
      /**
       * It exposes the same channel object passed to newStub.
       */
      public RpcChannel getChannel() {
        return channel;
      }
      public  void sum(
          RpcController controller,
          TestProtos.SumRequest request,
          RpcCallback<TestProtos.SumResponse> done) {
        // The response default instance tells the channel which type to build. generalizeCallback
        // adapts the typed done to the Message callback that the channel takes.
        channel.callMethod(
            getDescriptor().getMethods().get(0),
            controller,
            request,
            TestProtos.SumResponse.getDefaultInstance(),
            RpcUtil.generalizeCallback(
                done,
                TestProtos.SumResponse.class,
                TestProtos.SumResponse.getDefaultInstance()));
      }
      /**
       * Index 1 is the descriptor the server side maps to echo. The response prototype and
       * callback adapter follow the same pattern as sum.
       */
      public  void echo(
          RpcController controller,
          TestProtos.EchoMessage request,
          RpcCallback<TestProtos.EchoMessage> done) {
        channel.callMethod(
            getDescriptor().getMethods().get(1),
            controller,
            request,
            TestProtos.EchoMessage.getDefaultInstance(),
            RpcUtil.generalizeCallback(
                done,
                TestProtos.EchoMessage.class,
                TestProtos.EchoMessage.getDefaultInstance()));
      }
      /**
       * Index 2 must match case 2 in every server-side switch.
       */
      public  void getError(
          RpcController controller,
          TestProtos.EchoMessage request,
          RpcCallback<TestProtos.EchoMessage> done) {
        channel.callMethod(
            getDescriptor().getMethods().get(2),
            controller,
            request,
            TestProtos.EchoMessage.getDefaultInstance(),
            RpcUtil.generalizeCallback(
                done,
                TestProtos.EchoMessage.class,
                TestProtos.EchoMessage.getDefaultInstance()));
      }
      /**
       * Index 3. The result arrives only through done, whose timing depends on the channel.
       */
      public  void getNull(
          RpcController controller,
          TestProtos.EchoMessage request,
          RpcCallback<TestProtos.EchoMessage> done) {
        channel.callMethod(
            getDescriptor().getMethods().get(3),
            controller,
            request,
            TestProtos.EchoMessage.getDefaultInstance(),
            RpcUtil.generalizeCallback(
                done,
                TestProtos.EchoMessage.class,
                TestProtos.EchoMessage.getDefaultInstance()));
      }
      /**
       * Index 4. This method returns as soon as the channel call returns, which may be before done
       * runs.
       */
      public  void delay(
          RpcController controller,
          TestProtos.EchoMessage request,
          RpcCallback<TestProtos.EchoMessage> done) {
        channel.callMethod(
            getDescriptor().getMethods().get(4),
            controller,
            request,
            TestProtos.EchoMessage.getDefaultInstance(),
            RpcUtil.generalizeCallback(
                done,
                TestProtos.EchoMessage.class,
                TestProtos.EchoMessage.getDefaultInstance()));
      }
      /**
       * Index 5, with the same EchoMessage request and response types as indexes 1 to 4.
       */
      public  void busy(
          RpcController controller,
          TestProtos.EchoMessage request,
          RpcCallback<TestProtos.EchoMessage> done) {
        channel.callMethod(
            getDescriptor().getMethods().get(5),
            controller,
            request,
            TestProtos.EchoMessage.getDefaultInstance(),
            RpcUtil.generalizeCallback(
                done,
                TestProtos.EchoMessage.class,
                TestProtos.EchoMessage.getDefaultInstance()));
      }
      /**
       * Index 6, the last method. Adding a method would need new cases in every switch and a new
       * index here.
       */
      public  void throwException(
          RpcController controller,
          TestProtos.EchoMessage request,
          RpcCallback<TestProtos.EchoMessage> done) {
        channel.callMethod(
            getDescriptor().getMethods().get(6),
            controller,
            request,
            TestProtos.EchoMessage.getDefaultInstance(),
            RpcUtil.generalizeCallback(
                done,
                TestProtos.EchoMessage.class,
                TestProtos.EchoMessage.getDefaultInstance()));
      }
    }
    /**
     * The return type is the interface, because BlockingStub is private.
     */
    public static BlockingInterface newBlockingStub(
        BlockingRpcChannel channel) {
      // A new BlockingStub is returned per call, bound to channel. As with newStub, a null channel
      // is not caught until the first call.
      return new BlockingStub(channel);
    }
    /**
     * Synchronous counterpart of Interface. Failures are reported as ServiceException instead of
     * through a callback.
     */
    public interface BlockingInterface {
      /**
       * Each method returns the response or throws ServiceException, with the same request and
       * response types per method as Interface.
       */
      public TestProtos.SumResponse sum(
          RpcController controller,
          TestProtos.SumRequest request)
          throws ServiceException;
      public TestProtos.EchoMessage echo(
          RpcController controller,
          TestProtos.EchoMessage request)
          throws ServiceException;
      public TestProtos.EchoMessage getError(
          RpcController controller,
          TestProtos.EchoMessage request)
          throws ServiceException;
      public TestProtos.EchoMessage getNull(
          RpcController controller,
          TestProtos.EchoMessage request)
          throws ServiceException;
      public TestProtos.EchoMessage delay(
          RpcController controller,
          TestProtos.EchoMessage request)
          throws ServiceException;
      public TestProtos.EchoMessage busy(
          RpcController controller,
          TestProtos.EchoMessage request)
          throws ServiceException;
      public TestProtos.EchoMessage throwException(
          RpcController controller,
          TestProtos.EchoMessage request)
          throws ServiceException;
    }
    /**
     * Each method blocks on channel.callBlockingMethod and uses the same method indices as Stub.
     */
    private static final class BlockingStub implements BlockingInterface {
      /**
       * Stores the channel once. The class has no other state.
       */
      private BlockingStub(BlockingRpcChannel channel) {
        this.channel = channel;
      }
      /**
       * Final, so the stub can be shared, with all of its calls going through this one channel.
       */
      private final BlockingRpcChannel channel;
      /**
       * getDescriptor() here again resolves to DummyProtocolService's static service descriptor,
       * because BlockingStub is nested in that class.
       */
      public TestProtos.SumResponse sum(
          RpcController controller,
          TestProtos.SumRequest request)
          throws ServiceException {
        // The cast assumes the channel returns a message of the prototype's type. Any other type
        // throws ClassCastException here.
        return (TestProtos.SumResponse) channel.callBlockingMethod(
            getDescriptor().getMethods().get(0),
            controller,
            request,
            TestProtos.SumResponse.getDefaultInstance());
      }
      /**
       * Index 1 mirrors Stub.echo. Any ServiceException from the channel propagates unchanged to
       * the caller.
       */
      public TestProtos.EchoMessage echo(
          RpcController controller,
          TestProtos.EchoMessage request)
          throws ServiceException {
        return (TestProtos.EchoMessage) channel.callBlockingMethod(
            getDescriptor().getMethods().get(1),
            controller,
            request,
            TestProtos.EchoMessage.getDefaultInstance());
      }
      /**
       * Index 2. It blocks until the channel returns a response or throws.
       */
      public TestProtos.EchoMessage getError(
          RpcController controller,
          TestProtos.EchoMessage request)
          throws ServiceException {
        return (TestProtos.EchoMessage) channel.callBlockingMethod(
            getDescriptor().getMethods().get(2),
            controller,
            request,
            TestProtos.EchoMessage.getDefaultInstance());
      }
      /**
       * Index 3. This method adds no null check of its own, so whatever the channel returns is
       * cast and passed back.
       */
      public TestProtos.EchoMessage getNull(
          RpcController controller,
          TestProtos.EchoMessage request)
          throws ServiceException {
        return (TestProtos.EchoMessage) channel.callBlockingMethod(
            getDescriptor().getMethods().get(3),
            controller,
            request,
            TestProtos.EchoMessage.getDefaultInstance());
      }
      /**
       * Index 4. How long the call can take is left to the channel and controller, since no
       * timeout is set here.
       */
      public TestProtos.EchoMessage delay(
          RpcController controller,
          TestProtos.EchoMessage request)
          throws ServiceException {
        return (TestProtos.EchoMessage) channel.callBlockingMethod(
            getDescriptor().getMethods().get(4),
            controller,
            request,
            TestProtos.EchoMessage.getDefaultInstance());
      }
      /**
       * Index 5, with the same cast and prototype pattern as the other EchoMessage methods.
       */
      public TestProtos.EchoMessage busy(
          RpcController controller,
          TestProtos.EchoMessage request)
          throws ServiceException {
        return (TestProtos.EchoMessage) channel.callBlockingMethod(
            getDescriptor().getMethods().get(5),
            controller,
            request,
            TestProtos.EchoMessage.getDefaultInstance());
      }
      /**
       * Index 6. Exceptions come only from the channel call or the cast.
       */
      public TestProtos.EchoMessage throwException(
          RpcController controller,
          TestProtos.EchoMessage request)
          throws ServiceException {
        return (TestProtos.EchoMessage) channel.callBlockingMethod(
            getDescriptor().getMethods().get(6),
            controller,
            request,
            TestProtos.EchoMessage.getDefaultInstance());
      }
    }
  }
}

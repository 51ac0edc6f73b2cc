/*
 * Declares a 37-method protobuf RPC service and the code that carries calls across it in both
 * directions. Clients call Stub or BlockingStub, which send each request with the service's method
 * descriptor at a fixed index. On the receiving side, callMethod or callBlockingMethod switches on
 * that index, casts the request and runs the matching handler. That handler is either a subclass
 * method or an Interface or BlockingInterface implementation wrapped by one of the newReflective
 * factories. The two prototype methods report, for each index, the empty request and reply types.
 * Every path shares one file descriptor, set once by the static initializer, whose method order
 * fixes every index.
 */
package org.apache.tajo.ipc;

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

import org.apache.tajo.TajoIdProtos;
import org.apache.tajo.TajoProtos;
import org.apache.tajo.catalog.proto.CatalogProtos;
import org.apache.tajo.rpc.protocolrecords.PrimitiveProtos;

/**
 * Holds the file descriptor and the service types built on it, and is itself never instantiated.
 * Every nested class reaches its method list through
 * TajoMasterClientProtocolService.getDescriptor, which takes service 0 of that file.
 */
public final class TajoMasterClientProtocol {

  /**
   * Holds only static members and is never instantiated.
   */
  private TajoMasterClientProtocol() {
  }

  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  /**
   * Base class for the asynchronous server side. Subclass it directly or wrap an Interface with
   * newReflectiveService. The inherited callMethod routes each call by method index.
   */
  public static abstract class TajoMasterClientProtocolService
      implements Service {
    /**
     * Protected, so instances come only from subclasses. Those are the anonymous class in
     * newReflectiveService, Stub, or a server class that implements the 37 abstract methods
     * directly.
     */
    protected TajoMasterClientProtocolService() {
    }

    /**
     * Asynchronous handler contract. Each method receives its request and completes by passing a
     * response to done. The methods are listed in descriptor index order, from 0 (createSession)
     * to 36 (dropIndex).
     */
    public interface Interface {
      /**
       * Index 0. CreateSessionRequest and CreateSessionResponse are used by this method alone, so
       * a request misrouted here fails at the cast in callMethod rather than running silently.
       */
      public abstract void createSession(
          RpcController controller,
          ClientProtos.CreateSessionRequest request,
          RpcCallback<ClientProtos.CreateSessionResponse> done
      );

      /**
       * Index 1. This is the only method that pairs SessionIdProto with a ReturnState reply,
       * although indices 5, 11, 12, 20 and 21 take the same request type.
       */
      public abstract void removeSession(
          RpcController controller,
          TajoIdProtos.SessionIdProto request,
          RpcCallback<PrimitiveProtos.ReturnState> done
      );

      /**
       * Index 2. Neither its request type nor its reply type is used by any other method in the
       * service.
       */
      public abstract void updateSessionVariables(
          RpcController controller,
          ClientProtos.UpdateSessionVariableRequest request,
          RpcCallback<ClientProtos.SessionUpdateResponse> done
      );

      /**
       * Index 3. Takes SessionedStringProto and replies with ReturnState, the same pair as indices
       * 17, 18, 19, 22, 24, 31, 33 and 36. Only the method index tells these nine apart.
       */
      public abstract void existSessionVariable(
          RpcController controller,
          ClientProtos.SessionedStringProto request,
          RpcCallback<PrimitiveProtos.ReturnState> done
      );

      /**
       * Index 4. Uses the same request type as index 3, but replies with StringResponse, a type it
       * shares only with index 21.
       */
      public abstract void getSessionVariable(
          RpcController controller,
          ClientProtos.SessionedStringProto request,
          RpcCallback<PrimitiveProtos.StringResponse> done
      );

      /**
       * Index 5. The only method whose reply is a KeyValueSetResponse. Its request is the session
       * id that index 1 also takes.
       */
      public abstract void getAllSessionVariables(
          RpcController controller,
          TajoIdProtos.SessionIdProto request,
          RpcCallback<PrimitiveProtos.KeyValueSetResponse> done
      );

      /**
       * Index 6. Its reply type, SubmitQueryResponse, is the only type-level difference from
       * updateQuery at index 7.
       */
      public abstract void submitQuery(
          RpcController controller,
          ClientProtos.QueryRequest request,
          RpcCallback<ClientProtos.SubmitQueryResponse> done
      );

      /**
       * Index 7. No other method returns UpdateQueryResponse.
       */
      public abstract void updateQuery(
          RpcController controller,
          ClientProtos.QueryRequest request,
          RpcCallback<ClientProtos.UpdateQueryResponse> done
      );

      /**
       * Index 8. Its request and reply types are unique to this method.
       */
      public abstract void getQueryResult(
          RpcController controller,
          ClientProtos.GetQueryResultRequest request,
          RpcCallback<ClientProtos.GetQueryResultResponse> done
      );

      /**
       * Index 9. Uses its own request and reply types, distinct from those of index 8, so
       * confusing the two fails at a cast.
       */
      public abstract void getQueryResultData(
          RpcController controller,
          ClientProtos.GetQueryResultDataRequest request,
          RpcCallback<ClientProtos.GetQueryResultDataResponse> done
      );

      /**
       * Index 10. Its request and reply types appear in no other method.
       */
      public abstract void getQueryStatus(
          RpcController controller,
          ClientProtos.GetQueryStatusRequest request,
          RpcCallback<ClientProtos.GetQueryStatusResponse> done
      );

      /**
       * Index 11. Takes the same session-id request and returns the same GetQueryListResponse
       * reply as index 12.
       */
      public abstract void getRunningQueryList(
          RpcController controller,
          TajoIdProtos.SessionIdProto request,
          RpcCallback<ClientProtos.GetQueryListResponse> done
      );

      /**
       * Index 12. Differs from index 11 only in name and index, so an implementation can tell
       * which one was asked for only by the method it was dispatched to.
       */
      public abstract void getFinishedQueryList(
          RpcController controller,
          TajoIdProtos.SessionIdProto request,
          RpcCallback<ClientProtos.GetQueryListResponse> done
      );

      /**
       * Index 13. Takes QueryIdRequest and returns ReturnState, exactly like index 15.
       */
      public abstract void killQuery(
          RpcController controller,
          ClientProtos.QueryIdRequest request,
          RpcCallback<PrimitiveProtos.ReturnState> done
      );

      /**
       * Index 14. Its request and reply types appear nowhere else in the service.
       */
      public abstract void getClusterInfo(
          RpcController controller,
          ClientProtos.GetClusterInfoRequest request,
          RpcCallback<ClientProtos.GetClusterInfoResponse> done
      );

      /**
       * Index 15. Same request and reply types as index 13.
       */
      public abstract void closeNonForwardQuery(
          RpcController controller,
          ClientProtos.QueryIdRequest request,
          RpcCallback<PrimitiveProtos.ReturnState> done
      );

      /**
       * Index 16. Shares QueryIdRequest with indices 13 and 15, but is the only method replying
       * with GetQueryInfoResponse.
       */
      public abstract void getQueryInfo(
          RpcController controller,
          ClientProtos.QueryIdRequest request,
          RpcCallback<ClientProtos.GetQueryInfoResponse> done
      );

      /**
       * Index 17. One of the nine methods that take SessionedStringProto and reply with
       * ReturnState.
       */
      public abstract void createDatabase(
          RpcController controller,
          ClientProtos.SessionedStringProto request,
          RpcCallback<PrimitiveProtos.ReturnState> done
      );

      /**
       * Index 18. Same signature as indices 17 and 19.
       */
      public abstract void existDatabase(
          RpcController controller,
          ClientProtos.SessionedStringProto request,
          RpcCallback<PrimitiveProtos.ReturnState> done
      );

      /**
       * Index 19. Same signature as indices 17 and 18.
       */
      public abstract void dropDatabase(
          RpcController controller,
          ClientProtos.SessionedStringProto request,
          RpcCallback<PrimitiveProtos.ReturnState> done
      );

      /**
       * Index 20. Takes a session id and returns StringListResponse. getTableList at index 26
       * returns the same reply type from a different request type.
       */
      public abstract void getAllDatabases(
          RpcController controller,
          TajoIdProtos.SessionIdProto request,
          RpcCallback<PrimitiveProtos.StringListResponse> done
      );

      /**
       * Index 21. Takes a session id and returns StringResponse, the reply type also used by index
       * 4.
       */
      public abstract void getCurrentDatabase(
          RpcController controller,
          TajoIdProtos.SessionIdProto request,
          RpcCallback<PrimitiveProtos.StringResponse> done
      );

      /**
       * Index 22. Same signature as the SessionedStringProto-to-ReturnState group that includes
       * indices 17 to 19.
       */
      public abstract void selectDatabase(
          RpcController controller,
          ClientProtos.SessionedStringProto request,
          RpcCallback<PrimitiveProtos.ReturnState> done
      );

      /**
       * Index 23. The only method taking CreateTableRequest. Its TableResponse reply is also
       * returned by index 27.
       */
      public abstract void createExternalTable(
          RpcController controller,
          ClientProtos.CreateTableRequest request,
          RpcCallback<CatalogProtos.TableResponse> done
      );

      /**
       * Index 24. Same signature as index 22 and the rest of the
       * SessionedStringProto-to-ReturnState group.
       */
      public abstract void existTable(
          RpcController controller,
          ClientProtos.SessionedStringProto request,
          RpcCallback<PrimitiveProtos.ReturnState> done
      );

      /**
       * Index 25. The only method taking DropTableRequest.
       */
      public abstract void dropTable(
          RpcController controller,
          ClientProtos.DropTableRequest request,
          RpcCallback<PrimitiveProtos.ReturnState> done
      );

      /**
       * Index 26. Takes SessionedStringProto and returns StringListResponse, a pair no other
       * method has.
       */
      public abstract void getTableList(
          RpcController controller,
          ClientProtos.SessionedStringProto request,
          RpcCallback<PrimitiveProtos.StringListResponse> done
      );

      /**
       * Index 27. Takes SessionedStringProto and returns TableResponse. Index 23 shares only the
       * reply type.
       */
      public abstract void getTableDesc(
          RpcController controller,
          ClientProtos.SessionedStringProto request,
          RpcCallback<CatalogProtos.TableResponse> done
      );

      /**
       * Index 28. The only method replying with FunctionListResponse.
       */
      public abstract void getFunctionList(
          RpcController controller,
          ClientProtos.SessionedStringProto request,
          RpcCallback<CatalogProtos.FunctionListResponse> done
      );

      /**
       * Index 29. The only method replying with PartitionListResponse.
       */
      public abstract void getPartitionsByTableName(
          RpcController controller,
          ClientProtos.SessionedStringProto request,
          RpcCallback<CatalogProtos.PartitionListResponse> done
      );

      /**
       * Index 30. Replies with IndexResponse, shared with index 34, which takes a different
       * request type.
       */
      public abstract void getIndexWithName(
          RpcController controller,
          ClientProtos.SessionedStringProto request,
          RpcCallback<CatalogProtos.IndexResponse> done
      );

      /**
       * Index 31. Same signature as index 33 and the other SessionedStringProto-to-ReturnState
       * methods.
       */
      public abstract void existIndexWithName(
          RpcController controller,
          ClientProtos.SessionedStringProto request,
          RpcCallback<PrimitiveProtos.ReturnState> done
      );

      /**
       * Index 32. The only method replying with IndexListResponse.
       */
      public abstract void getIndexesForTable(
          RpcController controller,
          ClientProtos.SessionedStringProto request,
          RpcCallback<CatalogProtos.IndexListResponse> done
      );

      /**
       * Index 33. Same signature as index 31.
       */
      public abstract void existIndexesForTable(
          RpcController controller,
          ClientProtos.SessionedStringProto request,
          RpcCallback<PrimitiveProtos.ReturnState> done
      );

      /**
       * Index 34. Takes GetIndexWithColumnsRequest and returns IndexResponse. Index 35 takes the
       * same request but returns ReturnState.
       */
      public abstract void getIndexWithColumns(
          RpcController controller,
          ClientProtos.GetIndexWithColumnsRequest request,
          RpcCallback<CatalogProtos.IndexResponse> done
      );

      /**
       * Index 35. Same request type as index 34, with a ReturnState reply.
       */
      public abstract void existIndexWithColumns(
          RpcController controller,
          ClientProtos.GetIndexWithColumnsRequest request,
          RpcCallback<PrimitiveProtos.ReturnState> done
      );

      /**
       * Index 36, the last method. It has the same signature as indices 31 and 33, so an index
       * slip to either of them still passes every cast.
       */
      public abstract void dropIndex(
          RpcController controller,
          ClientProtos.SessionedStringProto request,
          RpcCallback<PrimitiveProtos.ReturnState> done
      );
    }

    /**
     * Adapts an Interface implementation to Service. Every override forwards its arguments
     * unchanged, so impl alone is responsible for completing done.
     */
    public static Service newReflectiveService(
        final Interface impl) {
      // The anonymous subclass inherits callMethod and both prototype methods, so index dispatch
      // stays in one place.
      return new TajoMasterClientProtocolService() {
        // Every override here forwards without checks or try blocks. An exception thrown by impl
        // therefore propagates out of the inherited callMethod to whoever invoked it.
        @Override
        public  void createSession(
            RpcController controller,
            ClientProtos.CreateSessionRequest request,
            RpcCallback<ClientProtos.CreateSessionResponse> done) {
          // Returns as soon as impl returns. If impl defers its answer, impl completes done later;
          // this wrapper never does.
          impl.createSession(controller, request, done);
        }

        @Override
        public  void removeSession(
            RpcController controller,
            TajoIdProtos.SessionIdProto request,
            RpcCallback<PrimitiveProtos.ReturnState> done) {
          // Reached through case 1 of the inherited callMethod, with the request already cast to
          // SessionIdProto.
          impl.removeSession(controller, request, done);
        }

        // The request arrives already cast by case 2. A wrong message class would have thrown
        // before this line.
        @Override
        public  void updateSessionVariables(
            RpcController controller,
            ClientProtos.UpdateSessionVariableRequest request,
            RpcCallback<ClientProtos.SessionUpdateResponse> done) {
          impl.updateSessionVariables(controller, request, done);
        }

        @Override
        public  void existSessionVariable(
            RpcController controller,
            ClientProtos.SessionedStringProto request,
            RpcCallback<PrimitiveProtos.ReturnState> done) {
          impl.existSessionVariable(controller, request, done);
        }

        @Override
        public  void getSessionVariable(
            RpcController controller,
            ClientProtos.SessionedStringProto request,
            RpcCallback<PrimitiveProtos.StringResponse> done) {
          impl.getSessionVariable(controller, request, done);
        }

        @Override
        public  void getAllSessionVariables(
            RpcController controller,
            TajoIdProtos.SessionIdProto request,
            RpcCallback<PrimitiveProtos.KeyValueSetResponse> done) {
          impl.getAllSessionVariables(controller, request, done);
        }

        // Declaration order here has no effect on routing. Case 6 of callMethod is what sends
        // index 6 to this override.
        @Override
        public  void submitQuery(
            RpcController controller,
            ClientProtos.QueryRequest request,
            RpcCallback<ClientProtos.SubmitQueryResponse> done) {
          // The same QueryRequest object that updateQuery would get, passed on without copying.
          impl.submitQuery(controller, request, done);
        }

        @Override
        public  void updateQuery(
            RpcController controller,
            ClientProtos.QueryRequest request,
            RpcCallback<ClientProtos.UpdateQueryResponse> done) {
          impl.updateQuery(controller, request, done);
        }

        @Override
        public  void getQueryResult(
            RpcController controller,
            ClientProtos.GetQueryResultRequest request,
            RpcCallback<ClientProtos.GetQueryResultResponse> done) {
          impl.getQueryResult(controller, request, done);
        }

        @Override
        public  void getQueryResultData(
            RpcController controller,
            ClientProtos.GetQueryResultDataRequest request,
            RpcCallback<ClientProtos.GetQueryResultDataResponse> done) {
          impl.getQueryResultData(controller, request, done);
        }

        // Index 10 arrives here. The controller and callback objects are the ones callMethod
        // received, apart from the narrowed generic type.
        @Override
        public  void getQueryStatus(
            RpcController controller,
            ClientProtos.GetQueryStatusRequest request,
            RpcCallback<ClientProtos.GetQueryStatusResponse> done) {
          impl.getQueryStatus(controller, request, done);
        }

        @Override
        public  void getRunningQueryList(
            RpcController controller,
            TajoIdProtos.SessionIdProto request,
            RpcCallback<ClientProtos.GetQueryListResponse> done) {
          impl.getRunningQueryList(controller, request, done);
        }

        @Override
        public  void getFinishedQueryList(
            RpcController controller,
            TajoIdProtos.SessionIdProto request,
            RpcCallback<ClientProtos.GetQueryListResponse> done) {
          impl.getFinishedQueryList(controller, request, done);
        }

        // The controller is passed through unchanged, so anything impl records on it is visible to
        // the server code that supplied it.
        @Override
        public  void killQuery(
            RpcController controller,
            ClientProtos.QueryIdRequest request,
            RpcCallback<PrimitiveProtos.ReturnState> done) {
          impl.killQuery(controller, request, done);
        }

        @Override
        public  void getClusterInfo(
            RpcController controller,
            ClientProtos.GetClusterInfoRequest request,
            RpcCallback<ClientProtos.GetClusterInfoResponse> done) {
          impl.getClusterInfo(controller, request, done);
        }

        @Override
        public  void closeNonForwardQuery(
            RpcController controller,
            ClientProtos.QueryIdRequest request,
            RpcCallback<PrimitiveProtos.ReturnState> done) {
          impl.closeNonForwardQuery(controller, request, done);
        }

        @Override
        public  void getQueryInfo(
            RpcController controller,
            ClientProtos.QueryIdRequest request,
            RpcCallback<ClientProtos.GetQueryInfoResponse> done) {
          impl.getQueryInfo(controller, request, done);
        }

        // The pattern holds for all 37 overrides: the same arguments and the same objects, with no
        // copying of the request or the callback.
        @Override
        public  void createDatabase(
            RpcController controller,
            ClientProtos.SessionedStringProto request,
            RpcCallback<PrimitiveProtos.ReturnState> done) {
          impl.createDatabase(controller, request, done);
        }

        @Override
        public  void existDatabase(
            RpcController controller,
            ClientProtos.SessionedStringProto request,
            RpcCallback<PrimitiveProtos.ReturnState> done) {
          impl.existDatabase(controller, request, done);
        }

        @Override
        public  void dropDatabase(
            RpcController controller,
            ClientProtos.SessionedStringProto request,
            RpcCallback<PrimitiveProtos.ReturnState> done) {
          impl.dropDatabase(controller, request, done);
        }

        // Index 20. The callback impl receives is typed for StringListResponse.
        @Override
        public  void getAllDatabases(
            RpcController controller,
            TajoIdProtos.SessionIdProto request,
            RpcCallback<PrimitiveProtos.StringListResponse> done) {
          impl.getAllDatabases(controller, request, done);
        }

        @Override
        public  void getCurrentDatabase(
            RpcController controller,
            TajoIdProtos.SessionIdProto request,
            RpcCallback<PrimitiveProtos.StringResponse> done) {
          impl.getCurrentDatabase(controller, request, done);
        }

        @Override
        public  void selectDatabase(
            RpcController controller,
            ClientProtos.SessionedStringProto request,
            RpcCallback<PrimitiveProtos.ReturnState> done) {
          impl.selectDatabase(controller, request, done);
        }

        @Override
        public  void createExternalTable(
            RpcController controller,
            ClientProtos.CreateTableRequest request,
            RpcCallback<CatalogProtos.TableResponse> done) {
          impl.createExternalTable(controller, request, done);
        }

        @Override
        public  void existTable(
            RpcController controller,
            ClientProtos.SessionedStringProto request,
            RpcCallback<PrimitiveProtos.ReturnState> done) {
          impl.existTable(controller, request, done);
        }

        @Override
        public  void dropTable(
            RpcController controller,
            ClientProtos.DropTableRequest request,
            RpcCallback<PrimitiveProtos.ReturnState> done) {
          impl.dropTable(controller, request, done);
        }

        @Override
        public  void getTableList(
            RpcController controller,
            ClientProtos.SessionedStringProto request,
            RpcCallback<PrimitiveProtos.StringListResponse> done) {
          impl.getTableList(controller, request, done);
        }

        // Index 27. Like index 23, it completes with a TableResponse.
        @Override
        public  void getTableDesc(
            RpcController controller,
            ClientProtos.SessionedStringProto request,
            RpcCallback<CatalogProtos.TableResponse> done) {
          impl.getTableDesc(controller, request, done);
        }

        @Override
        public  void getFunctionList(
            RpcController controller,
            ClientProtos.SessionedStringProto request,
            RpcCallback<CatalogProtos.FunctionListResponse> done) {
          impl.getFunctionList(controller, request, done);
        }

        @Override
        public  void getPartitionsByTableName(
            RpcController controller,
            ClientProtos.SessionedStringProto request,
            RpcCallback<CatalogProtos.PartitionListResponse> done) {
          impl.getPartitionsByTableName(controller, request, done);
        }

        @Override
        public  void getIndexWithName(
            RpcController controller,
            ClientProtos.SessionedStringProto request,
            RpcCallback<CatalogProtos.IndexResponse> done) {
          impl.getIndexWithName(controller, request, done);
        }

        // Index 31. Shares its request and callback types with indices 33 and 36.
        @Override
        public  void existIndexWithName(
            RpcController controller,
            ClientProtos.SessionedStringProto request,
            RpcCallback<PrimitiveProtos.ReturnState> done) {
          impl.existIndexWithName(controller, request, done);
        }

        @Override
        public  void getIndexesForTable(
            RpcController controller,
            ClientProtos.SessionedStringProto request,
            RpcCallback<CatalogProtos.IndexListResponse> done) {
          impl.getIndexesForTable(controller, request, done);
        }

        @Override
        public  void existIndexesForTable(
            RpcController controller,
            ClientProtos.SessionedStringProto request,
            RpcCallback<PrimitiveProtos.ReturnState> done) {
          impl.existIndexesForTable(controller, request, done);
        }

        @Override
        public  void getIndexWithColumns(
            RpcController controller,
            ClientProtos.GetIndexWithColumnsRequest request,
            RpcCallback<CatalogProtos.IndexResponse> done) {
          impl.getIndexWithColumns(controller, request, done);
        }

        @Override
        public  void existIndexWithColumns(
            RpcController controller,
            ClientProtos.GetIndexWithColumnsRequest request,
            RpcCallback<PrimitiveProtos.ReturnState> done) {
          impl.existIndexWithColumns(controller, request, done);
        }

        // Final forwarder, reached from case 36 of callMethod.
        @Override
        public  void dropIndex(
            RpcController controller,
            ClientProtos.SessionedStringProto request,
            RpcCallback<PrimitiveProtos.ReturnState> done) {
          impl.dropIndex(controller, request, done);
        }
      };
    }

    /**
     * Wraps a synchronous implementation so it can serve blocking calls. The returned object keeps
     * impl and routes each call by method index.
     */
    public static BlockingService
        newReflectiveBlockingService(final BlockingInterface impl) {
      // The returned object keeps impl as its only state and adds no locking, so it can serve
      // concurrent calls only as far as impl itself can.
      return new BlockingService() {
        @Override
        public final Descriptors.ServiceDescriptor getDescriptorForType() {
          // Returns the outer service's static descriptor, the same one the checks below compare
          // against.
          return getDescriptor();
        }

        // Unlike callMethod, there is no callback here. The handler's return value is the
        // response, and a null from impl would be returned as it is.
        @Override
        public final Message callBlockingMethod(
            Descriptors.MethodDescriptor method,
            RpcController controller,
            Message request)
            throws ServiceException {
          // Same reference check as in callMethod. A descriptor from another service is rejected
          // before any cast.
          if (method.getService() != getDescriptor()) {
            throw new IllegalArgumentException(
                "Service.callBlockingMethod() given method descriptor for " +
                "wrong service type.");
          }
          // Synchronous dispatch with the same index table as callMethod. A ServiceException
          // thrown by impl propagates to the caller unchanged.
          switch(method.getIndex()) {
            // The casts are the only type checks here. A request of the wrong class raises
            // ClassCastException before impl is entered.
            case 0:
              return impl.createSession(controller, (ClientProtos.CreateSessionRequest)request);
            // Cases 1, 5, 11, 12, 20 and 21 all cast to SessionIdProto.
            case 1:
              return impl.removeSession(controller, (TajoIdProtos.SessionIdProto)request);
            case 2:
              return impl.updateSessionVariables(controller, (ClientProtos.UpdateSessionVariableRequest)request);
            // Cases 3 and 4 both cast to SessionedStringProto and differ only in the return type
            // impl declares.
            case 3:
              return impl.existSessionVariable(controller, (ClientProtos.SessionedStringProto)request);
            case 4:
              return impl.getSessionVariable(controller, (ClientProtos.SessionedStringProto)request);
            // Case 5 casts to the same SessionIdProto as case 1, but its result is a
            // KeyValueSetResponse.
            case 5:
              return impl.getAllSessionVariables(controller, (TajoIdProtos.SessionIdProto)request);
            case 6:
              // Cases 6 and 7 both cast to QueryRequest. Only the index separates submitQuery from
              // updateQuery.
              return impl.submitQuery(controller, (ClientProtos.QueryRequest)request);
            case 7:
              return impl.updateQuery(controller, (ClientProtos.QueryRequest)request);
            // Cases 8, 9 and 10 each cast to a class that no other case uses, so a wrong index
            // fails fast here.
            case 8:
              return impl.getQueryResult(controller, (ClientProtos.GetQueryResultRequest)request);
            case 9:
              return impl.getQueryResultData(controller, (ClientProtos.GetQueryResultDataRequest)request);
            case 10:
              return impl.getQueryStatus(controller, (ClientProtos.GetQueryStatusRequest)request);
            case 11:
              return impl.getRunningQueryList(controller, (TajoIdProtos.SessionIdProto)request);
            case 12:
              return impl.getFinishedQueryList(controller, (TajoIdProtos.SessionIdProto)request);
            // Cases 13, 15 and 16 cast to QueryIdRequest. Cases 13 and 15 also share a ReturnState
            // result.
            case 13:
              return impl.killQuery(controller, (ClientProtos.QueryIdRequest)request);
            case 14:
              return impl.getClusterInfo(controller, (ClientProtos.GetClusterInfoRequest)request);
            case 15:
              return impl.closeNonForwardQuery(controller, (ClientProtos.QueryIdRequest)request);
            case 16:
              return impl.getQueryInfo(controller, (ClientProtos.QueryIdRequest)request);
            // Cases 3, 17, 18, 19, 22, 24, 31, 33 and 36 all cast to SessionedStringProto and
            // return ReturnState.
            case 17:
              return impl.createDatabase(controller, (ClientProtos.SessionedStringProto)request);
            case 18:
              return impl.existDatabase(controller, (ClientProtos.SessionedStringProto)request);
            case 19:
              return impl.dropDatabase(controller, (ClientProtos.SessionedStringProto)request);
            // Cases 20 and 21 take SessionIdProto, unlike the SessionedStringProto cases on either
            // side of them.
            case 20:
              return impl.getAllDatabases(controller, (TajoIdProtos.SessionIdProto)request);
            case 21:
              return impl.getCurrentDatabase(controller, (TajoIdProtos.SessionIdProto)request);
            case 22:
              return impl.selectDatabase(controller, (ClientProtos.SessionedStringProto)request);
            // Case 23 is the only cast to CreateTableRequest, and case 25 is the only cast to
            // DropTableRequest.
            case 23:
              return impl.createExternalTable(controller, (ClientProtos.CreateTableRequest)request);
            case 24:
              return impl.existTable(controller, (ClientProtos.SessionedStringProto)request);
            case 25:
              return impl.dropTable(controller, (ClientProtos.DropTableRequest)request);
            // Cases 26 to 33 all cast to SessionedStringProto and differ only in what impl
            // returns.
            case 26:
              return impl.getTableList(controller, (ClientProtos.SessionedStringProto)request);
            case 27:
              return impl.getTableDesc(controller, (ClientProtos.SessionedStringProto)request);
            case 28:
              return impl.getFunctionList(controller, (ClientProtos.SessionedStringProto)request);
            case 29:
              return impl.getPartitionsByTableName(controller, (ClientProtos.SessionedStringProto)request);
            case 30:
              return impl.getIndexWithName(controller, (ClientProtos.SessionedStringProto)request);
            case 31:
              return impl.existIndexWithName(controller, (ClientProtos.SessionedStringProto)request);
            case 32:
              return impl.getIndexesForTable(controller, (ClientProtos.SessionedStringProto)request);
            case 33:
              return impl.existIndexesForTable(controller, (ClientProtos.SessionedStringProto)request);
            // Cases 34 and 35 share GetIndexWithColumnsRequest.
            case 34:
              return impl.getIndexWithColumns(controller, (ClientProtos.GetIndexWithColumnsRequest)request);
            case 35:
              return impl.existIndexWithColumns(controller, (ClientProtos.GetIndexWithColumnsRequest)request);
            case 36:
              return impl.dropIndex(controller, (ClientProtos.SessionedStringProto)request);
            default:
              // Reached only if the descriptor gains a method without a matching case here.
              throw new AssertionError("Can't get here.");
          }
        }

        // Same table as TajoMasterClientProtocolService.getRequestPrototype. Both must change
        // together.
        @Override
        public final Message getRequestPrototype(
            Descriptors.MethodDescriptor method) {
          // Checked first because an index from another service's descriptor may still fall in 0
          // to 36 and would otherwise select an unrelated prototype.
          if (method.getService() != getDescriptor()) {
            throw new IllegalArgumentException(
                "Service.getRequestPrototype() given method " +
                  "descriptor for wrong service type.");
          }
          // Each case returns its type's shared default instance. That instance is immutable, so
          // the result serves only as a template for building or parsing a message.
          switch(method.getIndex()) {
            case 0:
              return ClientProtos.CreateSessionRequest.getDefaultInstance();
            case 1:
              return TajoIdProtos.SessionIdProto.getDefaultInstance();
            case 2:
              return ClientProtos.UpdateSessionVariableRequest.getDefaultInstance();
            case 3:
              return ClientProtos.SessionedStringProto.getDefaultInstance();
            case 4:
              return ClientProtos.SessionedStringProto.getDefaultInstance();
            case 5:
              return TajoIdProtos.SessionIdProto.getDefaultInstance();
            case 6:
              return ClientProtos.QueryRequest.getDefaultInstance();
            case 7:
              return ClientProtos.QueryRequest.getDefaultInstance();
            case 8:
              return ClientProtos.GetQueryResultRequest.getDefaultInstance();
            case 9:
              return ClientProtos.GetQueryResultDataRequest.getDefaultInstance();
            case 10:
              return ClientProtos.GetQueryStatusRequest.getDefaultInstance();
            case 11:
              return TajoIdProtos.SessionIdProto.getDefaultInstance();
            case 12:
              return TajoIdProtos.SessionIdProto.getDefaultInstance();
            case 13:
              return ClientProtos.QueryIdRequest.getDefaultInstance();
            case 14:
              return ClientProtos.GetClusterInfoRequest.getDefaultInstance();
            case 15:
              return ClientProtos.QueryIdRequest.getDefaultInstance();
            case 16:
              return ClientProtos.QueryIdRequest.getDefaultInstance();
            case 17:
              return ClientProtos.SessionedStringProto.getDefaultInstance();
            case 18:
              return ClientProtos.SessionedStringProto.getDefaultInstance();
            case 19:
              return ClientProtos.SessionedStringProto.getDefaultInstance();
            case 20:
              return TajoIdProtos.SessionIdProto.getDefaultInstance();
            case 21:
              return TajoIdProtos.SessionIdProto.getDefaultInstance();
            case 22:
              return ClientProtos.SessionedStringProto.getDefaultInstance();
            case 23:
              return ClientProtos.CreateTableRequest.getDefaultInstance();
            case 24:
              return ClientProtos.SessionedStringProto.getDefaultInstance();
            case 25:
              return ClientProtos.DropTableRequest.getDefaultInstance();
            case 26:
              return ClientProtos.SessionedStringProto.getDefaultInstance();
            case 27:
              return ClientProtos.SessionedStringProto.getDefaultInstance();
            case 28:
              return ClientProtos.SessionedStringProto.getDefaultInstance();
            case 29:
              return ClientProtos.SessionedStringProto.getDefaultInstance();
            case 30:
              return ClientProtos.SessionedStringProto.getDefaultInstance();
            case 31:
              return ClientProtos.SessionedStringProto.getDefaultInstance();
            case 32:
              return ClientProtos.SessionedStringProto.getDefaultInstance();
            case 33:
              return ClientProtos.SessionedStringProto.getDefaultInstance();
            case 34:
              return ClientProtos.GetIndexWithColumnsRequest.getDefaultInstance();
            case 35:
              return ClientProtos.GetIndexWithColumnsRequest.getDefaultInstance();
            case 36:
              return ClientProtos.SessionedStringProto.getDefaultInstance();
            // The same AssertionError appears in all six index switches of this file.
            default:
              throw new AssertionError("Can't get here.");
          }
        }

        // Same table as TajoMasterClientProtocolService.getResponsePrototype. Both must change
        // together.
        @Override
        public final Message getResponsePrototype(
            Descriptors.MethodDescriptor method) {
          // The same descriptor guard as on the request side, applied before the index is read.
          if (method.getService() != getDescriptor()) {
            throw new IllegalArgumentException(
                "Service.getResponsePrototype() given method " +
                  "descriptor for wrong service type.");
          }
          // Fourteen indices map to ReturnState, so this table alone cannot tell which method a
          // ReturnState reply belongs to.
          switch(method.getIndex()) {
            case 0:
              return ClientProtos.CreateSessionResponse.getDefaultInstance();
            case 1:
              return PrimitiveProtos.ReturnState.getDefaultInstance();
            case 2:
              return ClientProtos.SessionUpdateResponse.getDefaultInstance();
            case 3:
              return PrimitiveProtos.ReturnState.getDefaultInstance();
            case 4:
              return PrimitiveProtos.StringResponse.getDefaultInstance();
            case 5:
              return PrimitiveProtos.KeyValueSetResponse.getDefaultInstance();
            case 6:
              return ClientProtos.SubmitQueryResponse.getDefaultInstance();
            case 7:
              return ClientProtos.UpdateQueryResponse.getDefaultInstance();
            case 8:
              return ClientProtos.GetQueryResultResponse.getDefaultInstance();
            case 9:
              return ClientProtos.GetQueryResultDataResponse.getDefaultInstance();
            case 10:
              return ClientProtos.GetQueryStatusResponse.getDefaultInstance();
            case 11:
              return ClientProtos.GetQueryListResponse.getDefaultInstance();
            case 12:
              return ClientProtos.GetQueryListResponse.getDefaultInstance();
            case 13:
              return PrimitiveProtos.ReturnState.getDefaultInstance();
            case 14:
              return ClientProtos.GetClusterInfoResponse.getDefaultInstance();
            case 15:
              return PrimitiveProtos.ReturnState.getDefaultInstance();
            case 16:
              return ClientProtos.GetQueryInfoResponse.getDefaultInstance();
            case 17:
              return PrimitiveProtos.ReturnState.getDefaultInstance();
            case 18:
              return PrimitiveProtos.ReturnState.getDefaultInstance();
            case 19:
              return PrimitiveProtos.ReturnState.getDefaultInstance();
            case 20:
              return PrimitiveProtos.StringListResponse.getDefaultInstance();
            case 21:
              return PrimitiveProtos.StringResponse.getDefaultInstance();
            case 22:
              return PrimitiveProtos.ReturnState.getDefaultInstance();
            case 23:
              return CatalogProtos.TableResponse.getDefaultInstance();
            case 24:
              return PrimitiveProtos.ReturnState.getDefaultInstance();
            case 25:
              return PrimitiveProtos.ReturnState.getDefaultInstance();
            case 26:
              return PrimitiveProtos.StringListResponse.getDefaultInstance();
            case 27:
              return CatalogProtos.TableResponse.getDefaultInstance();
            case 28:
              return CatalogProtos.FunctionListResponse.getDefaultInstance();
            case 29:
              return CatalogProtos.PartitionListResponse.getDefaultInstance();
            case 30:
              return CatalogProtos.IndexResponse.getDefaultInstance();
            case 31:
              return PrimitiveProtos.ReturnState.getDefaultInstance();
            case 32:
              return CatalogProtos.IndexListResponse.getDefaultInstance();
            case 33:
              return PrimitiveProtos.ReturnState.getDefaultInstance();
            case 34:
              return CatalogProtos.IndexResponse.getDefaultInstance();
            case 35:
              return PrimitiveProtos.ReturnState.getDefaultInstance();
            case 36:
              return PrimitiveProtos.ReturnState.getDefaultInstance();
            default:
              throw new AssertionError("Can't get here.");
          }
        }

      };
    }

    /**
     * These mirror Interface and are what callMethod invokes, so a concrete subclass must
     * implement all 37.
     */
    public abstract void createSession(
        RpcController controller,
        ClientProtos.CreateSessionRequest request,
        RpcCallback<ClientProtos.CreateSessionResponse> done
    );

    /**
     * Dispatched from case 1 of callMethod. The subclass delivers its ReturnState through done.
     */
    public abstract void removeSession(
        RpcController controller,
        TajoIdProtos.SessionIdProto request,
        RpcCallback<PrimitiveProtos.ReturnState> done
    );

    /**
     * Case 2 target. The callback is already narrowed to SessionUpdateResponse.
     */
    public abstract void updateSessionVariables(
        RpcController controller,
        ClientProtos.UpdateSessionVariableRequest request,
        RpcCallback<ClientProtos.SessionUpdateResponse> done
    );

    /**
     * Case 3 lands here. The same request and reply types arrive at eight other abstract methods,
     * so an implementation cannot infer the operation from the message.
     */
    public abstract void existSessionVariable(
        RpcController controller,
        ClientProtos.SessionedStringProto request,
        RpcCallback<PrimitiveProtos.ReturnState> done
    );

    /**
     * Case 4 target. It receives the same request class as existSessionVariable, with a
     * StringResponse callback.
     */
    public abstract void getSessionVariable(
        RpcController controller,
        ClientProtos.SessionedStringProto request,
        RpcCallback<PrimitiveProtos.StringResponse> done
    );

    /**
     * Case 5 target, the only abstract method completing with KeyValueSetResponse.
     */
    public abstract void getAllSessionVariables(
        RpcController controller,
        TajoIdProtos.SessionIdProto request,
        RpcCallback<PrimitiveProtos.KeyValueSetResponse> done
    );

    /**
     * Case 6 target. Receives a callback already narrowed to SubmitQueryResponse by
     * specializeCallback.
     */
    public abstract void submitQuery(
        RpcController controller,
        ClientProtos.QueryRequest request,
        RpcCallback<ClientProtos.SubmitQueryResponse> done
    );

    /**
     * Case 7 target. It receives the same request class as submitQuery.
     */
    public abstract void updateQuery(
        RpcController controller,
        ClientProtos.QueryRequest request,
        RpcCallback<ClientProtos.UpdateQueryResponse> done
    );

    /**
     * Case 8 target. Both of its types are unique, so misrouting into it fails before it runs.
     */
    public abstract void getQueryResult(
        RpcController controller,
        ClientProtos.GetQueryResultRequest request,
        RpcCallback<ClientProtos.GetQueryResultResponse> done
    );

    public abstract void getQueryResultData(
        RpcController controller,
        ClientProtos.GetQueryResultDataRequest request,
        RpcCallback<ClientProtos.GetQueryResultDataResponse> done
    );

    /**
     * Case 10 target.
     */
    public abstract void getQueryStatus(
        RpcController controller,
        ClientProtos.GetQueryStatusRequest request,
        RpcCallback<ClientProtos.GetQueryStatusResponse> done
    );

    /**
     * Cases 11 and 12 both deliver a SessionIdProto. This method is the one reached by index 11.
     */
    public abstract void getRunningQueryList(
        RpcController controller,
        TajoIdProtos.SessionIdProto request,
        RpcCallback<ClientProtos.GetQueryListResponse> done
    );

    /**
     * Reached by index 12 with arguments identical in type to getRunningQueryList.
     */
    public abstract void getFinishedQueryList(
        RpcController controller,
        TajoIdProtos.SessionIdProto request,
        RpcCallback<ClientProtos.GetQueryListResponse> done
    );

    /**
     * Case 13 target. closeNonForwardQuery below receives identical argument types.
     */
    public abstract void killQuery(
        RpcController controller,
        ClientProtos.QueryIdRequest request,
        RpcCallback<PrimitiveProtos.ReturnState> done
    );

    /**
     * Case 14 target, the only one using the cluster-info request and response types.
     */
    public abstract void getClusterInfo(
        RpcController controller,
        ClientProtos.GetClusterInfoRequest request,
        RpcCallback<ClientProtos.GetClusterInfoResponse> done
    );

    /**
     * Case 15 target. Its argument types match killQuery exactly.
     */
    public abstract void closeNonForwardQuery(
        RpcController controller,
        ClientProtos.QueryIdRequest request,
        RpcCallback<PrimitiveProtos.ReturnState> done
    );

    /**
     * Case 16 target. It completes with GetQueryInfoResponse, unlike the other two QueryIdRequest
     * handlers.
     */
    public abstract void getQueryInfo(
        RpcController controller,
        ClientProtos.QueryIdRequest request,
        RpcCallback<ClientProtos.GetQueryInfoResponse> done
    );

    /**
     * Cases 17 to 19 reach createDatabase, existDatabase and dropDatabase in that order.
     */
    public abstract void createDatabase(
        RpcController controller,
        ClientProtos.SessionedStringProto request,
        RpcCallback<PrimitiveProtos.ReturnState> done
    );

    public abstract void existDatabase(
        RpcController controller,
        ClientProtos.SessionedStringProto request,
        RpcCallback<PrimitiveProtos.ReturnState> done
    );

    public abstract void dropDatabase(
        RpcController controller,
        ClientProtos.SessionedStringProto request,
        RpcCallback<PrimitiveProtos.ReturnState> done
    );

    /**
     * Case 20 target. It takes a session id and completes with StringListResponse.
     */
    public abstract void getAllDatabases(
        RpcController controller,
        TajoIdProtos.SessionIdProto request,
        RpcCallback<PrimitiveProtos.StringListResponse> done
    );

    /**
     * Case 21 target. It takes a session id and completes with StringResponse.
     */
    public abstract void getCurrentDatabase(
        RpcController controller,
        TajoIdProtos.SessionIdProto request,
        RpcCallback<PrimitiveProtos.StringResponse> done
    );

    /**
     * Case 22 target, in the SessionedStringProto-to-ReturnState group.
     */
    public abstract void selectDatabase(
        RpcController controller,
        ClientProtos.SessionedStringProto request,
        RpcCallback<PrimitiveProtos.ReturnState> done
    );

    /**
     * Case 23 target, and the only abstract method that receives a CreateTableRequest.
     */
    public abstract void createExternalTable(
        RpcController controller,
        ClientProtos.CreateTableRequest request,
        RpcCallback<CatalogProtos.TableResponse> done
    );

    public abstract void existTable(
        RpcController controller,
        ClientProtos.SessionedStringProto request,
        RpcCallback<PrimitiveProtos.ReturnState> done
    );

    /**
     * Case 25 target, the only one that receives a DropTableRequest.
     */
    public abstract void dropTable(
        RpcController controller,
        ClientProtos.DropTableRequest request,
        RpcCallback<PrimitiveProtos.ReturnState> done
    );

    /**
     * Case 26 target. It completes with StringListResponse, like getAllDatabases.
     */
    public abstract void getTableList(
        RpcController controller,
        ClientProtos.SessionedStringProto request,
        RpcCallback<PrimitiveProtos.StringListResponse> done
    );

    /**
     * Case 27 target. It completes with TableResponse, like createExternalTable.
     */
    public abstract void getTableDesc(
        RpcController controller,
        ClientProtos.SessionedStringProto request,
        RpcCallback<CatalogProtos.TableResponse> done
    );

    public abstract void getFunctionList(
        RpcController controller,
        ClientProtos.SessionedStringProto request,
        RpcCallback<CatalogProtos.FunctionListResponse> done
    );

    public abstract void getPartitionsByTableName(
        RpcController controller,
        ClientProtos.SessionedStringProto request,
        RpcCallback<CatalogProtos.PartitionListResponse> done
    );

    /**
     * Case 30 target. Index 34 also completes with IndexResponse, but from another request type.
     */
    public abstract void getIndexWithName(
        RpcController controller,
        ClientProtos.SessionedStringProto request,
        RpcCallback<CatalogProtos.IndexResponse> done
    );

    public abstract void existIndexWithName(
        RpcController controller,
        ClientProtos.SessionedStringProto request,
        RpcCallback<PrimitiveProtos.ReturnState> done
    );

    /**
     * Case 32 target, the only one completing with IndexListResponse.
     */
    public abstract void getIndexesForTable(
        RpcController controller,
        ClientProtos.SessionedStringProto request,
        RpcCallback<CatalogProtos.IndexListResponse> done
    );

    public abstract void existIndexesForTable(
        RpcController controller,
        ClientProtos.SessionedStringProto request,
        RpcCallback<PrimitiveProtos.ReturnState> done
    );

    /**
     * Cases 34 and 35 hand this method and existIndexWithColumns the same request class.
     */
    public abstract void getIndexWithColumns(
        RpcController controller,
        ClientProtos.GetIndexWithColumnsRequest request,
        RpcCallback<CatalogProtos.IndexResponse> done
    );

    public abstract void existIndexWithColumns(
        RpcController controller,
        ClientProtos.GetIndexWithColumnsRequest request,
        RpcCallback<PrimitiveProtos.ReturnState> done
    );

    /**
     * Case 36 target, the last entry in callMethod's table.
     */
    public abstract void dropIndex(
        RpcController controller,
        ClientProtos.SessionedStringProto request,
        RpcCallback<PrimitiveProtos.ReturnState> done
    );

    /**
     * The first service in this file's descriptor. Dispatch and both stubs index into its method
     * list.
     */
    public static final
        Descriptors.ServiceDescriptor
        getDescriptor() {
      // Valid only after the static initializer has assigned the file descriptor.
      return TajoMasterClientProtocol.getDescriptor().getServices().get(0);
    }
    /**
     * Required by Service. It returns the static service descriptor for every instance, subclass
     * or Stub alike, so all of them share one descriptor object.
     */
    public final Descriptors.ServiceDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    /**
     * Entry point for asynchronous calls on the server side. It verifies that the descriptor
     * belongs to this service, then forwards to the abstract method at the descriptor's index. The
     * response is delivered through done, not by the return.
     */
    public final void callMethod(
        Descriptors.MethodDescriptor method,
        RpcController controller,
        Message request,
        RpcCallback<
          Message> done) {
      // The comparison is by reference. A descriptor for the same service built from a different
      // FileDescriptor instance is rejected too.
      if (method.getService() != getDescriptor()) {
        // Thrown before any cast or handler call, so a foreign descriptor never reaches subclass
        // code.
        throw new IllegalArgumentException(
          "Service.callMethod() given method descriptor for wrong " +
          "service type.");
      }
      // Dispatch goes by the method's position in the service descriptor, not by its name. A given
      // index must name the same method here, in both prototype methods, in both reflective
      // services and in both stubs. Otherwise a call reaches the wrong handler.
      switch(method.getIndex()) {
        case 0:
          // The cast throws ClassCastException when the request type does not belong to the method
          // at this index. specializeCallback only narrows the callback's declared type and checks
          // nothing.
          this.createSession(controller, (ClientProtos.CreateSessionRequest)request,
          RpcUtil.<ClientProtos.CreateSessionResponse>specializeCallback(
            done));
          // Each case ends with return. Without it, control would fall into the next case and
          // invoke a second handler with the same request and callback.
          return;
        // Case 1 is one of six cases that cast the request to SessionIdProto.
        case 1:
          this.removeSession(controller, (TajoIdProtos.SessionIdProto)request,
          RpcUtil.<PrimitiveProtos.ReturnState>specializeCallback(
            done));
          return;
        // Case 2 uses types found in no other case, so a misrouted request fails the cast here.
        case 2:
          this.updateSessionVariables(controller, (ClientProtos.UpdateSessionVariableRequest)request,
          RpcUtil.<ClientProtos.SessionUpdateResponse>specializeCallback(
            done));
          return;
        // Case 3 starts the SessionedStringProto-and-ReturnState group that cases 17, 18, 19, 22,
        // 24, 31, 33 and 36 continue.
        case 3:
          this.existSessionVariable(controller, (ClientProtos.SessionedStringProto)request,
          RpcUtil.<PrimitiveProtos.ReturnState>specializeCallback(
            done));
          return;
        // Case 4 casts like case 3 and differs only in the narrowed type of the callback.
        case 4:
          this.getSessionVariable(controller, (ClientProtos.SessionedStringProto)request,
          RpcUtil.<PrimitiveProtos.StringResponse>specializeCallback(
            done));
          return;
        // Case 5 casts to SessionIdProto, as case 1 does, but narrows done to KeyValueSetResponse.
        case 5:
          this.getAllSessionVariables(controller, (TajoIdProtos.SessionIdProto)request,
          RpcUtil.<PrimitiveProtos.KeyValueSetResponse>specializeCallback(
            done));
          return;
        // submitQuery and updateQuery share request and response types. Swapping cases 6 and 7
        // would pass every cast and silently run the other operation.
        case 6:
          this.submitQuery(controller, (ClientProtos.QueryRequest)request,
          RpcUtil.<ClientProtos.SubmitQueryResponse>specializeCallback(
            done));
          return;
        case 7:
          this.updateQuery(controller, (ClientProtos.QueryRequest)request,
          RpcUtil.<ClientProtos.UpdateQueryResponse>specializeCallback(
            done));
          return;
        // Cases 8 and 9 cast to different classes, so swapping their indices fails fast instead of
        // running the wrong handler.
        case 8:
          this.getQueryResult(controller, (ClientProtos.GetQueryResultRequest)request,
          RpcUtil.<ClientProtos.GetQueryResultResponse>specializeCallback(
            done));
          return;
        case 9:
          this.getQueryResultData(controller, (ClientProtos.GetQueryResultDataRequest)request,
          RpcUtil.<ClientProtos.GetQueryResultDataResponse>specializeCallback(
            done));
          return;
        // Case 10 also casts to a request class that no other case uses.
        case 10:
          this.getQueryStatus(controller, (ClientProtos.GetQueryStatusRequest)request,
          RpcUtil.<ClientProtos.GetQueryStatusResponse>specializeCallback(
            done));
          return;
        // getRunningQueryList and getFinishedQueryList share request and response types. A swapped
        // index would raise no error at runtime.
        case 11:
          this.getRunningQueryList(controller, (TajoIdProtos.SessionIdProto)request,
          RpcUtil.<ClientProtos.GetQueryListResponse>specializeCallback(
            done));
          return;
        case 12:
          this.getFinishedQueryList(controller, (TajoIdProtos.SessionIdProto)request,
          RpcUtil.<ClientProtos.GetQueryListResponse>specializeCallback(
            done));
          return;
        // killQuery and closeNonForwardQuery (case 15) share request and response types. An index
        // mix-up between them fails silently.
        case 13:
          this.killQuery(controller, (ClientProtos.QueryIdRequest)request,
          RpcUtil.<PrimitiveProtos.ReturnState>specializeCallback(
            done));
          return;
        // Case 14 sits between the two QueryIdRequest-to-ReturnState cases, 13 and 15.
        case 14:
          this.getClusterInfo(controller, (ClientProtos.GetClusterInfoRequest)request,
          RpcUtil.<ClientProtos.GetClusterInfoResponse>specializeCallback(
            done));
          return;
        case 15:
          this.closeNonForwardQuery(controller, (ClientProtos.QueryIdRequest)request,
          RpcUtil.<PrimitiveProtos.ReturnState>specializeCallback(
            done));
          return;
        // Case 16 shares QueryIdRequest with cases 13 and 15 but narrows done to
        // GetQueryInfoResponse, so only the index selects it.
        case 16:
          this.getQueryInfo(controller, (ClientProtos.QueryIdRequest)request,
          RpcUtil.<ClientProtos.GetQueryInfoResponse>specializeCallback(
            done));
          return;
        // Cases 17 to 19 create, test and drop a database with identical types. An off-by-one here
        // turns an existence check into a drop without any cast failing.
        case 17:
          this.createDatabase(controller, (ClientProtos.SessionedStringProto)request,
          RpcUtil.<PrimitiveProtos.ReturnState>specializeCallback(
            done));
          return;
        case 18:
          this.existDatabase(controller, (ClientProtos.SessionedStringProto)request,
          RpcUtil.<PrimitiveProtos.ReturnState>specializeCallback(
            done));
          return;
        case 19:
          this.dropDatabase(controller, (ClientProtos.SessionedStringProto)request,
          RpcUtil.<PrimitiveProtos.ReturnState>specializeCallback(
            done));
          return;
        // Cases 20 and 21 cast to SessionIdProto, unlike the SessionedStringProto cases on either
        // side.
        case 20:
          this.getAllDatabases(controller, (TajoIdProtos.SessionIdProto)request,
          RpcUtil.<PrimitiveProtos.StringListResponse>specializeCallback(
            done));
          return;
        case 21:
          this.getCurrentDatabase(controller, (TajoIdProtos.SessionIdProto)request,
          RpcUtil.<PrimitiveProtos.StringResponse>specializeCallback(
            done));
          return;
        // Case 22 belongs to the SessionedStringProto-and-ReturnState group with cases 3, 17, 18,
        // 19, 24, 31, 33 and 36.
        case 22:
          this.selectDatabase(controller, (ClientProtos.SessionedStringProto)request,
          RpcUtil.<PrimitiveProtos.ReturnState>specializeCallback(
            done));
          return;
        // Case 23 casts to CreateTableRequest and case 25 to DropTableRequest. Neither class
        // appears in any other case.
        case 23:
          this.createExternalTable(controller, (ClientProtos.CreateTableRequest)request,
          RpcUtil.<CatalogProtos.TableResponse>specializeCallback(
            done));
          return;
        case 24:
          this.existTable(controller, (ClientProtos.SessionedStringProto)request,
          RpcUtil.<PrimitiveProtos.ReturnState>specializeCallback(
            done));
          return;
        case 25:
          this.dropTable(controller, (ClientProtos.DropTableRequest)request,
          RpcUtil.<PrimitiveProtos.ReturnState>specializeCallback(
            done));
          return;
        // Cases 26 to 33 all cast to SessionedStringProto. Among them, only 31 and 33 also share a
        // callback type.
        case 26:
          this.getTableList(controller, (ClientProtos.SessionedStringProto)request,
          RpcUtil.<PrimitiveProtos.StringListResponse>specializeCallback(
            done));
          return;
        case 27:
          this.getTableDesc(controller, (ClientProtos.SessionedStringProto)request,
          RpcUtil.<CatalogProtos.TableResponse>specializeCallback(
            done));
          return;
        case 28:
          this.getFunctionList(controller, (ClientProtos.SessionedStringProto)request,
          RpcUtil.<CatalogProtos.FunctionListResponse>specializeCallback(
            done));
          return;
        case 29:
          this.getPartitionsByTableName(controller, (ClientProtos.SessionedStringProto)request,
          RpcUtil.<CatalogProtos.PartitionListResponse>specializeCallback(
            done));
          return;
        case 30:
          this.getIndexWithName(controller, (ClientProtos.SessionedStringProto)request,
          RpcUtil.<CatalogProtos.IndexResponse>specializeCallback(
            done));
          return;
        // Case 31, like cases 33 and 36, passes a ReturnState callback for a SessionedStringProto
        // request.
        case 31:
          this.existIndexWithName(controller, (ClientProtos.SessionedStringProto)request,
          RpcUtil.<PrimitiveProtos.ReturnState>specializeCallback(
            done));
          return;
        case 32:
          this.getIndexesForTable(controller, (ClientProtos.SessionedStringProto)request,
          RpcUtil.<CatalogProtos.IndexListResponse>specializeCallback(
            done));
          return;
        case 33:
          this.existIndexesForTable(controller, (ClientProtos.SessionedStringProto)request,
          RpcUtil.<PrimitiveProtos.ReturnState>specializeCallback(
            done));
          return;
        // Cases 34 and 35 cast to the same class and differ only in callback type.
        case 34:
          this.getIndexWithColumns(controller, (ClientProtos.GetIndexWithColumnsRequest)request,
          RpcUtil.<CatalogProtos.IndexResponse>specializeCallback(
            done));
          return;
        case 35:
          this.existIndexWithColumns(controller, (ClientProtos.GetIndexWithColumnsRequest)request,
          RpcUtil.<PrimitiveProtos.ReturnState>specializeCallback(
            done));
          return;
        // Case 36 has the same shape as cases 31 and 33.
        case 36:
          this.dropIndex(controller, (ClientProtos.SessionedStringProto)request,
          RpcUtil.<PrimitiveProtos.ReturnState>specializeCallback(
            done));
          return;
        // Reached only if the service descriptor lists more methods than the 37 cases handled
        // here.
        default:
          throw new AssertionError("Can't get here.");
      }
    }

    /**
     * Supplies the empty request message that incoming bytes are parsed into for a method. Several
     * methods share a type, so the type alone never identifies the method.
     */
    public final Message getRequestPrototype(
        Descriptors.MethodDescriptor method) {
      // Rejecting here keeps a foreign descriptor from receiving a prototype that callMethod would
      // refuse anyway.
      if (method.getService() != getDescriptor()) {
        throw new IllegalArgumentException(
          "Service.getRequestPrototype() given method " +
          "descriptor for wrong service type.");
      }
      // Each type must equal the class that callMethod casts to in the same case. Otherwise
      // parsing succeeds, but the cast at dispatch throws ClassCastException.
      switch(method.getIndex()) {
        case 0:
          return ClientProtos.CreateSessionRequest.getDefaultInstance();
        case 1:
          return TajoIdProtos.SessionIdProto.getDefaultInstance();
        case 2:
          return ClientProtos.UpdateSessionVariableRequest.getDefaultInstance();
        case 3:
          return ClientProtos.SessionedStringProto.getDefaultInstance();
        case 4:
          return ClientProtos.SessionedStringProto.getDefaultInstance();
        case 5:
          return TajoIdProtos.SessionIdProto.getDefaultInstance();
        case 6:
          return ClientProtos.QueryRequest.getDefaultInstance();
        case 7:
          return ClientProtos.QueryRequest.getDefaultInstance();
        case 8:
          return ClientProtos.GetQueryResultRequest.getDefaultInstance();
        case 9:
          return ClientProtos.GetQueryResultDataRequest.getDefaultInstance();
        case 10:
          return ClientProtos.GetQueryStatusRequest.getDefaultInstance();
        case 11:
          return TajoIdProtos.SessionIdProto.getDefaultInstance();
        case 12:
          return TajoIdProtos.SessionIdProto.getDefaultInstance();
        case 13:
          return ClientProtos.QueryIdRequest.getDefaultInstance();
        case 14:
          return ClientProtos.GetClusterInfoRequest.getDefaultInstance();
        case 15:
          return ClientProtos.QueryIdRequest.getDefaultInstance();
        case 16:
          return ClientProtos.QueryIdRequest.getDefaultInstance();
        case 17:
          return ClientProtos.SessionedStringProto.getDefaultInstance();
        case 18:
          return ClientProtos.SessionedStringProto.getDefaultInstance();
        case 19:
          return ClientProtos.SessionedStringProto.getDefaultInstance();
        case 20:
          return TajoIdProtos.SessionIdProto.getDefaultInstance();
        case 21:
          return TajoIdProtos.SessionIdProto.getDefaultInstance();
        case 22:
          return ClientProtos.SessionedStringProto.getDefaultInstance();
        case 23:
          return ClientProtos.CreateTableRequest.getDefaultInstance();
        case 24:
          return ClientProtos.SessionedStringProto.getDefaultInstance();
        case 25:
          return ClientProtos.DropTableRequest.getDefaultInstance();
        case 26:
          return ClientProtos.SessionedStringProto.getDefaultInstance();
        case 27:
          return ClientProtos.SessionedStringProto.getDefaultInstance();
        case 28:
          return ClientProtos.SessionedStringProto.getDefaultInstance();
        case 29:
          return ClientProtos.SessionedStringProto.getDefaultInstance();
        case 30:
          return ClientProtos.SessionedStringProto.getDefaultInstance();
        case 31:
          return ClientProtos.SessionedStringProto.getDefaultInstance();
        case 32:
          return ClientProtos.SessionedStringProto.getDefaultInstance();
        case 33:
          return ClientProtos.SessionedStringProto.getDefaultInstance();
        case 34:
          return ClientProtos.GetIndexWithColumnsRequest.getDefaultInstance();
        case 35:
          return ClientProtos.GetIndexWithColumnsRequest.getDefaultInstance();
        case 36:
          return ClientProtos.SessionedStringProto.getDefaultInstance();
        default:
          throw new AssertionError("Can't get here.");
      }
    }

    /**
     * Response-side counterpart of getRequestPrototype. For each index it must give the type the
     * matching handler passes to done.
     */
    public final Message getResponsePrototype(
        Descriptors.MethodDescriptor method) {
      if (method.getService() != getDescriptor()) {
        throw new IllegalArgumentException(
          "Service.getResponsePrototype() given method " +
          "descriptor for wrong service type.");
      }
      // Each type must be the one the handler at that index passes to done, so a reply parsed with
      // this prototype has the class the caller expects.
      switch(method.getIndex()) {
        case 0:
          return ClientProtos.CreateSessionResponse.getDefaultInstance();
        case 1:
          return PrimitiveProtos.ReturnState.getDefaultInstance();
        case 2:
          return ClientProtos.SessionUpdateResponse.getDefaultInstance();
        case 3:
          return PrimitiveProtos.ReturnState.getDefaultInstance();
        case 4:
          return PrimitiveProtos.StringResponse.getDefaultInstance();
        case 5:
          return PrimitiveProtos.KeyValueSetResponse.getDefaultInstance();
        case 6:
          return ClientProtos.SubmitQueryResponse.getDefaultInstance();
        case 7:
          return ClientProtos.UpdateQueryResponse.getDefaultInstance();
        case 8:
          return ClientProtos.GetQueryResultResponse.getDefaultInstance();
        case 9:
          return ClientProtos.GetQueryResultDataResponse.getDefaultInstance();
        case 10:
          return ClientProtos.GetQueryStatusResponse.getDefaultInstance();
        case 11:
          return ClientProtos.GetQueryListResponse.getDefaultInstance();
        case 12:
          return ClientProtos.GetQueryListResponse.getDefaultInstance();
        case 13:
          return PrimitiveProtos.ReturnState.getDefaultInstance();
        case 14:
          return ClientProtos.GetClusterInfoResponse.getDefaultInstance();
        case 15:
          return PrimitiveProtos.ReturnState.getDefaultInstance();
        case 16:
          return ClientProtos.GetQueryInfoResponse.getDefaultInstance();
        case 17:
          return PrimitiveProtos.ReturnState.getDefaultInstance();
        case 18:
          return PrimitiveProtos.ReturnState.getDefaultInstance();
        case 19:
          return PrimitiveProtos.ReturnState.getDefaultInstance();
        case 20:
          return PrimitiveProtos.StringListResponse.getDefaultInstance();
        case 21:
          return PrimitiveProtos.StringResponse.getDefaultInstance();
        case 22:
          return PrimitiveProtos.ReturnState.getDefaultInstance();
        case 23:
          return CatalogProtos.TableResponse.getDefaultInstance();
        case 24:
          return PrimitiveProtos.ReturnState.getDefaultInstance();
        case 25:
          return PrimitiveProtos.ReturnState.getDefaultInstance();
        case 26:
          return PrimitiveProtos.StringListResponse.getDefaultInstance();
        case 27:
          return CatalogProtos.TableResponse.getDefaultInstance();
        case 28:
          return CatalogProtos.FunctionListResponse.getDefaultInstance();
        case 29:
          return CatalogProtos.PartitionListResponse.getDefaultInstance();
        case 30:
          return CatalogProtos.IndexResponse.getDefaultInstance();
        case 31:
          return PrimitiveProtos.ReturnState.getDefaultInstance();
        case 32:
          return CatalogProtos.IndexListResponse.getDefaultInstance();
        case 33:
          return PrimitiveProtos.ReturnState.getDefaultInstance();
        case 34:
          return CatalogProtos.IndexResponse.getDefaultInstance();
        case 35:
          return PrimitiveProtos.ReturnState.getDefaultInstance();
        case 36:
          return PrimitiveProtos.ReturnState.getDefaultInstance();
        default:
          throw new AssertionError("Can't get here.");
      }
    }

    /**
     * Asynchronous client. When done runs, and on which thread, is decided by the channel.
     */
    public static Stub newStub(
        RpcChannel channel) {
      // Returns a new Stub on every call. A stub holds nothing but the channel, so several stubs
      // may share one channel.
      return new Stub(channel);
    }

    /**
     * Client proxy. Each method sends its request under the descriptor method at a fixed index and
     * passes the response default instance as the type to parse the reply into.
     */
    public static final class Stub extends TajoMasterClientProtocolService implements Interface {
      private Stub(RpcChannel channel) {
        // The channel is stored without a null check. A null channel only fails on the first call.
        this.channel = channel;
      }

      /**
       * The stub's only field. Every call goes through it.
       */
      private final RpcChannel channel;

      /**
       * Gives access to the channel this stub was created with.
       */
      public RpcChannel getChannel() {
        // Returns the same object that was passed to newStub, not a copy.
        return channel;
      }

      /**
       * generalizeCallback turns done into a Message callback. If the channel delivers a message
       * of another class, it is copied into a CreateSessionResponse built from the default
       * instance before done runs.
       */
      public  void createSession(
          RpcController controller,
          ClientProtos.CreateSessionRequest request,
          RpcCallback<ClientProtos.CreateSessionResponse> done) {
        // Index 0 must stay in step with case 0 of callMethod on the receiving side.
        channel.callMethod(
          getDescriptor().getMethods().get(0),
          controller,
          request,
          ClientProtos.CreateSessionResponse.getDefaultInstance(),
          RpcUtil.generalizeCallback(
            done,
            ClientProtos.CreateSessionResponse.class,
            ClientProtos.CreateSessionResponse.getDefaultInstance()));
      }


      /**
       * Returns without waiting. The ReturnState, or any failure the channel records on the
       * controller, arrives later.
       */
      public  void removeSession(
          RpcController controller,
          TajoIdProtos.SessionIdProto request,
          RpcCallback<PrimitiveProtos.ReturnState> done) {
        // getMethods().get(1) reads the descriptor's list on each call, and index 1 must match
        // case 1 in both dispatch switches.
        channel.callMethod(
          getDescriptor().getMethods().get(1),
          controller,
          request,
          PrimitiveProtos.ReturnState.getDefaultInstance(),
          RpcUtil.generalizeCallback(
            done,
            PrimitiveProtos.ReturnState.class,
            PrimitiveProtos.ReturnState.getDefaultInstance()));
      }


      /**
       * Index 2. The only stub method that sends an UpdateSessionVariableRequest.
       */
      public  void updateSessionVariables(
          RpcController controller,
          ClientProtos.UpdateSessionVariableRequest request,
          RpcCallback<ClientProtos.SessionUpdateResponse> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(2),
          controller,
          request,
          ClientProtos.SessionUpdateResponse.getDefaultInstance(),
          RpcUtil.generalizeCallback(
            done,
            ClientProtos.SessionUpdateResponse.class,
            ClientProtos.SessionUpdateResponse.getDefaultInstance()));
      }


      /**
       * Index 3. Sends the same message type as eight other stub methods, so a wrong index here
       * would pass every type check unnoticed.
       */
      public  void existSessionVariable(
          RpcController controller,
          ClientProtos.SessionedStringProto request,
          RpcCallback<PrimitiveProtos.ReturnState> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(3),
          controller,
          request,
          PrimitiveProtos.ReturnState.getDefaultInstance(),
          RpcUtil.generalizeCallback(
            done,
            PrimitiveProtos.ReturnState.class,
            PrimitiveProtos.ReturnState.getDefaultInstance()));
      }


      /**
       * Index 4. Sends the same request as index 3 but parses the reply as StringResponse.
       */
      public  void getSessionVariable(
          RpcController controller,
          ClientProtos.SessionedStringProto request,
          RpcCallback<PrimitiveProtos.StringResponse> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(4),
          controller,
          request,
          PrimitiveProtos.StringResponse.getDefaultInstance(),
          RpcUtil.generalizeCallback(
            done,
            PrimitiveProtos.StringResponse.class,
            PrimitiveProtos.StringResponse.getDefaultInstance()));
      }


      /**
       * Index 5. Sends the session-id request that indices 1, 11, 12, 20 and 21 also send.
       */
      public  void getAllSessionVariables(
          RpcController controller,
          TajoIdProtos.SessionIdProto request,
          RpcCallback<PrimitiveProtos.KeyValueSetResponse> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(5),
          controller,
          request,
          PrimitiveProtos.KeyValueSetResponse.getDefaultInstance(),
          RpcUtil.generalizeCallback(
            done,
            PrimitiveProtos.KeyValueSetResponse.class,
            PrimitiveProtos.KeyValueSetResponse.getDefaultInstance()));
      }


      public  void submitQuery(
          RpcController controller,
          ClientProtos.QueryRequest request,
          RpcCallback<ClientProtos.SubmitQueryResponse> done) {
        // Sends QueryRequest like updateQuery does. Only index 6 tells the receiver to run
        // submitQuery.
        channel.callMethod(
          getDescriptor().getMethods().get(6),
          controller,
          request,
          ClientProtos.SubmitQueryResponse.getDefaultInstance(),
          RpcUtil.generalizeCallback(
            done,
            ClientProtos.SubmitQueryResponse.class,
            ClientProtos.SubmitQueryResponse.getDefaultInstance()));
      }


      public  void updateQuery(
          RpcController controller,
          ClientProtos.QueryRequest request,
          RpcCallback<ClientProtos.UpdateQueryResponse> done) {
        // Index 7, not 6. The request type alone would not distinguish this from submitQuery.
        channel.callMethod(
          getDescriptor().getMethods().get(7),
          controller,
          request,
          ClientProtos.UpdateQueryResponse.getDefaultInstance(),
          RpcUtil.generalizeCallback(
            done,
            ClientProtos.UpdateQueryResponse.class,
            ClientProtos.UpdateQueryResponse.getDefaultInstance()));
      }


      /**
       * Index 8. done runs with a GetQueryResultResponse once the channel has one.
       */
      public  void getQueryResult(
          RpcController controller,
          ClientProtos.GetQueryResultRequest request,
          RpcCallback<ClientProtos.GetQueryResultResponse> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(8),
          controller,
          request,
          ClientProtos.GetQueryResultResponse.getDefaultInstance(),
          RpcUtil.generalizeCallback(
            done,
            ClientProtos.GetQueryResultResponse.class,
            ClientProtos.GetQueryResultResponse.getDefaultInstance()));
      }


      /**
       * Index 9. The reply prototype and the callback class both name GetQueryResultDataResponse,
       * and the two must agree.
       */
      public  void getQueryResultData(
          RpcController controller,
          ClientProtos.GetQueryResultDataRequest request,
          RpcCallback<ClientProtos.GetQueryResultDataResponse> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(9),
          controller,
          request,
          ClientProtos.GetQueryResultDataResponse.getDefaultInstance(),
          RpcUtil.generalizeCallback(
            done,
            ClientProtos.GetQueryResultDataResponse.class,
            ClientProtos.GetQueryResultDataResponse.getDefaultInstance()));
      }


      /**
       * Index 10. Both of its types are used by no other stub method.
       */
      public  void getQueryStatus(
          RpcController controller,
          ClientProtos.GetQueryStatusRequest request,
          RpcCallback<ClientProtos.GetQueryStatusResponse> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(10),
          controller,
          request,
          ClientProtos.GetQueryStatusResponse.getDefaultInstance(),
          RpcUtil.generalizeCallback(
            done,
            ClientProtos.GetQueryStatusResponse.class,
            ClientProtos.GetQueryStatusResponse.getDefaultInstance()));
      }


      /**
       * Index 11. Sends the same request and reply types as getFinishedQueryList at index 12.
       */
      public  void getRunningQueryList(
          RpcController controller,
          TajoIdProtos.SessionIdProto request,
          RpcCallback<ClientProtos.GetQueryListResponse> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(11),
          controller,
          request,
          ClientProtos.GetQueryListResponse.getDefaultInstance(),
          RpcUtil.generalizeCallback(
            done,
            ClientProtos.GetQueryListResponse.class,
            ClientProtos.GetQueryListResponse.getDefaultInstance()));
      }


      /**
       * Index 12. Differs from getRunningQueryList only in the method index it sends.
       */
      public  void getFinishedQueryList(
          RpcController controller,
          TajoIdProtos.SessionIdProto request,
          RpcCallback<ClientProtos.GetQueryListResponse> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(12),
          controller,
          request,
          ClientProtos.GetQueryListResponse.getDefaultInstance(),
          RpcUtil.generalizeCallback(
            done,
            ClientProtos.GetQueryListResponse.class,
            ClientProtos.GetQueryListResponse.getDefaultInstance()));
      }


      /**
       * Index 13. Uses the same types as closeNonForwardQuery at index 15.
       */
      public  void killQuery(
          RpcController controller,
          ClientProtos.QueryIdRequest request,
          RpcCallback<PrimitiveProtos.ReturnState> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(13),
          controller,
          request,
          PrimitiveProtos.ReturnState.getDefaultInstance(),
          RpcUtil.generalizeCallback(
            done,
            PrimitiveProtos.ReturnState.class,
            PrimitiveProtos.ReturnState.getDefaultInstance()));
      }


      /**
       * Index 14. Its types are shared with no other stub method.
       */
      public  void getClusterInfo(
          RpcController controller,
          ClientProtos.GetClusterInfoRequest request,
          RpcCallback<ClientProtos.GetClusterInfoResponse> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(14),
          controller,
          request,
          ClientProtos.GetClusterInfoResponse.getDefaultInstance(),
          RpcUtil.generalizeCallback(
            done,
            ClientProtos.GetClusterInfoResponse.class,
            ClientProtos.GetClusterInfoResponse.getDefaultInstance()));
      }


      /**
       * Index 15. Uses the same types as killQuery at index 13.
       */
      public  void closeNonForwardQuery(
          RpcController controller,
          ClientProtos.QueryIdRequest request,
          RpcCallback<PrimitiveProtos.ReturnState> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(15),
          controller,
          request,
          PrimitiveProtos.ReturnState.getDefaultInstance(),
          RpcUtil.generalizeCallback(
            done,
            PrimitiveProtos.ReturnState.class,
            PrimitiveProtos.ReturnState.getDefaultInstance()));
      }


      /**
       * Index 16. Shares its request class with indices 13 and 15 but has its own reply class.
       */
      public  void getQueryInfo(
          RpcController controller,
          ClientProtos.QueryIdRequest request,
          RpcCallback<ClientProtos.GetQueryInfoResponse> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(16),
          controller,
          request,
          ClientProtos.GetQueryInfoResponse.getDefaultInstance(),
          RpcUtil.generalizeCallback(
            done,
            ClientProtos.GetQueryInfoResponse.class,
            ClientProtos.GetQueryInfoResponse.getDefaultInstance()));
      }


      /**
       * Index 17, the first of three consecutive SessionedStringProto-to-ReturnState calls.
       */
      public  void createDatabase(
          RpcController controller,
          ClientProtos.SessionedStringProto request,
          RpcCallback<PrimitiveProtos.ReturnState> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(17),
          controller,
          request,
          PrimitiveProtos.ReturnState.getDefaultInstance(),
          RpcUtil.generalizeCallback(
            done,
            PrimitiveProtos.ReturnState.class,
            PrimitiveProtos.ReturnState.getDefaultInstance()));
      }


      /**
       * Index 18, the middle of the run from 17 to 19, which all use identical types.
       */
      public  void existDatabase(
          RpcController controller,
          ClientProtos.SessionedStringProto request,
          RpcCallback<PrimitiveProtos.ReturnState> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(18),
          controller,
          request,
          PrimitiveProtos.ReturnState.getDefaultInstance(),
          RpcUtil.generalizeCallback(
            done,
            PrimitiveProtos.ReturnState.class,
            PrimitiveProtos.ReturnState.getDefaultInstance()));
      }


      /**
       * Index 19. Its types are identical to those of indices 17 and 18.
       */
      public  void dropDatabase(
          RpcController controller,
          ClientProtos.SessionedStringProto request,
          RpcCallback<PrimitiveProtos.ReturnState> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(19),
          controller,
          request,
          PrimitiveProtos.ReturnState.getDefaultInstance(),
          RpcUtil.generalizeCallback(
            done,
            PrimitiveProtos.ReturnState.class,
            PrimitiveProtos.ReturnState.getDefaultInstance()));
      }


      /**
       * Index 20. Sends a session id and parses a StringListResponse.
       */
      public  void getAllDatabases(
          RpcController controller,
          TajoIdProtos.SessionIdProto request,
          RpcCallback<PrimitiveProtos.StringListResponse> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(20),
          controller,
          request,
          PrimitiveProtos.StringListResponse.getDefaultInstance(),
          RpcUtil.generalizeCallback(
            done,
            PrimitiveProtos.StringListResponse.class,
            PrimitiveProtos.StringListResponse.getDefaultInstance()));
      }


      /**
       * Index 21. Sends a session id and parses a StringResponse.
       */
      public  void getCurrentDatabase(
          RpcController controller,
          TajoIdProtos.SessionIdProto request,
          RpcCallback<PrimitiveProtos.StringResponse> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(21),
          controller,
          request,
          PrimitiveProtos.StringResponse.getDefaultInstance(),
          RpcUtil.generalizeCallback(
            done,
            PrimitiveProtos.StringResponse.class,
            PrimitiveProtos.StringResponse.getDefaultInstance()));
      }


      /**
       * Index 22. Uses the same types as indices 17 to 19.
       */
      public  void selectDatabase(
          RpcController controller,
          ClientProtos.SessionedStringProto request,
          RpcCallback<PrimitiveProtos.ReturnState> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(22),
          controller,
          request,
          PrimitiveProtos.ReturnState.getDefaultInstance(),
          RpcUtil.generalizeCallback(
            done,
            PrimitiveProtos.ReturnState.class,
            PrimitiveProtos.ReturnState.getDefaultInstance()));
      }


      /**
       * Index 23. TableResponse is also the reply of getTableDesc at index 27.
       */
      public  void createExternalTable(
          RpcController controller,
          ClientProtos.CreateTableRequest request,
          RpcCallback<CatalogProtos.TableResponse> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(23),
          controller,
          request,
          CatalogProtos.TableResponse.getDefaultInstance(),
          RpcUtil.generalizeCallback(
            done,
            CatalogProtos.TableResponse.class,
            CatalogProtos.TableResponse.getDefaultInstance()));
      }


      /**
       * Index 24, another SessionedStringProto-to-ReturnState call.
       */
      public  void existTable(
          RpcController controller,
          ClientProtos.SessionedStringProto request,
          RpcCallback<PrimitiveProtos.ReturnState> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(24),
          controller,
          request,
          PrimitiveProtos.ReturnState.getDefaultInstance(),
          RpcUtil.generalizeCallback(
            done,
            PrimitiveProtos.ReturnState.class,
            PrimitiveProtos.ReturnState.getDefaultInstance()));
      }


      /**
       * Index 25. The only stub method that sends a DropTableRequest.
       */
      public  void dropTable(
          RpcController controller,
          ClientProtos.DropTableRequest request,
          RpcCallback<PrimitiveProtos.ReturnState> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(25),
          controller,
          request,
          PrimitiveProtos.ReturnState.getDefaultInstance(),
          RpcUtil.generalizeCallback(
            done,
            PrimitiveProtos.ReturnState.class,
            PrimitiveProtos.ReturnState.getDefaultInstance()));
      }


      /**
       * Index 26. Shares StringListResponse with index 20 but sends SessionedStringProto.
       */
      public  void getTableList(
          RpcController controller,
          ClientProtos.SessionedStringProto request,
          RpcCallback<PrimitiveProtos.StringListResponse> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(26),
          controller,
          request,
          PrimitiveProtos.StringListResponse.getDefaultInstance(),
          RpcUtil.generalizeCallback(
            done,
            PrimitiveProtos.StringListResponse.class,
            PrimitiveProtos.StringListResponse.getDefaultInstance()));
      }


      /**
       * Index 27. Parses a TableResponse from a SessionedStringProto request.
       */
      public  void getTableDesc(
          RpcController controller,
          ClientProtos.SessionedStringProto request,
          RpcCallback<CatalogProtos.TableResponse> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(27),
          controller,
          request,
          CatalogProtos.TableResponse.getDefaultInstance(),
          RpcUtil.generalizeCallback(
            done,
            CatalogProtos.TableResponse.class,
            CatalogProtos.TableResponse.getDefaultInstance()));
      }


      /**
       * Index 28. The only stub method that parses FunctionListResponse.
       */
      public  void getFunctionList(
          RpcController controller,
          ClientProtos.SessionedStringProto request,
          RpcCallback<CatalogProtos.FunctionListResponse> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(28),
          controller,
          request,
          CatalogProtos.FunctionListResponse.getDefaultInstance(),
          RpcUtil.generalizeCallback(
            done,
            CatalogProtos.FunctionListResponse.class,
            CatalogProtos.FunctionListResponse.getDefaultInstance()));
      }


      /**
       * Index 29. The only stub method that parses PartitionListResponse.
       */
      public  void getPartitionsByTableName(
          RpcController controller,
          ClientProtos.SessionedStringProto request,
          RpcCallback<CatalogProtos.PartitionListResponse> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(29),
          controller,
          request,
          CatalogProtos.PartitionListResponse.getDefaultInstance(),
          RpcUtil.generalizeCallback(
            done,
            CatalogProtos.PartitionListResponse.class,
            CatalogProtos.PartitionListResponse.getDefaultInstance()));
      }


      /**
       * Index 30. Shares IndexResponse with index 34.
       */
      public  void getIndexWithName(
          RpcController controller,
          ClientProtos.SessionedStringProto request,
          RpcCallback<CatalogProtos.IndexResponse> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(30),
          controller,
          request,
          CatalogProtos.IndexResponse.getDefaultInstance(),
          RpcUtil.generalizeCallback(
            done,
            CatalogProtos.IndexResponse.class,
            CatalogProtos.IndexResponse.getDefaultInstance()));
      }


      /**
       * Index 31. Uses the same types as index 33.
       */
      public  void existIndexWithName(
          RpcController controller,
          ClientProtos.SessionedStringProto request,
          RpcCallback<PrimitiveProtos.ReturnState> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(31),
          controller,
          request,
          PrimitiveProtos.ReturnState.getDefaultInstance(),
          RpcUtil.generalizeCallback(
            done,
            PrimitiveProtos.ReturnState.class,
            PrimitiveProtos.ReturnState.getDefaultInstance()));
      }


      /**
       * Index 32. The only stub method that parses IndexListResponse.
       */
      public  void getIndexesForTable(
          RpcController controller,
          ClientProtos.SessionedStringProto request,
          RpcCallback<CatalogProtos.IndexListResponse> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(32),
          controller,
          request,
          CatalogProtos.IndexListResponse.getDefaultInstance(),
          RpcUtil.generalizeCallback(
            done,
            CatalogProtos.IndexListResponse.class,
            CatalogProtos.IndexListResponse.getDefaultInstance()));
      }


      /**
       * Index 33. Its types are identical to those of index 31.
       */
      public  void existIndexesForTable(
          RpcController controller,
          ClientProtos.SessionedStringProto request,
          RpcCallback<PrimitiveProtos.ReturnState> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(33),
          controller,
          request,
          PrimitiveProtos.ReturnState.getDefaultInstance(),
          RpcUtil.generalizeCallback(
            done,
            PrimitiveProtos.ReturnState.class,
            PrimitiveProtos.ReturnState.getDefaultInstance()));
      }


      /**
       * Index 34. Uses the same request class as index 35.
       */
      public  void getIndexWithColumns(
          RpcController controller,
          ClientProtos.GetIndexWithColumnsRequest request,
          RpcCallback<CatalogProtos.IndexResponse> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(34),
          controller,
          request,
          CatalogProtos.IndexResponse.getDefaultInstance(),
          RpcUtil.generalizeCallback(
            done,
            CatalogProtos.IndexResponse.class,
            CatalogProtos.IndexResponse.getDefaultInstance()));
      }


      /**
       * Index 35. Parses ReturnState where index 34 parses IndexResponse.
       */
      public  void existIndexWithColumns(
          RpcController controller,
          ClientProtos.GetIndexWithColumnsRequest request,
          RpcCallback<PrimitiveProtos.ReturnState> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(35),
          controller,
          request,
          PrimitiveProtos.ReturnState.getDefaultInstance(),
          RpcUtil.generalizeCallback(
            done,
            PrimitiveProtos.ReturnState.class,
            PrimitiveProtos.ReturnState.getDefaultInstance()));
      }


      /**
       * Uses the same types as indices 31 and 33.
       */
      public  void dropIndex(
          RpcController controller,
          ClientProtos.SessionedStringProto request,
          RpcCallback<PrimitiveProtos.ReturnState> done) {
        // Last index in use. A method added to the service takes 37 and needs a case in every
        // switch.
        channel.callMethod(
          getDescriptor().getMethods().get(36),
          controller,
          request,
          PrimitiveProtos.ReturnState.getDefaultInstance(),
          RpcUtil.generalizeCallback(
            done,
            PrimitiveProtos.ReturnState.class,
            PrimitiveProtos.ReturnState.getDefaultInstance()));
      }
    }

    /**
     * Synchronous client. Each call blocks inside the channel until a reply is parsed or a
     * ServiceException is thrown.
     */
    public static BlockingInterface newBlockingStub(
        BlockingRpcChannel channel) {
      // Returns the interface type, so callers never depend on BlockingStub itself. Each call
      // builds a new stub around the given channel.
      return new BlockingStub(channel);
    }

    /**
     * Synchronous counterpart of Interface. Failures are reported by throwing ServiceException
     * instead of through a callback.
     */
    public interface BlockingInterface {
      /**
       * Index 0 on the blocking path. An implementation returns the response instead of completing
       * a callback.
       */
      public ClientProtos.CreateSessionResponse createSession(
          RpcController controller,
          ClientProtos.CreateSessionRequest request)
          throws ServiceException;

      public PrimitiveProtos.ReturnState removeSession(
          RpcController controller,
          TajoIdProtos.SessionIdProto request)
          throws ServiceException;

      /**
       * Index 2. Returns SessionUpdateResponse.
       */
      public ClientProtos.SessionUpdateResponse updateSessionVariables(
          RpcController controller,
          ClientProtos.UpdateSessionVariableRequest request)
          throws ServiceException;

      public PrimitiveProtos.ReturnState existSessionVariable(
          RpcController controller,
          ClientProtos.SessionedStringProto request)
          throws ServiceException;

      /**
       * Index 4. Returns StringResponse for the same request class as index 3.
       */
      public PrimitiveProtos.StringResponse getSessionVariable(
          RpcController controller,
          ClientProtos.SessionedStringProto request)
          throws ServiceException;

      public PrimitiveProtos.KeyValueSetResponse getAllSessionVariables(
          RpcController controller,
          TajoIdProtos.SessionIdProto request)
          throws ServiceException;

      /**
       * Index 6. Returns SubmitQueryResponse, while updateQuery below takes the same request and
       * returns UpdateQueryResponse.
       */
      public ClientProtos.SubmitQueryResponse submitQuery(
          RpcController controller,
          ClientProtos.QueryRequest request)
          throws ServiceException;

      public ClientProtos.UpdateQueryResponse updateQuery(
          RpcController controller,
          ClientProtos.QueryRequest request)
          throws ServiceException;

      /**
       * Index 8. Both of its types are unique to this method.
       */
      public ClientProtos.GetQueryResultResponse getQueryResult(
          RpcController controller,
          ClientProtos.GetQueryResultRequest request)
          throws ServiceException;

      public ClientProtos.GetQueryResultDataResponse getQueryResultData(
          RpcController controller,
          ClientProtos.GetQueryResultDataRequest request)
          throws ServiceException;

      public ClientProtos.GetQueryStatusResponse getQueryStatus(
          RpcController controller,
          ClientProtos.GetQueryStatusRequest request)
          throws ServiceException;

      /**
       * Index 11. Has the same signature as getFinishedQueryList, apart from the name.
       */
      public ClientProtos.GetQueryListResponse getRunningQueryList(
          RpcController controller,
          TajoIdProtos.SessionIdProto request)
          throws ServiceException;

      public ClientProtos.GetQueryListResponse getFinishedQueryList(
          RpcController controller,
          TajoIdProtos.SessionIdProto request)
          throws ServiceException;

      /**
       * Index 13. Has the same signature as closeNonForwardQuery at index 15.
       */
      public PrimitiveProtos.ReturnState killQuery(
          RpcController controller,
          ClientProtos.QueryIdRequest request)
          throws ServiceException;

      public ClientProtos.GetClusterInfoResponse getClusterInfo(
          RpcController controller,
          ClientProtos.GetClusterInfoRequest request)
          throws ServiceException;

      public PrimitiveProtos.ReturnState closeNonForwardQuery(
          RpcController controller,
          ClientProtos.QueryIdRequest request)
          throws ServiceException;

      public ClientProtos.GetQueryInfoResponse getQueryInfo(
          RpcController controller,
          ClientProtos.QueryIdRequest request)
          throws ServiceException;

      /**
       * Index 17. Callers get a ReturnState back, as they do from the other eight methods in the
       * SessionedStringProto-to-ReturnState group.
       */
      public PrimitiveProtos.ReturnState createDatabase(
          RpcController controller,
          ClientProtos.SessionedStringProto request)
          throws ServiceException;

      public PrimitiveProtos.ReturnState existDatabase(
          RpcController controller,
          ClientProtos.SessionedStringProto request)
          throws ServiceException;

      public PrimitiveProtos.ReturnState dropDatabase(
          RpcController controller,
          ClientProtos.SessionedStringProto request)
          throws ServiceException;

      /**
       * Index 20. Returns StringListResponse, like getTableList.
       */
      public PrimitiveProtos.StringListResponse getAllDatabases(
          RpcController controller,
          TajoIdProtos.SessionIdProto request)
          throws ServiceException;

      public PrimitiveProtos.StringResponse getCurrentDatabase(
          RpcController controller,
          TajoIdProtos.SessionIdProto request)
          throws ServiceException;

      public PrimitiveProtos.ReturnState selectDatabase(
          RpcController controller,
          ClientProtos.SessionedStringProto request)
          throws ServiceException;

      /**
       * Index 23. Returns TableResponse, like getTableDesc.
       */
      public CatalogProtos.TableResponse createExternalTable(
          RpcController controller,
          ClientProtos.CreateTableRequest request)
          throws ServiceException;

      public PrimitiveProtos.ReturnState existTable(
          RpcController controller,
          ClientProtos.SessionedStringProto request)
          throws ServiceException;

      public PrimitiveProtos.ReturnState dropTable(
          RpcController controller,
          ClientProtos.DropTableRequest request)
          throws ServiceException;

      public PrimitiveProtos.StringListResponse getTableList(
          RpcController controller,
          ClientProtos.SessionedStringProto request)
          throws ServiceException;

      public CatalogProtos.TableResponse getTableDesc(
          RpcController controller,
          ClientProtos.SessionedStringProto request)
          throws ServiceException;

      /**
       * Index 28. The only method returning FunctionListResponse.
       */
      public CatalogProtos.FunctionListResponse getFunctionList(
          RpcController controller,
          ClientProtos.SessionedStringProto request)
          throws ServiceException;

      public CatalogProtos.PartitionListResponse getPartitionsByTableName(
          RpcController controller,
          ClientProtos.SessionedStringProto request)
          throws ServiceException;

      public CatalogProtos.IndexResponse getIndexWithName(
          RpcController controller,
          ClientProtos.SessionedStringProto request)
          throws ServiceException;

      public PrimitiveProtos.ReturnState existIndexWithName(
          RpcController controller,
          ClientProtos.SessionedStringProto request)
          throws ServiceException;

      /**
       * Index 32. The only method returning IndexListResponse.
       */
      public CatalogProtos.IndexListResponse getIndexesForTable(
          RpcController controller,
          ClientProtos.SessionedStringProto request)
          throws ServiceException;

      public PrimitiveProtos.ReturnState existIndexesForTable(
          RpcController controller,
          ClientProtos.SessionedStringProto request)
          throws ServiceException;

      /**
       * Index 34. Its request class is shared with existIndexWithColumns.
       */
      public CatalogProtos.IndexResponse getIndexWithColumns(
          RpcController controller,
          ClientProtos.GetIndexWithColumnsRequest request)
          throws ServiceException;

      public PrimitiveProtos.ReturnState existIndexWithColumns(
          RpcController controller,
          ClientProtos.GetIndexWithColumnsRequest request)
          throws ServiceException;

      /**
       * Index 36, the last method, dispatched by case 36 of callBlockingMethod.
       */
      public PrimitiveProtos.ReturnState dropIndex(
          RpcController controller,
          ClientProtos.SessionedStringProto request)
          throws ServiceException;
    }

    /**
     * Reachable only through newBlockingStub. The channel is not checked for null.
     */
    private static final class BlockingStub implements BlockingInterface {
      private BlockingStub(BlockingRpcChannel channel) {
        this.channel = channel;
      }

      /**
       * Final, so each blocking stub stays bound to the channel it was built with.
       */
      private final BlockingRpcChannel channel;

      public ClientProtos.CreateSessionResponse createSession(
          RpcController controller,
          ClientProtos.CreateSessionRequest request)
          throws ServiceException {
        // The cast assumes the channel returns a message of the prototype's type. Any other type
        // raises ClassCastException here.
        return (ClientProtos.CreateSessionResponse) channel.callBlockingMethod(
          getDescriptor().getMethods().get(0),
          controller,
          request,
          ClientProtos.CreateSessionResponse.getDefaultInstance());
      }


      /**
       * Index 1. Any ServiceException from the channel passes straight through to the caller.
       */
      public PrimitiveProtos.ReturnState removeSession(
          RpcController controller,
          TajoIdProtos.SessionIdProto request)
          throws ServiceException {
        return (PrimitiveProtos.ReturnState) channel.callBlockingMethod(
          getDescriptor().getMethods().get(1),
          controller,
          request,
          PrimitiveProtos.ReturnState.getDefaultInstance());
      }


      /**
       * Index 2. The cast succeeds only if the channel returns a SessionUpdateResponse.
       */
      public ClientProtos.SessionUpdateResponse updateSessionVariables(
          RpcController controller,
          ClientProtos.UpdateSessionVariableRequest request)
          throws ServiceException {
        return (ClientProtos.SessionUpdateResponse) channel.callBlockingMethod(
          getDescriptor().getMethods().get(2),
          controller,
          request,
          ClientProtos.SessionUpdateResponse.getDefaultInstance());
      }


      /**
       * Index 3. Its types match eight other blocking stub methods, so only the index selects the
       * handler.
       */
      public PrimitiveProtos.ReturnState existSessionVariable(
          RpcController controller,
          ClientProtos.SessionedStringProto request)
          throws ServiceException {
        return (PrimitiveProtos.ReturnState) channel.callBlockingMethod(
          getDescriptor().getMethods().get(3),
          controller,
          request,
          PrimitiveProtos.ReturnState.getDefaultInstance());
      }


      public PrimitiveProtos.StringResponse getSessionVariable(
          RpcController controller,
          ClientProtos.SessionedStringProto request)
          throws ServiceException {
        return (PrimitiveProtos.StringResponse) channel.callBlockingMethod(
          getDescriptor().getMethods().get(4),
          controller,
          request,
          PrimitiveProtos.StringResponse.getDefaultInstance());
      }


      public PrimitiveProtos.KeyValueSetResponse getAllSessionVariables(
          RpcController controller,
          TajoIdProtos.SessionIdProto request)
          throws ServiceException {
        return (PrimitiveProtos.KeyValueSetResponse) channel.callBlockingMethod(
          getDescriptor().getMethods().get(5),
          controller,
          request,
          PrimitiveProtos.KeyValueSetResponse.getDefaultInstance());
      }


      /**
       * Index 6. The reply is cast to SubmitQueryResponse, the type of the prototype passed in.
       */
      public ClientProtos.SubmitQueryResponse submitQuery(
          RpcController controller,
          ClientProtos.QueryRequest request)
          throws ServiceException {
        return (ClientProtos.SubmitQueryResponse) channel.callBlockingMethod(
          getDescriptor().getMethods().get(6),
          controller,
          request,
          ClientProtos.SubmitQueryResponse.getDefaultInstance());
      }


      public ClientProtos.UpdateQueryResponse updateQuery(
          RpcController controller,
          ClientProtos.QueryRequest request)
          throws ServiceException {
        // Index 7 selects updateQuery. submitQuery sends the same request type at index 6.
        return (ClientProtos.UpdateQueryResponse) channel.callBlockingMethod(
          getDescriptor().getMethods().get(7),
          controller,
          request,
          ClientProtos.UpdateQueryResponse.getDefaultInstance());
      }


      public ClientProtos.GetQueryResultResponse getQueryResult(
          RpcController controller,
          ClientProtos.GetQueryResultRequest request)
          throws ServiceException {
        return (ClientProtos.GetQueryResultResponse) channel.callBlockingMethod(
          getDescriptor().getMethods().get(8),
          controller,
          request,
          ClientProtos.GetQueryResultResponse.getDefaultInstance());
      }


      public ClientProtos.GetQueryResultDataResponse getQueryResultData(
          RpcController controller,
          ClientProtos.GetQueryResultDataRequest request)
          throws ServiceException {
        return (ClientProtos.GetQueryResultDataResponse) channel.callBlockingMethod(
          getDescriptor().getMethods().get(9),
          controller,
          request,
          ClientProtos.GetQueryResultDataResponse.getDefaultInstance());
      }


      public ClientProtos.GetQueryStatusResponse getQueryStatus(
          RpcController controller,
          ClientProtos.GetQueryStatusRequest request)
          throws ServiceException {
        return (ClientProtos.GetQueryStatusResponse) channel.callBlockingMethod(
          getDescriptor().getMethods().get(10),
          controller,
          request,
          ClientProtos.GetQueryStatusResponse.getDefaultInstance());
      }


      /**
       * Index 11. Shares request and reply classes with index 12.
       */
      public ClientProtos.GetQueryListResponse getRunningQueryList(
          RpcController controller,
          TajoIdProtos.SessionIdProto request)
          throws ServiceException {
        return (ClientProtos.GetQueryListResponse) channel.callBlockingMethod(
          getDescriptor().getMethods().get(11),
          controller,
          request,
          ClientProtos.GetQueryListResponse.getDefaultInstance());
      }


      public ClientProtos.GetQueryListResponse getFinishedQueryList(
          RpcController controller,
          TajoIdProtos.SessionIdProto request)
          throws ServiceException {
        return (ClientProtos.GetQueryListResponse) channel.callBlockingMethod(
          getDescriptor().getMethods().get(12),
          controller,
          request,
          ClientProtos.GetQueryListResponse.getDefaultInstance());
      }


      /**
       * Index 13. Shares request and reply classes with index 15.
       */
      public PrimitiveProtos.ReturnState killQuery(
          RpcController controller,
          ClientProtos.QueryIdRequest request)
          throws ServiceException {
        return (PrimitiveProtos.ReturnState) channel.callBlockingMethod(
          getDescriptor().getMethods().get(13),
          controller,
          request,
          PrimitiveProtos.ReturnState.getDefaultInstance());
      }


      public ClientProtos.GetClusterInfoResponse getClusterInfo(
          RpcController controller,
          ClientProtos.GetClusterInfoRequest request)
          throws ServiceException {
        return (ClientProtos.GetClusterInfoResponse) channel.callBlockingMethod(
          getDescriptor().getMethods().get(14),
          controller,
          request,
          ClientProtos.GetClusterInfoResponse.getDefaultInstance());
      }


      public PrimitiveProtos.ReturnState closeNonForwardQuery(
          RpcController controller,
          ClientProtos.QueryIdRequest request)
          throws ServiceException {
        return (PrimitiveProtos.ReturnState) channel.callBlockingMethod(
          getDescriptor().getMethods().get(15),
          controller,
          request,
          PrimitiveProtos.ReturnState.getDefaultInstance());
      }


      public ClientProtos.GetQueryInfoResponse getQueryInfo(
          RpcController controller,
          ClientProtos.QueryIdRequest request)
          throws ServiceException {
        return (ClientProtos.GetQueryInfoResponse) channel.callBlockingMethod(
          getDescriptor().getMethods().get(16),
          controller,
          request,
          ClientProtos.GetQueryInfoResponse.getDefaultInstance());
      }


      /**
       * Index 17. Returns the channel's ReturnState as it is.
       */
      public PrimitiveProtos.ReturnState createDatabase(
          RpcController controller,
          ClientProtos.SessionedStringProto request)
          throws ServiceException {
        return (PrimitiveProtos.ReturnState) channel.callBlockingMethod(
          getDescriptor().getMethods().get(17),
          controller,
          request,
          PrimitiveProtos.ReturnState.getDefaultInstance());
      }


      public PrimitiveProtos.ReturnState existDatabase(
          RpcController controller,
          ClientProtos.SessionedStringProto request)
          throws ServiceException {
        return (PrimitiveProtos.ReturnState) channel.callBlockingMethod(
          getDescriptor().getMethods().get(18),
          controller,
          request,
          PrimitiveProtos.ReturnState.getDefaultInstance());
      }


      public PrimitiveProtos.ReturnState dropDatabase(
          RpcController controller,
          ClientProtos.SessionedStringProto request)
          throws ServiceException {
        return (PrimitiveProtos.ReturnState) channel.callBlockingMethod(
          getDescriptor().getMethods().get(19),
          controller,
          request,
          PrimitiveProtos.ReturnState.getDefaultInstance());
      }


      public PrimitiveProtos.StringListResponse getAllDatabases(
          RpcController controller,
          TajoIdProtos.SessionIdProto request)
          throws ServiceException {
        return (PrimitiveProtos.StringListResponse) channel.callBlockingMethod(
          getDescriptor().getMethods().get(20),
          controller,
          request,
          PrimitiveProtos.StringListResponse.getDefaultInstance());
      }


      public PrimitiveProtos.StringResponse getCurrentDatabase(
          RpcController controller,
          TajoIdProtos.SessionIdProto request)
          throws ServiceException {
        return (PrimitiveProtos.StringResponse) channel.callBlockingMethod(
          getDescriptor().getMethods().get(21),
          controller,
          request,
          PrimitiveProtos.StringResponse.getDefaultInstance());
      }


      public PrimitiveProtos.ReturnState selectDatabase(
          RpcController controller,
          ClientProtos.SessionedStringProto request)
          throws ServiceException {
        return (PrimitiveProtos.ReturnState) channel.callBlockingMethod(
          getDescriptor().getMethods().get(22),
          controller,
          request,
          PrimitiveProtos.ReturnState.getDefaultInstance());
      }


      /**
       * Index 23. The result is cast to TableResponse, as in getTableDesc at index 27.
       */
      public CatalogProtos.TableResponse createExternalTable(
          RpcController controller,
          ClientProtos.CreateTableRequest request)
          throws ServiceException {
        return (CatalogProtos.TableResponse) channel.callBlockingMethod(
          getDescriptor().getMethods().get(23),
          controller,
          request,
          CatalogProtos.TableResponse.getDefaultInstance());
      }


      public PrimitiveProtos.ReturnState existTable(
          RpcController controller,
          ClientProtos.SessionedStringProto request)
          throws ServiceException {
        return (PrimitiveProtos.ReturnState) channel.callBlockingMethod(
          getDescriptor().getMethods().get(24),
          controller,
          request,
          PrimitiveProtos.ReturnState.getDefaultInstance());
      }


      /**
       * Index 25. The only blocking call that sends a DropTableRequest.
       */
      public PrimitiveProtos.ReturnState dropTable(
          RpcController controller,
          ClientProtos.DropTableRequest request)
          throws ServiceException {
        return (PrimitiveProtos.ReturnState) channel.callBlockingMethod(
          getDescriptor().getMethods().get(25),
          controller,
          request,
          PrimitiveProtos.ReturnState.getDefaultInstance());
      }


      public PrimitiveProtos.StringListResponse getTableList(
          RpcController controller,
          ClientProtos.SessionedStringProto request)
          throws ServiceException {
        return (PrimitiveProtos.StringListResponse) channel.callBlockingMethod(
          getDescriptor().getMethods().get(26),
          controller,
          request,
          PrimitiveProtos.StringListResponse.getDefaultInstance());
      }


      public CatalogProtos.TableResponse getTableDesc(
          RpcController controller,
          ClientProtos.SessionedStringProto request)
          throws ServiceException {
        return (CatalogProtos.TableResponse) channel.callBlockingMethod(
          getDescriptor().getMethods().get(27),
          controller,
          request,
          CatalogProtos.TableResponse.getDefaultInstance());
      }


      public CatalogProtos.FunctionListResponse getFunctionList(
          RpcController controller,
          ClientProtos.SessionedStringProto request)
          throws ServiceException {
        return (CatalogProtos.FunctionListResponse) channel.callBlockingMethod(
          getDescriptor().getMethods().get(28),
          controller,
          request,
          CatalogProtos.FunctionListResponse.getDefaultInstance());
      }


      public CatalogProtos.PartitionListResponse getPartitionsByTableName(
          RpcController controller,
          ClientProtos.SessionedStringProto request)
          throws ServiceException {
        return (CatalogProtos.PartitionListResponse) channel.callBlockingMethod(
          getDescriptor().getMethods().get(29),
          controller,
          request,
          CatalogProtos.PartitionListResponse.getDefaultInstance());
      }


      public CatalogProtos.IndexResponse getIndexWithName(
          RpcController controller,
          ClientProtos.SessionedStringProto request)
          throws ServiceException {
        return (CatalogProtos.IndexResponse) channel.callBlockingMethod(
          getDescriptor().getMethods().get(30),
          controller,
          request,
          CatalogProtos.IndexResponse.getDefaultInstance());
      }


      public PrimitiveProtos.ReturnState existIndexWithName(
          RpcController controller,
          ClientProtos.SessionedStringProto request)
          throws ServiceException {
        return (PrimitiveProtos.ReturnState) channel.callBlockingMethod(
          getDescriptor().getMethods().get(31),
          controller,
          request,
          PrimitiveProtos.ReturnState.getDefaultInstance());
      }


      public CatalogProtos.IndexListResponse getIndexesForTable(
          RpcController controller,
          ClientProtos.SessionedStringProto request)
          throws ServiceException {
        return (CatalogProtos.IndexListResponse) channel.callBlockingMethod(
          getDescriptor().getMethods().get(32),
          controller,
          request,
          CatalogProtos.IndexListResponse.getDefaultInstance());
      }


      public PrimitiveProtos.ReturnState existIndexesForTable(
          RpcController controller,
          ClientProtos.SessionedStringProto request)
          throws ServiceException {
        return (PrimitiveProtos.ReturnState) channel.callBlockingMethod(
          getDescriptor().getMethods().get(33),
          controller,
          request,
          PrimitiveProtos.ReturnState.getDefaultInstance());
      }


      /**
       * Index 34. The result is cast to IndexResponse, as in getIndexWithName at index 30.
       */
      public CatalogProtos.IndexResponse getIndexWithColumns(
          RpcController controller,
          ClientProtos.GetIndexWithColumnsRequest request)
          throws ServiceException {
        return (CatalogProtos.IndexResponse) channel.callBlockingMethod(
          getDescriptor().getMethods().get(34),
          controller,
          request,
          CatalogProtos.IndexResponse.getDefaultInstance());
      }


      public PrimitiveProtos.ReturnState existIndexWithColumns(
          RpcController controller,
          ClientProtos.GetIndexWithColumnsRequest request)
          throws ServiceException {
        return (PrimitiveProtos.ReturnState) channel.callBlockingMethod(
          getDescriptor().getMethods().get(35),
          controller,
          request,
          PrimitiveProtos.ReturnState.getDefaultInstance());
      }


      public PrimitiveProtos.ReturnState dropIndex(
          RpcController controller,
          ClientProtos.SessionedStringProto request)
          throws ServiceException {
        // Index 36 must match case 36 of callBlockingMethod, the last case handled.
        return (PrimitiveProtos.ReturnState) channel.callBlockingMethod(
          getDescriptor().getMethods().get(36),
          controller,
          request,
          PrimitiveProtos.ReturnState.getDefaultInstance());
      }

    }
  }

  /**
   * Returns null if reached while this class is still being initialized, since the field is
   * assigned only once the build completes.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Not final because it is assigned from inside the assigner callback.
   */
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor of the whole protocol file. The order of methods inside it fixes the
    // indices that every switch below and every getMethods().get(n) call rely on. Change it only
    // together with all of those.
    String[] descriptorData = {
      "\n\036TajoMasterClientProtocol.proto\022\013tajo.c" +
      "lient\032\021tajo_protos.proto\032\022TajoIdProtos.pr" +
      "oto\032\023CatalogProtos.proto\032\025PrimitiveProtos" +
      ".proto\032\022ClientProtos.proto2\304\025\n\037TajoMaste" +
      "rClientProtocolService\022V\n\rcreateSession\022!" +
      ".tajo.client.CreateSessionRequest\032\".tajo." +
      "client.CreateSessionResponse\022.\n\rremoveSes" +
      "sion\022\017.SessionIdProto\032\014.ReturnState\022g\n\026up" +
      "dateSessionVariables\022).tajo.client.Update" +
      "SessionVariableRequest\032\".tajo.client.Ses" +
      "sionUpdateResponse\022G\n\024existSessionVariabl" +
      "e\022!.tajo.client.SessionedStringProto\032\014.Re" +
      "turnState\022H\n\022getSessionVariable\022!.tajo.cl" +
      "ient.SessionedStringProto\032\017.StringRespon" +
      "se\022?\n\026getAllSessionVariables\022\017.SessionIdP" +
      "roto\032\024.KeyValueSetResponse\022J\n\013submitQuery" +
      "\022\031.tajo.client.QueryRequest\032 .tajo.client" +
      ".SubmitQueryResponse\022J\n\013updateQuery\022\031.taj" +
      "o.client.QueryRequest\032 .tajo.client.Upda" +
      "teQueryResponse\022Y\n\016getQueryResult\022\".tajo." +
      "client.GetQueryResultRequest\032#.tajo.clien" +
      "t.GetQueryResultResponse\022e\n\022getQueryResul" +
      "tData\022&.tajo.client.GetQueryResultDataReq" +
      "uest\032\'.tajo.client.GetQueryResultDataResp" +
      "onse\022Y\n\016getQueryStatus\022\".tajo.client.GetQ" +
      "ueryStatusRequest\032#.tajo.client.GetQuerySt" +
      "atusResponse\022I\n\023getRunningQueryList\022\017.Ses" +
      "sionIdProto\032!.tajo.client.GetQueryListRes" +
      "ponse\022J\n\024getFinishedQueryList\022\017.SessionId" +
      "Proto\032!.tajo.client.GetQueryListResponse\022" +
      "6\n\tkillQuery\022\033.tajo.client.QueryIdRequest" +
      "\032\014.ReturnState\022Y\n\016getClusterInfo\022\".tajo.c" +
      "lient.GetClusterInfoRequest\032#.tajo.client" +
      ".GetClusterInfoResponse\022A\n\024closeNonForwar" +
      "dQuery\022\033.tajo.client.QueryIdRequest\032\014.Ret" +
      "urnState\022N\n\014getQueryInfo\022\033.tajo.client.Qu" +
      "eryIdRequest\032!.tajo.client.GetQueryInfoRe" +
      "sponse\022A\n\016createDatabase\022!.tajo.client.Se" +
      "ssionedStringProto\032\014.ReturnState\022@\n\rexist" +
      "Database\022!.tajo.client.SessionedStringPro" +
      "to\032\014.ReturnState\022?\n\014dropDatabase\022!.tajo.c" +
      "lient.SessionedStringProto\032\014.ReturnState\022" +
      "7\n\017getAllDatabases\022\017.SessionIdProto\032\023.Str" +
      "ingListResponse\0226\n\022getCurrentDatabase\022\017.S" +
      "essionIdProto\032\017.StringResponse\022A\n\016selectD" +
      "atabase\022!.tajo.client.SessionedStringProt" +
      "o\032\014.ReturnState\022F\n\023createExternalTable\022\037." +
      "tajo.client.CreateTableRequest\032\016.TableRes" +
      "ponse\022=\n\nexistTable\022!.tajo.client.Session" +
      "edStringProto\032\014.ReturnState\0228\n\tdropTable\022" +
      "\035.tajo.client.DropTableRequest\032\014.ReturnSt" +
      "ate\022F\n\014getTableList\022!.tajo.client.Session" +
      "edStringProto\032\023.StringListResponse\022A\n\014get" +
      "TableDesc\022!.tajo.client.SessionedStringPr" +
      "oto\032\016.TableResponse\022K\n\017getFunctionList\022!." +
      "tajo.client.SessionedStringProto\032\025.Functi" +
      "onListResponse\022U\n\030getPartitionsByTableNam" +
      "e\022!.tajo.client.SessionedStringProto\032\026.Pa" +
      "rtitionListResponse\022E\n\020getIndexWithName\022!" +
      ".tajo.client.SessionedStringProto\032\016.Index" +
      "Response\022E\n\022existIndexWithName\022!.tajo.cli" +
      "ent.SessionedStringProto\032\014.ReturnState\022K\n" +
      "\022getIndexesForTable\022!.tajo.client.Session" +
      "edStringProto\032\022.IndexListResponse\022G\n\024exis" +
      "tIndexesForTable\022!.tajo.client.Sessioned" +
      "StringProto\032\014.ReturnState\022N\n\023getIndexWith" +
      "Columns\022\'.tajo.client.GetIndexWithColumns" +
      "Request\032\016.IndexResponse\022N\n\025existIndexWith" +
      "Columns\022\'.tajo.client.GetIndexWithColumns" +
      "Request\032\014.ReturnState\022<\n\tdropIndex\022!.taj" +
      "o.client.SessionedStringProto\032\014.ReturnSta" +
      "teB5\n\023org.apache.tajo.ipcB\030TajoMasterClie" +
      "ntProtocol\210\001\001\240\001\001"
    };
    // The library hands the built descriptor back through this callback. That is the only place
    // the static field is set.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Called by the library once the file has been built against its dependencies. The
        // argument is the finished descriptor.
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // The only write to the field. After it, every getDescriptor in the file resolves to
          // this object.
          descriptor = root;
          // Returning null means no extension registry is needed, so descriptorData is not parsed
          // a second time.
          return null;
        }
      };
    // Runs once, during class initialization. The array must hold the descriptors of exactly the
    // files descriptorData depends on. If it does not, building throws, this class fails to
    // initialize, and every stub and service in it becomes unusable.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TajoProtos.getDescriptor(),
          TajoIdProtos.getDescriptor(),
          CatalogProtos.getDescriptor(),
          PrimitiveProtos.getDescriptor(),
          ClientProtos.getDescriptor(),
        }, assigner);
  }
}

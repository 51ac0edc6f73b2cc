package org.apache.tajo.rpc;

/**
 * Callbacks before and after an RPC service's init, start and shutdown, with the service passed
 * untyped as Object.
 */
public interface RpcEventListener {
  void onBeforeStart(Object rpcService);

  void onAfterStart(Object rpcService);

  void onBeforeInit(Object rpcService);

  void onAfterInit(Object rpcService);

  void onBeforeShutdown(Object rpcService);

  void onAfterShutdown(Object rpcService);
}

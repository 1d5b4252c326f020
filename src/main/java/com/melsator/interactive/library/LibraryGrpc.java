/*
 * Wires a service named melsator.interactive.library.Library with thirteen unary RPCs into
 * grpc-java, using protobuf-lite marshalling. Each RPC's MethodDescriptor is built lazily under a
 * lock on this class and cached in a volatile static field. Stubs, server binding and
 * getServiceDescriptor all fetch descriptors through the same getters, so both sides agree on
 * paths and message types. Clients turn a Channel into an async, blocking or future stub whose
 * methods open one call per request. Servers implement AsyncService, directly or by extending
 * LibraryImplBase, and bindService routes each incoming call through a MethodHandlers adapter,
 * keyed by a METHODID constant, to the matching service method.
 */
package com.melsator.interactive.library;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Provides methods for managing library templates.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class LibraryGrpc {

  /**
   * The private constructor keeps this class from being instantiated. Everything used from outside
   * is a static member or a static nested type.
   */
  private LibraryGrpc() {}

  /**
   * Prefix of every full method name and the name given to ServiceDescriptor.newBuilder. gRPC
   * routes requests by the resulting path, so a client and a server with different values here
   * cannot reach each other's methods.
   */
  public static final java.lang.String SERVICE_NAME = "melsator.interactive.library.Library";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsator.interactive.library.CreateRequest,
      com.melsator.interactive.library.CreateResponse> getCreateMethod;

  /**
   * fullMethodName in the annotation must equal the name generateFullMethodName builds below, here
   * "melsator.interactive.library.Library/Create". Otherwise tools that read the annotation and
   * the runtime descriptor would disagree about the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = com.melsator.interactive.library.CreateRequest.class,
      responseType = com.melsator.interactive.library.CreateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.interactive.library.CreateRequest,
      com.melsator.interactive.library.CreateResponse> getCreateMethod() {
    // Holds the volatile field in a local so the fast path reads it only once. After the first
    // build, each call costs one volatile read and no lock.
    io.grpc.MethodDescriptor<com.melsator.interactive.library.CreateRequest, com.melsator.interactive.library.CreateResponse> getCreateMethod;
    // First check, without locking: once the descriptor exists, every later call skips the
    // synchronized block and goes straight to the return.
    if ((getCreateMethod = LibraryGrpc.getCreateMethod) == null) {
      // Locks on the class object. getServiceDescriptor and every other descriptor getter use this
      // same monitor, so only one thread at a time builds any of these descriptors.
      synchronized (LibraryGrpc.class) {
        // Second check inside the lock. Another thread may have built and published the descriptor
        // between the unlocked read and getting the monitor, and without this re-read two distinct
        // Create descriptors could be handed out.
        if ((getCreateMethod = LibraryGrpc.getCreateMethod) == null) {
          // Stores the finished descriptor in both the local and the volatile field in one chained
          // assignment. Because the field is volatile, a thread that later sees it non-null also
          // sees the fully built object. UNARY means one request and one response per call.
          LibraryGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<com.melsator.interactive.library.CreateRequest, com.melsator.interactive.library.CreateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.library.CreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.library.CreateResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the cached instance, so every call after the first yields the very same descriptor
     // object.
     return getCreateMethod;
  }

  /**
   * Cache for the Delete descriptor. It is null until getDeleteMethod first runs, and it is
   * assigned only inside the locked null check, so it is set at most once.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.interactive.library.DeleteRequest,
      com.melsator.interactive.library.DeleteResponse> getDeleteMethod;

  /**
   * The annotation exposes the method's name, message classes and call type as compile-time
   * constants that can be read by reflection without building the descriptor. Its values must stay
   * in step with the builder chain in the method body.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Delete",
      requestType = com.melsator.interactive.library.DeleteRequest.class,
      responseType = com.melsator.interactive.library.DeleteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.interactive.library.DeleteRequest,
      com.melsator.interactive.library.DeleteResponse> getDeleteMethod() {
    // Same double-checked scheme as getCreateMethod: an unlocked read for the common case, and a
    // locked re-read to settle races on first use.
    io.grpc.MethodDescriptor<com.melsator.interactive.library.DeleteRequest, com.melsator.interactive.library.DeleteResponse> getDeleteMethod;
    if ((getDeleteMethod = LibraryGrpc.getDeleteMethod) == null) {
      synchronized (LibraryGrpc.class) {
        if ((getDeleteMethod = LibraryGrpc.getDeleteMethod) == null) {
          // The Delete descriptor pairs DeleteRequest with DeleteResponse. If a client and a
          // server were built with different message classes here, each side would parse the
          // other's bytes as the wrong type.
          LibraryGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<com.melsator.interactive.library.DeleteRequest, com.melsator.interactive.library.DeleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.library.DeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.library.DeleteResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Every stub call and the server binding for Delete receive this one instance.
     return getDeleteMethod;
  }

  /**
   * Cache for the Restore descriptor, shared by every thread through the volatile read in
   * getRestoreMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.interactive.library.RestoreRequest,
      com.melsator.interactive.library.RestoreResponse> getRestoreMethod;

  /**
   * fullMethodName concatenates SERVICE_NAME, a slash and the method name. This gives
   * melsator.interactive.library.Library/Restore, the same string that generateFullMethodName
   * produces in the body.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Restore",
      requestType = com.melsator.interactive.library.RestoreRequest.class,
      responseType = com.melsator.interactive.library.RestoreResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.interactive.library.RestoreRequest,
      com.melsator.interactive.library.RestoreResponse> getRestoreMethod() {
    // Declared before the test so the value can be assigned and compared in a single expression,
    // once outside the lock and once inside.
    io.grpc.MethodDescriptor<com.melsator.interactive.library.RestoreRequest, com.melsator.interactive.library.RestoreResponse> getRestoreMethod;
    if ((getRestoreMethod = LibraryGrpc.getRestoreMethod) == null) {
      synchronized (LibraryGrpc.class) {
        if ((getRestoreMethod = LibraryGrpc.getRestoreMethod) == null) {
          // ProtoLiteUtils.marshaller uses the default instance only as a prototype. Its parser
          // decodes incoming bytes into RestoreRequest or RestoreResponse, while outgoing messages
          // are written with their own serialization. Passing another type's default instance
          // would make parsing yield the wrong message class.
          LibraryGrpc.getRestoreMethod = getRestoreMethod =
              io.grpc.MethodDescriptor.<com.melsator.interactive.library.RestoreRequest, com.melsator.interactive.library.RestoreResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Restore"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.library.RestoreRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.library.RestoreResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the cached or freshly built Restore descriptor; after the first call, the result is
     // always the same object.
     return getRestoreMethod;
  }

  /**
   * Cache for the Update descriptor. Like the other descriptor fields, it is private, so only
   * getUpdateMethod reads or writes it.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.interactive.library.UpdateRequest,
      com.melsator.interactive.library.UpdateResponse> getUpdateMethod;

  /**
   * Marks the RPC as UNARY for readers of the annotation. The builder below sets the same type,
   * and the two must agree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.melsator.interactive.library.UpdateRequest.class,
      responseType = com.melsator.interactive.library.UpdateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.interactive.library.UpdateRequest,
      com.melsator.interactive.library.UpdateResponse> getUpdateMethod() {
    // Local copy of the volatile field, read first without the lock.
    io.grpc.MethodDescriptor<com.melsator.interactive.library.UpdateRequest, com.melsator.interactive.library.UpdateResponse> getUpdateMethod;
    if ((getUpdateMethod = LibraryGrpc.getUpdateMethod) == null) {
      synchronized (LibraryGrpc.class) {
        if ((getUpdateMethod = LibraryGrpc.getUpdateMethod) == null) {
          // setSampledToLocalTracing(true) lets Update calls be recorded by the local tracing
          // sampler. All thirteen descriptors here set it the same way.
          LibraryGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.melsator.interactive.library.UpdateRequest, com.melsator.interactive.library.UpdateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.library.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.library.UpdateResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Callers get one shared Update descriptor, whichever thread built it.
     return getUpdateMethod;
  }

  /**
   * Cache for the descriptor of the RPC named Get. The doubled word in the field name comes from
   * prefixing that RPC name with get.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.interactive.library.GetRequest,
      com.melsator.interactive.library.GetResponse> getGetMethod;

  /**
   * Records the request and response classes GetRequest and GetResponse, the same pair the
   * marshallers below are built from.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = com.melsator.interactive.library.GetRequest.class,
      responseType = com.melsator.interactive.library.GetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.interactive.library.GetRequest,
      com.melsator.interactive.library.GetResponse> getGetMethod() {
    // Reading the field into this local avoids a second volatile read when the descriptor already
    // exists.
    io.grpc.MethodDescriptor<com.melsator.interactive.library.GetRequest, com.melsator.interactive.library.GetResponse> getGetMethod;
    if ((getGetMethod = LibraryGrpc.getGetMethod) == null) {
      synchronized (LibraryGrpc.class) {
        if ((getGetMethod = LibraryGrpc.getGetMethod) == null) {
          // generateFullMethodName joins the service and method names with a slash, giving
          // melsator.interactive.library.Library/Get. That string is the request path on the wire
          // and the key a server uses to find the Get handler.
          LibraryGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<com.melsator.interactive.library.GetRequest, com.melsator.interactive.library.GetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.library.GetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.library.GetResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the single Get descriptor that the stubs pass to newCall or blockingUnaryCall.
     return getGetMethod;
  }

  /**
   * Cache for the List descriptor, filled on first demand.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.interactive.library.ListRequest,
      com.melsator.interactive.library.ListResponse> getListMethod;

  /**
   * The annotation's fullMethodName is a compile-time constant expression because SERVICE_NAME is
   * a static final String.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "List",
      requestType = com.melsator.interactive.library.ListRequest.class,
      responseType = com.melsator.interactive.library.ListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.interactive.library.ListRequest,
      com.melsator.interactive.library.ListResponse> getListMethod() {
    // Local variable checked twice below: before taking the lock and again while holding it.
    io.grpc.MethodDescriptor<com.melsator.interactive.library.ListRequest, com.melsator.interactive.library.ListResponse> getListMethod;
    if ((getListMethod = LibraryGrpc.getListMethod) == null) {
      synchronized (LibraryGrpc.class) {
        if ((getListMethod = LibraryGrpc.getListMethod) == null) {
          // Built only on the first call to getListMethod, whether that call comes from a stub,
          // from bindService or from getServiceDescriptor. Until then no List descriptor exists.
          LibraryGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<com.melsator.interactive.library.ListRequest, com.melsator.interactive.library.ListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.library.ListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.library.ListResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Every later call returns this same List descriptor without locking.
     return getListMethod;
  }

  /**
   * Cache for the AddToModerations descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.interactive.library.AddToModerationsRequest,
      com.melsator.interactive.library.AddToModerationsResponse> getAddToModerationsMethod;

  /**
   * Annotation metadata for AddToModerations. It is not consulted by the builder, so edits here
   * and in the builder must be made together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddToModerations",
      requestType = com.melsator.interactive.library.AddToModerationsRequest.class,
      responseType = com.melsator.interactive.library.AddToModerationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.interactive.library.AddToModerationsRequest,
      com.melsator.interactive.library.AddToModerationsResponse> getAddToModerationsMethod() {
    // Fast-path snapshot of the cached descriptor.
    io.grpc.MethodDescriptor<com.melsator.interactive.library.AddToModerationsRequest, com.melsator.interactive.library.AddToModerationsResponse> getAddToModerationsMethod;
    if ((getAddToModerationsMethod = LibraryGrpc.getAddToModerationsMethod) == null) {
      synchronized (LibraryGrpc.class) {
        if ((getAddToModerationsMethod = LibraryGrpc.getAddToModerationsMethod) == null) {
          // The right-hand side is evaluated before either assignment. If building threw, the
          // field would stay null and the next caller would retry construction under the lock.
          LibraryGrpc.getAddToModerationsMethod = getAddToModerationsMethod =
              io.grpc.MethodDescriptor.<com.melsator.interactive.library.AddToModerationsRequest, com.melsator.interactive.library.AddToModerationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddToModerations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.library.AddToModerationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.library.AddToModerationsResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the AddToModerations descriptor that both the stubs and bindService use.
     return getAddToModerationsMethod;
  }

  /**
   * Cache for the AddToEvents descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.interactive.library.AddToEventsRequest,
      com.melsator.interactive.library.AddToEventsResponse> getAddToEventsMethod;

  /**
   * Describes AddToEvents as a unary call taking AddToEventsRequest and returning
   * AddToEventsResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddToEvents",
      requestType = com.melsator.interactive.library.AddToEventsRequest.class,
      responseType = com.melsator.interactive.library.AddToEventsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.interactive.library.AddToEventsRequest,
      com.melsator.interactive.library.AddToEventsResponse> getAddToEventsMethod() {
    // Snapshot of the volatile field, so the method reads it as few times as possible.
    io.grpc.MethodDescriptor<com.melsator.interactive.library.AddToEventsRequest, com.melsator.interactive.library.AddToEventsResponse> getAddToEventsMethod;
    if ((getAddToEventsMethod = LibraryGrpc.getAddToEventsMethod) == null) {
      synchronized (LibraryGrpc.class) {
        if ((getAddToEventsMethod = LibraryGrpc.getAddToEventsMethod) == null) {
          // The explicit type arguments on newBuilder fix the descriptor's request and response
          // types. A mismatch with the stub method signatures therefore fails at compile time
          // instead of at run time.
          LibraryGrpc.getAddToEventsMethod = getAddToEventsMethod =
              io.grpc.MethodDescriptor.<com.melsator.interactive.library.AddToEventsRequest, com.melsator.interactive.library.AddToEventsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddToEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.library.AddToEventsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.library.AddToEventsResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Same instance on every call once built.
     return getAddToEventsMethod;
  }

  /**
   * Cache for the RemoveFromEvents descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.interactive.library.RemoveFromEventsRequest,
      com.melsator.interactive.library.RemoveFromEventsResponse> getRemoveFromEventsMethod;

  /**
   * Reflection-readable metadata for RemoveFromEvents, matching the descriptor built below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveFromEvents",
      requestType = com.melsator.interactive.library.RemoveFromEventsRequest.class,
      responseType = com.melsator.interactive.library.RemoveFromEventsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.interactive.library.RemoveFromEventsRequest,
      com.melsator.interactive.library.RemoveFromEventsResponse> getRemoveFromEventsMethod() {
    // Local copy used for both null checks.
    io.grpc.MethodDescriptor<com.melsator.interactive.library.RemoveFromEventsRequest, com.melsator.interactive.library.RemoveFromEventsResponse> getRemoveFromEventsMethod;
    if ((getRemoveFromEventsMethod = LibraryGrpc.getRemoveFromEventsMethod) == null) {
      synchronized (LibraryGrpc.class) {
        if ((getRemoveFromEventsMethod = LibraryGrpc.getRemoveFromEventsMethod) == null) {
          // Because construction is lazy, the default instances of RemoveFromEventsRequest and
          // RemoveFromEventsResponse are fetched only when this descriptor is first requested, not
          // when LibraryGrpc is loaded.
          LibraryGrpc.getRemoveFromEventsMethod = getRemoveFromEventsMethod =
              io.grpc.MethodDescriptor.<com.melsator.interactive.library.RemoveFromEventsRequest, com.melsator.interactive.library.RemoveFromEventsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveFromEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.library.RemoveFromEventsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.library.RemoveFromEventsResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the shared RemoveFromEvents descriptor.
     return getRemoveFromEventsMethod;
  }

  /**
   * Cache for the DetachFromQuestion descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.interactive.library.DetachFromQuestionRequest,
      com.melsator.interactive.library.DetachFromQuestionResponse> getDetachFromQuestionMethod;

  /**
   * Annotation for DetachFromQuestion; its method type and classes repeat those in the builder
   * chain.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DetachFromQuestion",
      requestType = com.melsator.interactive.library.DetachFromQuestionRequest.class,
      responseType = com.melsator.interactive.library.DetachFromQuestionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.interactive.library.DetachFromQuestionRequest,
      com.melsator.interactive.library.DetachFromQuestionResponse> getDetachFromQuestionMethod() {
    // Snapshot of the field, taken before any locking.
    io.grpc.MethodDescriptor<com.melsator.interactive.library.DetachFromQuestionRequest, com.melsator.interactive.library.DetachFromQuestionResponse> getDetachFromQuestionMethod;
    if ((getDetachFromQuestionMethod = LibraryGrpc.getDetachFromQuestionMethod) == null) {
      synchronized (LibraryGrpc.class) {
        if ((getDetachFromQuestionMethod = LibraryGrpc.getDetachFromQuestionMethod) == null) {
          // MethodType.UNARY matches the unary helpers used for this RPC in all three stubs and in
          // bindService. Each of them sends or expects exactly one message in each direction.
          LibraryGrpc.getDetachFromQuestionMethod = getDetachFromQuestionMethod =
              io.grpc.MethodDescriptor.<com.melsator.interactive.library.DetachFromQuestionRequest, com.melsator.interactive.library.DetachFromQuestionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DetachFromQuestion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.library.DetachFromQuestionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.library.DetachFromQuestionResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Hands back the one DetachFromQuestion descriptor.
     return getDetachFromQuestionMethod;
  }

  /**
   * Cache for the CountByCategory descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.interactive.library.CountByCategoryRequest,
      com.melsator.interactive.library.CountByCategoryResponse> getCountByCategoryMethod;

  /**
   * Unary metadata for CountByCategory, paired with CountByCategoryRequest and
   * CountByCategoryResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CountByCategory",
      requestType = com.melsator.interactive.library.CountByCategoryRequest.class,
      responseType = com.melsator.interactive.library.CountByCategoryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.interactive.library.CountByCategoryRequest,
      com.melsator.interactive.library.CountByCategoryResponse> getCountByCategoryMethod() {
    // Read once here; the locked path re-reads the field.
    io.grpc.MethodDescriptor<com.melsator.interactive.library.CountByCategoryRequest, com.melsator.interactive.library.CountByCategoryResponse> getCountByCategoryMethod;
    if ((getCountByCategoryMethod = LibraryGrpc.getCountByCategoryMethod) == null) {
      synchronized (LibraryGrpc.class) {
        if ((getCountByCategoryMethod = LibraryGrpc.getCountByCategoryMethod) == null) {
          // This getter shares the LibraryGrpc.class monitor with all the others. The first build
          // of this descriptor can therefore wait while another thread builds a different one.
          // Later calls never take the lock.
          LibraryGrpc.getCountByCategoryMethod = getCountByCategoryMethod =
              io.grpc.MethodDescriptor.<com.melsator.interactive.library.CountByCategoryRequest, com.melsator.interactive.library.CountByCategoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CountByCategory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.library.CountByCategoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.library.CountByCategoryResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the cached CountByCategory descriptor.
     return getCountByCategoryMethod;
  }

  /**
   * Cache for the MoveTemplate descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.interactive.library.MoveTemplateRequest,
      com.melsator.interactive.library.MoveTemplateResponse> getMoveTemplateMethod;

  /**
   * Annotation naming MoveTemplate under SERVICE_NAME.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MoveTemplate",
      requestType = com.melsator.interactive.library.MoveTemplateRequest.class,
      responseType = com.melsator.interactive.library.MoveTemplateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.interactive.library.MoveTemplateRequest,
      com.melsator.interactive.library.MoveTemplateResponse> getMoveTemplateMethod() {
    // Local snapshot for the double-checked build.
    io.grpc.MethodDescriptor<com.melsator.interactive.library.MoveTemplateRequest, com.melsator.interactive.library.MoveTemplateResponse> getMoveTemplateMethod;
    if ((getMoveTemplateMethod = LibraryGrpc.getMoveTemplateMethod) == null) {
      synchronized (LibraryGrpc.class) {
        if ((getMoveTemplateMethod = LibraryGrpc.getMoveTemplateMethod) == null) {
          // Nothing in this builder chain depends on any other descriptor, so the thirteen getters
          // can be called in any order.
          LibraryGrpc.getMoveTemplateMethod = getMoveTemplateMethod =
              io.grpc.MethodDescriptor.<com.melsator.interactive.library.MoveTemplateRequest, com.melsator.interactive.library.MoveTemplateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MoveTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.library.MoveTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.library.MoveTemplateResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the single MoveTemplate descriptor.
     return getMoveTemplateMethod;
  }

  /**
   * Cache for the DuplicateTemplates descriptor, the last of the thirteen.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.interactive.library.DuplicateTemplatesRequest,
      com.melsator.interactive.library.DuplicateTemplatesResponse> getDuplicateTemplatesMethod;

  /**
   * Unary metadata for DuplicateTemplates.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DuplicateTemplates",
      requestType = com.melsator.interactive.library.DuplicateTemplatesRequest.class,
      responseType = com.melsator.interactive.library.DuplicateTemplatesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.interactive.library.DuplicateTemplatesRequest,
      com.melsator.interactive.library.DuplicateTemplatesResponse> getDuplicateTemplatesMethod() {
    // Snapshot of the cached value for the first null test.
    io.grpc.MethodDescriptor<com.melsator.interactive.library.DuplicateTemplatesRequest, com.melsator.interactive.library.DuplicateTemplatesResponse> getDuplicateTemplatesMethod;
    if ((getDuplicateTemplatesMethod = LibraryGrpc.getDuplicateTemplatesMethod) == null) {
      synchronized (LibraryGrpc.class) {
        if ((getDuplicateTemplatesMethod = LibraryGrpc.getDuplicateTemplatesMethod) == null) {
          // Each RPC in this class appears in a descriptor field and getter, a METHODID constant,
          // an AsyncService default, a method in each of the three stubs, a case in
          // MethodHandlers.invoke, a bindService entry and a getServiceDescriptor entry. A new RPC
          // missing from any of these is not fully registered or dispatched.
          LibraryGrpc.getDuplicateTemplatesMethod = getDuplicateTemplatesMethod =
              io.grpc.MethodDescriptor.<com.melsator.interactive.library.DuplicateTemplatesRequest, com.melsator.interactive.library.DuplicateTemplatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DuplicateTemplates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.library.DuplicateTemplatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.library.DuplicateTemplatesResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the shared DuplicateTemplates descriptor.
     return getDuplicateTemplatesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LibraryStub newStub(io.grpc.Channel channel) {
    // An anonymous StubFactory lets the library's generic stub creation reach the private
    // LibraryStub constructor. It receives the channel and the call options the new stub should
    // carry.
    io.grpc.stub.AbstractStub.StubFactory<LibraryStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LibraryStub>() {
        @java.lang.Override
        public LibraryStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each request to the factory yields a new, independent async stub.
          return new LibraryStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub asks the factory for a stub bound to this channel. Deadlines,
    // credentials and other options are added later with the stub's with-methods, which derive new
    // stubs through build.
    return LibraryStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static LibraryBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for blocking stubs, built in the same way as the async one so the private
    // constructor stays hidden.
    io.grpc.stub.AbstractStub.StubFactory<LibraryBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LibraryBlockingStub>() {
        @java.lang.Override
        public LibraryBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Returns a new blocking stub sharing the given channel.
          return new LibraryBlockingStub(channel, callOptions);
        }
      };
    // Methods on the resulting stub hold the calling thread until each RPC finishes, so they suit
    // code that can wait.
    return LibraryBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LibraryFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for future stubs. Only unary calls can be made in future style, and every RPC here
    // is unary, so all thirteen are available.
    io.grpc.stub.AbstractStub.StubFactory<LibraryFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LibraryFutureStub>() {
        @java.lang.Override
        public LibraryFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Returns a new future stub for the given channel and options.
          return new LibraryFutureStub(channel, callOptions);
        }
      };
    // The returned stub's methods return a ListenableFuture at once instead of blocking.
    return LibraryFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Provides methods for managing library templates.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Creates a library template.
     * </pre>
     */
    default void create(com.melsator.interactive.library.CreateRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.library.CreateResponse> responseObserver) {
      // Default reply for a server that does not override create: asyncUnimplementedUnaryCall
      // sends an UNIMPLEMENTED status naming the method to responseObserver, so the client gets an
      // error instead of waiting. The request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Deletes a library template.
     * </pre>
     */
    default void delete(com.melsator.interactive.library.DeleteRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.library.DeleteResponse> responseObserver) {
      // An override of delete replaces that error. It must end the call through responseObserver,
      // either with onNext followed by onCompleted or with onError; otherwise the client waits
      // until its deadline.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    /**
     * <pre>
     * Undeletes a library template.
     * </pre>
     */
    default void restore(com.melsator.interactive.library.RestoreRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.library.RestoreResponse> responseObserver) {
      // The descriptor getter supplies the full method name used in the status message. It also
      // builds the Restore descriptor if nothing else has done so yet.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRestoreMethod(), responseObserver);
    }

    /**
     * <pre>
     * Updates a library template.
     * </pre>
     */
    default void update(com.melsator.interactive.library.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.library.UpdateResponse> responseObserver) {
      // Because every method has a default, a new RPC can be added to this interface without
      // breaking existing implementations; they answer that RPC with UNIMPLEMENTED until they
      // override it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Gets a library item
     * </pre>
     */
    default void get(com.melsator.interactive.library.GetRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.library.GetResponse> responseObserver) {
      // Unimplemented reply for get. The request argument is not read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    /**
     * <pre>
     * Gets a list of library items by filter
     * </pre>
     */
    default void list(com.melsator.interactive.library.ListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.library.ListResponse> responseObserver) {
      // A server that leaves list unoverridden answers every List call with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    /**
     * <pre>
     * Adds library templates to moderations.
     * </pre>
     */
    default void addToModerations(com.melsator.interactive.library.AddToModerationsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.library.AddToModerationsResponse> responseObserver) {
      // Default for addToModerations: it finishes the call at once with an UNIMPLEMENTED status
      // and sends no response message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddToModerationsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Adds library templates to events.
     * </pre>
     */
    default void addToEvents(com.melsator.interactive.library.AddToEventsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.library.AddToEventsResponse> responseObserver) {
      // An implementation may complete responseObserver on another thread after this method
      // returns, since the observer, not the return value, carries the result.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddToEventsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Removes library templates from events.
     * </pre>
     */
    default void removeFromEvents(com.melsator.interactive.library.RemoveFromEventsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.library.RemoveFromEventsResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for removeFromEvents.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveFromEventsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Detaches a library template from a question.
     * </pre>
     */
    default void detachFromQuestion(com.melsator.interactive.library.DetachFromQuestionRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.library.DetachFromQuestionResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for detachFromQuestion.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDetachFromQuestionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Count library questions by category id.
     * </pre>
     */
    default void countByCategory(com.melsator.interactive.library.CountByCategoryRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.library.CountByCategoryResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for countByCategory.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCountByCategoryMethod(), responseObserver);
    }

    /**
     * <pre>
     * Move library template to another category.
     * </pre>
     */
    default void moveTemplate(com.melsator.interactive.library.MoveTemplateRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.library.MoveTemplateResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for moveTemplate.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMoveTemplateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Make a copy of passed templates.
     * </pre>
     */
    default void duplicateTemplates(com.melsator.interactive.library.DuplicateTemplatesRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.library.DuplicateTemplatesResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for duplicateTemplates, the last method that MethodHandlers
      // dispatches to.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDuplicateTemplatesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Library.
   * <pre>
   * Provides methods for managing library templates.
   * </pre>
   */
  public static abstract class LibraryImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final, so subclasses override only the RPC methods and cannot register a
     * different set of handlers. It passes this object to the static bindService, which maps each
     * RPC to the subclass's override or to the UNIMPLEMENTED default.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Delegates to the static overload, so both binding routes produce the same definition.
      return LibraryGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Library.
   * <pre>
   * Provides methods for managing library templates.
   * </pre>
   */
  public static final class LibraryStub
      extends io.grpc.stub.AbstractAsyncStub<LibraryStub> {
    /**
     * The constructor is private, so async stubs come only from newStub or are derived from an
     * existing stub through build.
     */
    private LibraryStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LibraryStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub calls build when a with-method derives a stub with changed options. Returning
      // a LibraryStub keeps the derived stub's type and its RPC methods.
      return new LibraryStub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates a library template.
     * </pre>
     */
    public void create(com.melsator.interactive.library.CreateRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.library.CreateResponse> responseObserver) {
      // Creates a fresh ClientCall on the stub's channel with its current CallOptions for each
      // invocation. asyncUnaryCall sends the request, half-closes and returns at once; later it
      // delivers one onNext plus onCompleted, or onError, to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Deletes a library template.
     * </pre>
     */
    public void delete(com.melsator.interactive.library.DeleteRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.library.DeleteResponse> responseObserver) {
      // A failed Delete is not reported to the caller of this method; the failure status arrives
      // through onError on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Undeletes a library template.
     * </pre>
     */
    public void restore(com.melsator.interactive.library.RestoreRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.library.RestoreResponse> responseObserver) {
      // Each invocation gets its own ClientCall, so one stub can have several Restore calls in
      // flight at once.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRestoreMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Updates a library template.
     * </pre>
     */
    public void update(com.melsator.interactive.library.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.library.UpdateResponse> responseObserver) {
      // A deadline set on the stub applies to each call separately. If it passes before the
      // response arrives, the observer receives onError with DEADLINE_EXCEEDED.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets a library item
     * </pre>
     */
    public void get(com.melsator.interactive.library.GetRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.library.GetResponse> responseObserver) {
      // Here get is the RPC name, not an accessor. It sends a GetRequest and delivers the single
      // GetResponse to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets a list of library items by filter
     * </pre>
     */
    public void list(com.melsator.interactive.library.ListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.library.ListResponse> responseObserver) {
      // Because List is unary, the whole ListResponse arrives as one message, and the observer
      // sees at most one onNext.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Adds library templates to moderations.
     * </pre>
     */
    public void addToModerations(com.melsator.interactive.library.AddToModerationsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.library.AddToModerationsResponse> responseObserver) {
      // Async AddToModerations call; the result is delivered only through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddToModerationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Adds library templates to events.
     * </pre>
     */
    public void addToEvents(com.melsator.interactive.library.AddToEventsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.library.AddToEventsResponse> responseObserver) {
      // Async AddToEvents call. The method returns before the server has replied.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddToEventsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Removes library templates from events.
     * </pre>
     */
    public void removeFromEvents(com.melsator.interactive.library.RemoveFromEventsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.library.RemoveFromEventsResponse> responseObserver) {
      // Async RemoveFromEvents call using the stub's channel and options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveFromEventsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Detaches a library template from a question.
     * </pre>
     */
    public void detachFromQuestion(com.melsator.interactive.library.DetachFromQuestionRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.library.DetachFromQuestionResponse> responseObserver) {
      // Async DetachFromQuestion call; completion or failure arrives on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDetachFromQuestionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Count library questions by category id.
     * </pre>
     */
    public void countByCategory(com.melsator.interactive.library.CountByCategoryRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.library.CountByCategoryResponse> responseObserver) {
      // Async CountByCategory call; the single CountByCategoryResponse goes to onNext.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCountByCategoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Move library template to another category.
     * </pre>
     */
    public void moveTemplate(com.melsator.interactive.library.MoveTemplateRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.library.MoveTemplateResponse> responseObserver) {
      // Async MoveTemplate call over a new ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMoveTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Make a copy of passed templates.
     * </pre>
     */
    public void duplicateTemplates(com.melsator.interactive.library.DuplicateTemplatesRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.library.DuplicateTemplatesResponse> responseObserver) {
      // Async DuplicateTemplates call, the last RPC on this stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDuplicateTemplatesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Library.
   * <pre>
   * Provides methods for managing library templates.
   * </pre>
   */
  public static final class LibraryBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<LibraryBlockingStub> {
    /**
     * Private constructor; blocking stubs come from newBlockingStub or from build.
     */
    private LibraryBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LibraryBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a blocking stub carrying the new options, for use by the with-methods in
      // AbstractStub.
      return new LibraryBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates a library template.
     * </pre>
     */
    public com.melsator.interactive.library.CreateResponse create(com.melsator.interactive.library.CreateRequest request) {
      // blockingUnaryCall runs the call and waits on the calling thread for the single response.
      // It returns that response, or throws StatusRuntimeException carrying the failure status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Deletes a library template.
     * </pre>
     */
    public com.melsator.interactive.library.DeleteResponse delete(com.melsator.interactive.library.DeleteRequest request) {
      // Blocks until Delete completes. A server-side error surfaces here as a thrown
      // StatusRuntimeException, not as a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Undeletes a library template.
     * </pre>
     */
    public com.melsator.interactive.library.RestoreResponse restore(com.melsator.interactive.library.RestoreRequest request) {
      // Blocking Restore. Without a deadline on the stub, this can wait as long as the server
      // takes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRestoreMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Updates a library template.
     * </pre>
     */
    public com.melsator.interactive.library.UpdateResponse update(com.melsator.interactive.library.UpdateRequest request) {
      // Blocking Update; the reply is returned directly to the caller.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets a library item
     * </pre>
     */
    public com.melsator.interactive.library.GetResponse get(com.melsator.interactive.library.GetRequest request) {
      // Blocking Get, returning the GetResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets a list of library items by filter
     * </pre>
     */
    public com.melsator.interactive.library.ListResponse list(com.melsator.interactive.library.ListRequest request) {
      // Blocking List. The entire ListResponse is received before this returns.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Adds library templates to moderations.
     * </pre>
     */
    public com.melsator.interactive.library.AddToModerationsResponse addToModerations(com.melsator.interactive.library.AddToModerationsRequest request) {
      // Blocking AddToModerations call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddToModerationsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Adds library templates to events.
     * </pre>
     */
    public com.melsator.interactive.library.AddToEventsResponse addToEvents(com.melsator.interactive.library.AddToEventsRequest request) {
      // Blocking AddToEvents call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddToEventsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Removes library templates from events.
     * </pre>
     */
    public com.melsator.interactive.library.RemoveFromEventsResponse removeFromEvents(com.melsator.interactive.library.RemoveFromEventsRequest request) {
      // Blocking RemoveFromEvents call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveFromEventsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Detaches a library template from a question.
     * </pre>
     */
    public com.melsator.interactive.library.DetachFromQuestionResponse detachFromQuestion(com.melsator.interactive.library.DetachFromQuestionRequest request) {
      // Blocking DetachFromQuestion call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDetachFromQuestionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Count library questions by category id.
     * </pre>
     */
    public com.melsator.interactive.library.CountByCategoryResponse countByCategory(com.melsator.interactive.library.CountByCategoryRequest request) {
      // Blocking CountByCategory call, returning the response message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCountByCategoryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Move library template to another category.
     * </pre>
     */
    public com.melsator.interactive.library.MoveTemplateResponse moveTemplate(com.melsator.interactive.library.MoveTemplateRequest request) {
      // Blocking MoveTemplate call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMoveTemplateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Make a copy of passed templates.
     * </pre>
     */
    public com.melsator.interactive.library.DuplicateTemplatesResponse duplicateTemplates(com.melsator.interactive.library.DuplicateTemplatesRequest request) {
      // Blocking DuplicateTemplates call, the last RPC on the blocking stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDuplicateTemplatesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Library.
   * <pre>
   * Provides methods for managing library templates.
   * </pre>
   */
  public static final class LibraryFutureStub
      extends io.grpc.stub.AbstractFutureStub<LibraryFutureStub> {
    /**
     * Private constructor; future stubs come from newFutureStub or from build.
     */
    private LibraryFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LibraryFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Derives a future stub with new options while keeping this type.
      return new LibraryFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates a library template.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.interactive.library.CreateResponse> create(
        com.melsator.interactive.library.CreateRequest request) {
      // futureUnaryCall starts the call and returns a ListenableFuture at once. The future
      // completes with the CreateResponse or fails with a StatusRuntimeException, and cancelling
      // it cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Deletes a library template.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.interactive.library.DeleteResponse> delete(
        com.melsator.interactive.library.DeleteRequest request) {
      // Delete as a future. Listeners attached to the future run when the response or the error
      // arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Undeletes a library template.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.interactive.library.RestoreResponse> restore(
        com.melsator.interactive.library.RestoreRequest request) {
      // Future-style Restore; calling get on the returned future blocks until the call ends.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRestoreMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Updates a library template.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.interactive.library.UpdateResponse> update(
        com.melsator.interactive.library.UpdateRequest request) {
      // Future-style Update over a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets a library item
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.interactive.library.GetResponse> get(
        com.melsator.interactive.library.GetRequest request) {
      // Future-style Get, completing with the GetResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets a list of library items by filter
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.interactive.library.ListResponse> list(
        com.melsator.interactive.library.ListRequest request) {
      // Future-style List, completing with the whole ListResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Adds library templates to moderations.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.interactive.library.AddToModerationsResponse> addToModerations(
        com.melsator.interactive.library.AddToModerationsRequest request) {
      // Future-style AddToModerations.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddToModerationsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Adds library templates to events.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.interactive.library.AddToEventsResponse> addToEvents(
        com.melsator.interactive.library.AddToEventsRequest request) {
      // Future-style AddToEvents.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddToEventsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Removes library templates from events.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.interactive.library.RemoveFromEventsResponse> removeFromEvents(
        com.melsator.interactive.library.RemoveFromEventsRequest request) {
      // Future-style RemoveFromEvents.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveFromEventsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Detaches a library template from a question.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.interactive.library.DetachFromQuestionResponse> detachFromQuestion(
        com.melsator.interactive.library.DetachFromQuestionRequest request) {
      // Future-style DetachFromQuestion.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDetachFromQuestionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Count library questions by category id.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.interactive.library.CountByCategoryResponse> countByCategory(
        com.melsator.interactive.library.CountByCategoryRequest request) {
      // Future-style CountByCategory.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCountByCategoryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Move library template to another category.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.interactive.library.MoveTemplateResponse> moveTemplate(
        com.melsator.interactive.library.MoveTemplateRequest request) {
      // Future-style MoveTemplate.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMoveTemplateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Make a copy of passed templates.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.interactive.library.DuplicateTemplatesResponse> duplicateTemplates(
        com.melsator.interactive.library.DuplicateTemplatesRequest request) {
      // Future-style DuplicateTemplates, the last RPC on this stub.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDuplicateTemplatesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys for MethodHandlers: bindService gives each handler one of these values, and
   * invoke switches on it. The values are used only within this class and must be distinct,
   * because the switch cases would not compile with duplicates.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_DELETE = 1;
  private static final int METHODID_RESTORE = 2;
  private static final int METHODID_UPDATE = 3;
  private static final int METHODID_GET = 4;
  private static final int METHODID_LIST = 5;
  /**
   * Ids run from zero to twelve, one per RPC, in the order the descriptors are declared.
   */
  private static final int METHODID_ADD_TO_MODERATIONS = 6;
  private static final int METHODID_ADD_TO_EVENTS = 7;
  private static final int METHODID_REMOVE_FROM_EVENTS = 8;
  private static final int METHODID_DETACH_FROM_QUESTION = 9;
  private static final int METHODID_COUNT_BY_CATEGORY = 10;
  private static final int METHODID_MOVE_TEMPLATE = 11;
  /**
   * The highest id in use; a new RPC would take the next free value and need a matching case in
   * invoke.
   */
  private static final int METHODID_DUPLICATE_TEMPLATES = 12;

  /**
   * A single adapter type serves all RPCs. Each instance carries the service and one method id,
   * and it implements the unary interface and the three streaming interfaces so any ServerCalls
   * helper can accept it.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target service whose methods receive the dispatched calls; bindService passes the same
     * object to all thirteen handlers.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which service method invoke calls; fixed for the handler's lifetime.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called by the handler that asyncUnaryCall builds in bindService, once for
     * each incoming request after it has been parsed.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts below rely on bindService pairing each id with the descriptor of the
      // same request and response types. A handler given the wrong id would make the request cast
      // throw ClassCastException.
      switch (methodId) {
        case METHODID_CREATE:
          serviceImpl.create((com.melsator.interactive.library.CreateRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.library.CreateResponse>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((com.melsator.interactive.library.DeleteRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.library.DeleteResponse>) responseObserver);
          break;
        case METHODID_RESTORE:
          serviceImpl.restore((com.melsator.interactive.library.RestoreRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.library.RestoreResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((com.melsator.interactive.library.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.library.UpdateResponse>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((com.melsator.interactive.library.GetRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.library.GetResponse>) responseObserver);
          break;
        case METHODID_LIST:
          serviceImpl.list((com.melsator.interactive.library.ListRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.library.ListResponse>) responseObserver);
          break;
        case METHODID_ADD_TO_MODERATIONS:
          serviceImpl.addToModerations((com.melsator.interactive.library.AddToModerationsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.library.AddToModerationsResponse>) responseObserver);
          break;
        case METHODID_ADD_TO_EVENTS:
          serviceImpl.addToEvents((com.melsator.interactive.library.AddToEventsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.library.AddToEventsResponse>) responseObserver);
          break;
        case METHODID_REMOVE_FROM_EVENTS:
          serviceImpl.removeFromEvents((com.melsator.interactive.library.RemoveFromEventsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.library.RemoveFromEventsResponse>) responseObserver);
          break;
        case METHODID_DETACH_FROM_QUESTION:
          serviceImpl.detachFromQuestion((com.melsator.interactive.library.DetachFromQuestionRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.library.DetachFromQuestionResponse>) responseObserver);
          break;
        case METHODID_COUNT_BY_CATEGORY:
          serviceImpl.countByCategory((com.melsator.interactive.library.CountByCategoryRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.library.CountByCategoryResponse>) responseObserver);
          break;
        case METHODID_MOVE_TEMPLATE:
          serviceImpl.moveTemplate((com.melsator.interactive.library.MoveTemplateRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.library.MoveTemplateResponse>) responseObserver);
          break;
        case METHODID_DUPLICATE_TEMPLATES:
          serviceImpl.duplicateTemplates((com.melsator.interactive.library.DuplicateTemplatesRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.library.DuplicateTemplatesResponse>) responseObserver);
          break;
        // Reached only for an id that has no case, such as a constant added without a matching
        // branch.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidi-streaming handlers. Since every RPC is unary, the
     * switch has only its default, and bindService wraps every handler with asyncUnaryCall, which
     * does not call this overload.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition for any AsyncService. Each addMethod pairs a descriptor with
   * a unary handler carrying the matching METHODID, so the id and the descriptor in each entry
   * must name the same RPC.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The builder starts from getServiceDescriptor. When build runs, it checks that each method in
    // that descriptor has exactly one handler and that no unlisted method was added, and throws
    // otherwise, so this list and the descriptor's list must match.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.interactive.library.CreateRequest,
              com.melsator.interactive.library.CreateResponse>(
                service, METHODID_CREATE)))
        .addMethod(
          getDeleteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.interactive.library.DeleteRequest,
              com.melsator.interactive.library.DeleteResponse>(
                service, METHODID_DELETE)))
        .addMethod(
          getRestoreMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.interactive.library.RestoreRequest,
              com.melsator.interactive.library.RestoreResponse>(
                service, METHODID_RESTORE)))
        .addMethod(
          getUpdateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.interactive.library.UpdateRequest,
              com.melsator.interactive.library.UpdateResponse>(
                service, METHODID_UPDATE)))
        .addMethod(
          getGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.interactive.library.GetRequest,
              com.melsator.interactive.library.GetResponse>(
                service, METHODID_GET)))
        .addMethod(
          getListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.interactive.library.ListRequest,
              com.melsator.interactive.library.ListResponse>(
                service, METHODID_LIST)))
        .addMethod(
          getAddToModerationsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.interactive.library.AddToModerationsRequest,
              com.melsator.interactive.library.AddToModerationsResponse>(
                service, METHODID_ADD_TO_MODERATIONS)))
        .addMethod(
          getAddToEventsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.interactive.library.AddToEventsRequest,
              com.melsator.interactive.library.AddToEventsResponse>(
                service, METHODID_ADD_TO_EVENTS)))
        .addMethod(
          getRemoveFromEventsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.interactive.library.RemoveFromEventsRequest,
              com.melsator.interactive.library.RemoveFromEventsResponse>(
                service, METHODID_REMOVE_FROM_EVENTS)))
        .addMethod(
          getDetachFromQuestionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.interactive.library.DetachFromQuestionRequest,
              com.melsator.interactive.library.DetachFromQuestionResponse>(
                service, METHODID_DETACH_FROM_QUESTION)))
        .addMethod(
          getCountByCategoryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.interactive.library.CountByCategoryRequest,
              com.melsator.interactive.library.CountByCategoryResponse>(
                service, METHODID_COUNT_BY_CATEGORY)))
        .addMethod(
          getMoveTemplateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.interactive.library.MoveTemplateRequest,
              com.melsator.interactive.library.MoveTemplateResponse>(
                service, METHODID_MOVE_TEMPLATE)))
        .addMethod(
          getDuplicateTemplatesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.interactive.library.DuplicateTemplatesRequest,
              com.melsator.interactive.library.DuplicateTemplatesResponse>(
                service, METHODID_DUPLICATE_TEMPLATES)))
        .build();
  }

  /**
   * Lazily built descriptor for the whole service, guarded by the same monitor as the method
   * descriptor caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Gathers all thirteen method descriptors under SERVICE_NAME. bindService calls it, and it works
   * the same double-checked way as the per-method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read for the common case where the descriptor already exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Shares the LibraryGrpc.class monitor with the method getters called inside it. Java
      // monitors are reentrant, so those nested synchronized blocks do not block this thread.
      synchronized (LibraryGrpc.class) {
        // Re-reads the field under the lock in case another thread finished the build first.
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor checks that each method's full name starts with SERVICE_NAME and
          // that no name appears twice, and it throws IllegalArgumentException otherwise. The
          // methods are listed in the same order as the METHODID values.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getRestoreMethod())
              .addMethod(getUpdateMethod())
              .addMethod(getGetMethod())
              .addMethod(getListMethod())
              .addMethod(getAddToModerationsMethod())
              .addMethod(getAddToEventsMethod())
              .addMethod(getRemoveFromEventsMethod())
              .addMethod(getDetachFromQuestionMethod())
              .addMethod(getCountByCategoryMethod())
              .addMethod(getMoveTemplateMethod())
              .addMethod(getDuplicateTemplatesMethod())
              .build();
        }
      }
    }
    // Returns the one cached ServiceDescriptor, the same object on every call after the first.
    return result;
  }
}

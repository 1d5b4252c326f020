/*
 * Starts a gRPC server on a free localhost port with an in-memory Library implementation, then
 * drives it through a blocking client stub over a plaintext channel. The client creates two
 * templates, reads the first back, lists all of them and tries a delete, printing each answer. The
 * delete fails with UNIMPLEMENTED because the server does not override it. Channel and server are
 * both shut down in a finally block, whether or not a call threw.
 */
package com.melsator.interactive.library;

import com.melsator.interactive.common.Template;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.TimeUnit;

/** The Library service in use: a small server on localhost, and a client through LibraryGrpc. */
public final class LibraryExample {

  /** Keeps templates in a map and answers create, get and list; the rest answer UNIMPLEMENTED. */
  static final class InMemoryLibrary extends LibraryGrpc.LibraryImplBase {
    /**
     * A sorted concurrent map, so list returns templates in id order and calls on different server
     * threads can share it; ids compare as strings, so tpl-10 would come before tpl-2.
     */
    private final Map<String, Template> templates = new ConcurrentSkipListMap<>();

    @Override
    public void create(CreateRequest request, StreamObserver<CreateResponse> observer) {
      // Any id on the incoming template is replaced: the first create gives tpl-1, the second
      // tpl-2.
      Template template = request.getTemplate().toBuilder().setId("tpl-" + (templates.size() + 1)).build();
      templates.put(template.getId(), template);
      observer.onNext(CreateResponse.newBuilder().setTemplate(template).build());
      observer.onCompleted();
    }

    @Override
    public void get(GetRequest request, StreamObserver<GetResponse> observer) {
      Template template = templates.get(request.getId());
      if (template == null) {
        // Returns right after onError, since no onNext or onCompleted may follow it.
        observer.onError(Status.NOT_FOUND.withDescription(request.getId()).asRuntimeException());
        return;
      }
      observer.onNext(GetResponse.newBuilder().setTemplate(template).build());
      observer.onCompleted();
    }

    @Override
    public void list(ListRequest request, StreamObserver<ListResponse> observer) {
      // No field of the request is read; every stored template is returned.
      observer.onNext(ListResponse.newBuilder().addAllTemplates(templates.values()).build());
      observer.onCompleted();
    }
  }

  public static void main(String[] args) throws Exception {
    // Port 0 lets the system pick a free port; server.getPort() then reads back the one that was
    // bound.
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress("localhost", 0))
        .addService(new InMemoryLibrary()).build().start();
    ManagedChannel channel = Grpc.newChannelBuilderForAddress(
        "localhost", server.getPort(), InsecureChannelCredentials.create()).build();
    try {
      LibraryGrpc.LibraryBlockingStub library = LibraryGrpc.newBlockingStub(channel);
      CreateResponse first = library.create(CreateRequest.newBuilder()
          .setTemplate(Template.newBuilder().setName("Half-time quiz")).setCategoryId("sport").build());
      System.out.println("create: " + first.getTemplate().getId() + " " + first.getTemplate().getName());
      CreateResponse second = library.create(CreateRequest.newBuilder()
          .setTemplate(Template.newBuilder().setName("Man of the match")).setCategoryId("sport").build());
      System.out.println("create: " + second.getTemplate().getId() + " " + second.getTemplate().getName());
      GetResponse got = library.get(GetRequest.newBuilder().setId(first.getTemplate().getId()).build());
      System.out.println("get: " + got.getTemplate().getId() + " " + got.getTemplate().getName());
      for (Template template : library.list(ListRequest.getDefaultInstance()).getTemplatesList()) {
        System.out.println("list: " + template.getId() + " " + template.getName());
      }
      try {
        // InMemoryLibrary does not override delete, so the blocking stub throws
        // StatusRuntimeException and this prints delete: UNIMPLEMENTED.
        library.delete(DeleteRequest.newBuilder().setId(first.getTemplate().getId()).build());
      } catch (StatusRuntimeException e) {
        System.out.println("delete: " + e.getStatus().getCode());
      }
    } finally {
      // shutdownNow cancels calls still running; each wait is capped at five seconds so the
      // program cannot hang on exit.
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}

/*
 * Runs every Library method through a blocking stub against an in-process server whose handlers
 * record the request they got and answer with a fixed reply, then checks both the reply and the
 * recorded request. Servers and channels come from serve, which tracks each one so that stop can
 * shut all of them down after a test, including extra servers a test starts itself. The async and
 * future stubs, the UNIMPLEMENTED answer of a bare implementation and an error sent with onError
 * are checked on the same setup. A last test compares the method names in the service descriptor
 * with those that bindService registers.
 */
package com.melsator.interactive.library;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.melsator.interactive.common.Template;
import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServerMethodDefinition;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class LibraryGrpcTest {
  /**
   * TEMPLATE and COPY differ only in id, so a test can tell which of the two a method replied
   * with.
   */
  private static final Template TEMPLATE = Template.newBuilder().setId("tpl-1").setName("Quiz").build();
  private static final Template COPY = Template.newBuilder().setId("tpl-2").setName("Quiz").build();

  /**
   * Every server and channel that serve opens, so stop can close the ones a test adds beyond the
   * one from start.
   */
  private final List<Server> servers = new ArrayList<>();
  private final List<ManagedChannel> channels = new ArrayList<>();
  /** The last request that reached the server. */
  private Object received;
  private ManagedChannel channel;
  private LibraryGrpc.LibraryBlockingStub stub;

  /** Keeps the request and answers with the reply. */
  private <Req, Resp> void answer(Req request, StreamObserver<Resp> observer, Resp reply) {
    // Set before the reply is sent, so the request is already recorded by the time the stub call
    // returns that reply to the test.
    received = request;
    observer.onNext(reply);
    observer.onCompleted();
  }

  /**
   * Overrides all thirteen methods; each one replies through answer, except that get fails for one
   * id.
   */
  private final LibraryGrpc.LibraryImplBase library = new LibraryGrpc.LibraryImplBase() {
    @Override
    public void create(CreateRequest request, StreamObserver<CreateResponse> observer) {
      answer(request, observer, CreateResponse.newBuilder().setTemplate(TEMPLATE).build());
    }

    @Override
    public void delete(DeleteRequest request, StreamObserver<DeleteResponse> observer) {
      answer(request, observer, DeleteResponse.getDefaultInstance());
    }

    @Override
    public void restore(RestoreRequest request, StreamObserver<RestoreResponse> observer) {
      answer(request, observer, RestoreResponse.getDefaultInstance());
    }

    @Override
    public void update(UpdateRequest request, StreamObserver<UpdateResponse> observer) {
      answer(request, observer, UpdateResponse.newBuilder().setTemplate(COPY).build());
    }

    @Override
    public void get(GetRequest request, StreamObserver<GetResponse> observer) {
      // The id missing makes get fail with NOT_FOUND; the return keeps answer from also sending a
      // reply after the error, and received is left unchanged.
      if (request.getId().equals("missing")) {
        observer.onError(Status.NOT_FOUND.withDescription("no template missing").asRuntimeException());
        return;
      }
      answer(request, observer, GetResponse.newBuilder().setTemplate(TEMPLATE).build());
    }

    @Override
    public void list(ListRequest request, StreamObserver<ListResponse> observer) {
      answer(request, observer, ListResponse.newBuilder().addTemplates(TEMPLATE).addTemplates(COPY).build());
    }

    @Override
    public void addToModerations(AddToModerationsRequest request,
        StreamObserver<AddToModerationsResponse> observer) {
      answer(request, observer, AddToModerationsResponse.getDefaultInstance());
    }

    @Override
    public void addToEvents(AddToEventsRequest request, StreamObserver<AddToEventsResponse> observer) {
      answer(request, observer, AddToEventsResponse.getDefaultInstance());
    }

    @Override
    public void removeFromEvents(RemoveFromEventsRequest request,
        StreamObserver<RemoveFromEventsResponse> observer) {
      answer(request, observer, RemoveFromEventsResponse.getDefaultInstance());
    }

    @Override
    public void detachFromQuestion(DetachFromQuestionRequest request,
        StreamObserver<DetachFromQuestionResponse> observer) {
      answer(request, observer, DetachFromQuestionResponse.getDefaultInstance());
    }

    @Override
    public void countByCategory(CountByCategoryRequest request,
        StreamObserver<CountByCategoryResponse> observer) {
      // A fixed count of 7 lets the blocking and future stub tests check that this reply crossed
      // the channel.
      answer(request, observer, CountByCategoryResponse.newBuilder().setCount(7).build());
    }

    @Override
    public void moveTemplate(MoveTemplateRequest request, StreamObserver<MoveTemplateResponse> observer) {
      answer(request, observer, MoveTemplateResponse.getDefaultInstance());
    }

    @Override
    public void duplicateTemplates(DuplicateTemplatesRequest request,
        StreamObserver<DuplicateTemplatesResponse> observer) {
      answer(request, observer, DuplicateTemplatesResponse.newBuilder().addTemplates(COPY).build());
    }
  };

  private ManagedChannel serve(BindableService service) throws Exception {
    // A fresh unique name keeps each in-process server separate, so a test can start a second one
    // without clashing with the first.
    String name = InProcessServerBuilder.generateName();
    // directExecutor on both the server and the channel runs calls on the calling threads instead
    // of on a thread pool.
    servers.add(InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start());
    ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    channels.add(channel);
    return channel;
  }

  @BeforeEach
  void start() throws Exception {
    // Every test starts with the shared library implementation and a blocking stub bound to it.
    channel = serve(library);
    stub = LibraryGrpc.newBlockingStub(channel);
  }

  @AfterEach
  void stop() throws Exception {
    // Channels close before servers; each wait is limited to five seconds, so a stuck call cannot
    // hang the suite.
    for (ManagedChannel open : channels) {
      open.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
    for (Server server : servers) {
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }

  @Test
  void create() {
    CreateRequest request = CreateRequest.newBuilder().setTemplate(TEMPLATE).setCategoryId("cat-1").build();
    assertEquals(TEMPLATE, stub.create(request).getTemplate());
    // The recorded request has crossed the channel, so equality with the one built here shows that
    // it was serialized and parsed with no field lost.
    assertEquals(request, received);
  }

  @Test
  void delete() {
    DeleteRequest request = DeleteRequest.newBuilder().setId("tpl-1").build();
    // delete replies with the empty default message, so equality with the default instance is the
    // whole reply check.
    assertEquals(DeleteResponse.getDefaultInstance(), stub.delete(request));
    assertEquals(request, received);
  }

  @Test
  void restore() {
    RestoreRequest request = RestoreRequest.newBuilder().setId("tpl-1").build();
    assertEquals(RestoreResponse.getDefaultInstance(), stub.restore(request));
    assertEquals(request, received);
  }

  @Test
  void update() {
    UpdateRequest request = UpdateRequest.newBuilder().setTemplate(TEMPLATE).build();
    assertEquals(COPY, stub.update(request).getTemplate());
    assertEquals(request, received);
  }

  @Test
  void get() {
    GetRequest request = GetRequest.newBuilder().setId("tpl-1").build();
    assertEquals(TEMPLATE, stub.get(request).getTemplate());
    assertEquals(request, received);
  }

  @Test
  void list() {
    ListRequest request = ListRequest.newBuilder().setCategoryId("cat-1").build();
    // The list keeps the order in which the handler added the templates.
    assertEquals(List.of(TEMPLATE, COPY), stub.list(request).getTemplatesList());
    assertEquals(request, received);
  }

  @Test
  void addToModerations() {
    AddToModerationsRequest request = AddToModerationsRequest.newBuilder()
        .addIds("tpl-1").addModerationIds("mod-1").build();
    assertEquals(AddToModerationsResponse.getDefaultInstance(), stub.addToModerations(request));
    assertEquals(request, received);
  }

  @Test
  void addToEvents() {
    AddToEventsRequest request = AddToEventsRequest.newBuilder().addIds("tpl-1").addEventIds("ev-1").build();
    assertEquals(AddToEventsResponse.getDefaultInstance(), stub.addToEvents(request));
    assertEquals(request, received);
  }

  @Test
  void removeFromEvents() {
    RemoveFromEventsRequest request = RemoveFromEventsRequest.newBuilder()
        .addIds("tpl-1").addEventIds("ev-1").build();
    assertEquals(RemoveFromEventsResponse.getDefaultInstance(), stub.removeFromEvents(request));
    assertEquals(request, received);
  }

  @Test
  void detachFromQuestion() {
    DetachFromQuestionRequest request = DetachFromQuestionRequest.newBuilder()
        .setId("tpl-1").setQuestionId("q-1").build();
    assertEquals(DetachFromQuestionResponse.getDefaultInstance(), stub.detachFromQuestion(request));
    assertEquals(request, received);
  }

  @Test
  void countByCategory() {
    CountByCategoryRequest request = CountByCategoryRequest.newBuilder().setCategoryId("cat-1").build();
    assertEquals(7, stub.countByCategory(request).getCount());
    assertEquals(request, received);
  }

  @Test
  void moveTemplate() {
    MoveTemplateRequest request = MoveTemplateRequest.newBuilder().setId("tpl-1").setCategoryId("cat-2").build();
    assertEquals(MoveTemplateResponse.getDefaultInstance(), stub.moveTemplate(request));
    assertEquals(request, received);
  }

  @Test
  void duplicateTemplates() {
    DuplicateTemplatesRequest request = DuplicateTemplatesRequest.newBuilder().addIds("tpl-1").build();
    // Only COPY comes back, the one the duplicateTemplates handler adds.
    assertEquals(List.of(COPY), stub.duplicateTemplates(request).getTemplatesList());
    assertEquals(request, received);
  }

  @Test
  void asyncStubDeliversTheAnswerToItsObserver() throws Exception {
    // Bridges the observer callbacks to a future so the test can wait for the reply.
    CompletableFuture<GetResponse> reply = new CompletableFuture<>();
    LibraryGrpc.newStub(channel).get(GetRequest.newBuilder().setId("tpl-1").build(),
        new StreamObserver<GetResponse>() {
          @Override
          public void onNext(GetResponse value) {
            reply.complete(value);
          }

          @Override
          public void onError(Throwable t) {
            reply.completeExceptionally(t);
          }

          // Nothing to do here: onNext has already completed the future.
          @Override
          public void onCompleted() {
          }
        });
    // The timeout makes the test fail instead of hang if the observer is never called.
    assertEquals(TEMPLATE, reply.get(5, TimeUnit.SECONDS).getTemplate());
  }

  @Test
  void futureStubCompletesWithTheAnswer() throws Exception {
    CountByCategoryRequest request = CountByCategoryRequest.newBuilder().setCategoryId("cat-1").build();
    // The future stub returns a future at once; get waits up to five seconds for the reply
    // carrying 7.
    assertEquals(7, LibraryGrpc.newFutureStub(channel).countByCategory(request)
        .get(5, TimeUnit.SECONDS).getCount());
  }

  @Test
  void methodNotOverriddenAnswersUnimplemented() throws Exception {
    // An implementation with no overrides, served on a second in-process server that stop also
    // closes.
    LibraryGrpc.LibraryBlockingStub bare = LibraryGrpc.newBlockingStub(serve(new LibraryGrpc.LibraryImplBase() {}));
    StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
        () -> bare.delete(DeleteRequest.newBuilder().setId("tpl-1").build()));
    // The base class answers any method it is not given with UNIMPLEMENTED, which reaches the
    // blocking caller as a StatusRuntimeException.
    assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
  }

  @Test
  void serverErrorReachesTheBlockingCaller() {
    // The id missing makes the handler call onError; the blocking stub rethrows that status as a
    // StatusRuntimeException.
    StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
        () -> stub.get(GetRequest.newBuilder().setId("missing").build()));
    assertEquals(Status.Code.NOT_FOUND, e.getStatus().getCode());
  }

  @Test
  void serviceDescriptorListsTheMethodsThatBindServiceRegisters() {
    // Full method names are the service name, a slash and the method name, which is how the
    // expected set below is built from SERVICE_NAME.
    Set<String> described = LibraryGrpc.getServiceDescriptor().getMethods().stream()
        .map(MethodDescriptor::getFullMethodName).collect(Collectors.toSet());
    Set<String> bound = library.bindService().getMethods().stream()
        .map(ServerMethodDefinition::getMethodDescriptor)
        .map(MethodDescriptor::getFullMethodName).collect(Collectors.toSet());

    assertEquals(Set.of("Create", "Delete", "Restore", "Update", "Get", "List", "AddToModerations",
        "AddToEvents", "RemoveFromEvents", "DetachFromQuestion", "CountByCategory", "MoveTemplate",
        "DuplicateTemplates").stream().map(m -> LibraryGrpc.SERVICE_NAME + "/" + m)
        .collect(Collectors.toSet()), described);
    // The same set taken from bindService shows that each described method has a handler and that
    // no extra method is bound.
    assertEquals(described, bound);
  }
}

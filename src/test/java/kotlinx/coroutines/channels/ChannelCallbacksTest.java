/*
 * Calls three kotlinx.coroutines channel callback classes directly from Java. It checks that the
 * cancel-on-consumed handler closes its channel, that the undelivered-element handler passes its
 * stored element to the user handler, and that the select variant passes real elements but skips
 * the closed-channel marker. The shared handler appends each element it receives to undelivered,
 * which the assertions read.
 */
package kotlinx.coroutines.channels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.selects.SelectInstance;
import org.junit.Test;

public class ChannelCallbacksTest {
  private final List<Object> undelivered = new ArrayList<>();
  private final Function1<Object, Unit> handler = element -> {
    undelivered.add(element);
    return Unit.INSTANCE;
  };

  @Test
  public void cancelsTheConsumedChannel() {
    // A capacity-0 channel with no handler; invoking with a CancellationException must leave it
    // closed for receive.
    BufferedChannel<Object> channel = new BufferedChannel<>(0, null);
    new CancelConsumedHandler(channel, 1).invoke(new CancellationException("done"));
    assertTrue(channel.isClosedForReceive());
  }

  @Test
  public void handsTheElementToTheUndeliveredHandler() {
    // The element given to the constructor is the one that reaches the handler; the null arguments
    // to invoke carry nothing that ends up in the list.
    new UndeliveredElementHandler("lost", handler).invoke(null, null, EmptyCoroutineContext.INSTANCE);
    assertEquals(List.of("lost"), undelivered);
  }

  @Test
  public void selectCallbackSkipsTheClosedMarker() {
    // Capacity 1, with the recording handler as the channel's undelivered-element handler.
    BufferedChannel<Object> channel = new BufferedChannel<>(1, handler);
    // The smallest SelectInstance that compiles: trySelect always refuses, and the other methods
    // do nothing.
    SelectInstance<Object> select = new SelectInstance<Object>() {
      public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
      }

      public boolean trySelect(Object clause, Object result) {
        return false;
      }

      public void disposeOnCompletion(DisposableHandle handle) {
      }

      public void selectInRegistrationPhase(Object result) {
      }
    };
    // With the CHANNEL_CLOSED marker nothing is recorded, and with "element" it is recorded once,
    // so the list ends as just "element".
    new SelectUndeliveredElementHandler(channel, select, BufferedChannelKt.getCHANNEL_CLOSED()).invoke(null, null, null);
    new SelectUndeliveredElementHandler(channel, select, "element").invoke(null, null, null);
    assertEquals(List.of("element"), undelivered);
  }
}

package kotlinx.coroutines.channels;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.selects.SelectInstance;

/**
 * Callback that hands a select clause's element to the channel's undelivered-element handler.
 */
public final class e implements Function3 {
    public final Object a;
    public final BufferedChannel b;
    public final SelectInstance c;

    @Override
    public final Object invoke(Object th, Object obj, Object coroutineContext) {
        AtomicLongFieldUpdater updater;
        try {
            // The served class's own accessor is synthetic, so javac reaches it only by reflection.
            updater = (AtomicLongFieldUpdater) BufferedChannel.class.getMethod("access$getSendersAndCloseStatus$volatile$FU").invoke(null);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
        Symbol channelClosed = BufferedChannelKt.getCHANNEL_CLOSED();
        // The closed-channel marker is not a real element, so the handler runs only for actual
        // values.
        if (this.a != channelClosed) {
            // The select's own context is used, not the one passed in
            OnUndeliveredElementKt.callUndeliveredElement(this.b.onUndeliveredElement, this.a, this.c.getContext());
        }
        return Unit.INSTANCE;
    }

    public e(BufferedChannel bufferedChannel, SelectInstance selectInstance, Object obj) {
        this.a = obj;
        this.b = bufferedChannel;
        this.c = selectInstance;
    }
}

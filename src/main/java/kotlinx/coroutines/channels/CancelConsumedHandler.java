/*
 * Wraps a receive channel as a one-argument callback: each invocation casts its argument to
 * Throwable, hands it to ChannelsKt.cancelConsumed for the stored channel, and returns Unit.
 */
package kotlinx.coroutines.channels;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancelConsumedHandler implements Function1 {
    public final int mode;
    public final ReceiveChannel channel;

    @Override
    public final Object invoke(Object obj) {
        // Both branches make the same call, so the stored mode never changes the outcome.
        switch (this.mode) {
            case 0:
                ChannelsKt.cancelConsumed(this.channel, (Throwable) obj);
                return Unit.INSTANCE;
            default:
                ChannelsKt.cancelConsumed(this.channel, (Throwable) obj);
                return Unit.INSTANCE;
        }
    }

    public CancelConsumedHandler(ReceiveChannel receiveChannel, int i) {
        this.mode = i;
        this.channel = receiveChannel;
    }
}

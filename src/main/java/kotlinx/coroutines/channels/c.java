package kotlinx.coroutines.channels;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c implements Function1 {
    public final int a;
    public final ReceiveChannel b;

    @Override
    public final Object invoke(Object obj) {
        // Both branches do the same thing: cancel the channel with the received Throwable as
        // cause, then return Unit.
        switch (this.a) {
            case 0:
                ChannelsKt.cancelConsumed(this.b, (Throwable) obj);
                return Unit.INSTANCE;
            default:
                ChannelsKt.cancelConsumed(this.b, (Throwable) obj);
                return Unit.INSTANCE;
        }
    }

    public c(ReceiveChannel receiveChannel, int i) {
        this.a = i;
        this.b = receiveChannel;
    }
}

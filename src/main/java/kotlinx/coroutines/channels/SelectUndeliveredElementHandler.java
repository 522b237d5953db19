/*
 * A three-argument callback that hands a channel element to that channel's undelivered-element
 * handler, using the select instance's context. The element, channel and select are captured at
 * construction, and the three invoke arguments are ignored. Nothing is passed on when the element
 * is the channel-closed marker, and Unit is returned in every case.
 */
package kotlinx.coroutines.channels;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.selects.SelectInstance;

public final class SelectUndeliveredElementHandler implements Function3 {
    public final Object element;
    public final BufferedChannel channel;
    public final SelectInstance select;

    @Override
    public final Object invoke(Object th, Object obj, Object coroutineContext) {
        Symbol channelClosed = BufferedChannelKt.getCHANNEL_CLOSED();
        // An identity comparison against the shared CHANNEL_CLOSED symbol skips the marker, which
        // is not a real element.
        if (this.element != channelClosed) {
            // The select's own context is used, not the one passed in
            OnUndeliveredElementKt.callUndeliveredElement(this.channel.onUndeliveredElement, this.element, this.select.getContext());
        }
        return Unit.INSTANCE;
    }

    public SelectUndeliveredElementHandler(BufferedChannel bufferedChannel, SelectInstance selectInstance, Object obj) {
        this.element = obj;
        this.channel = bufferedChannel;
        this.select = selectInstance;
    }
}

/*
 * A callback that passes a stored element to a stored undelivered-element function. It uses the
 * coroutine context given as its third argument, ignores the first two arguments and returns Unit.
 */
package kotlinx.coroutines.channels;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.internal.OnUndeliveredElementKt;

public final class UndeliveredElementHandler implements Function3 {
    public final Function1 onUndeliveredElement;
    public final Object element;

    @Override
    public final Object invoke(Object th, Object obj, Object coroutineContext) {
        // The third argument must be a CoroutineContext, otherwise the cast throws
        // ClassCastException.
        CoroutineContext context = (CoroutineContext) coroutineContext;
        OnUndeliveredElementKt.callUndeliveredElement(this.onUndeliveredElement, this.element, context);
        return Unit.INSTANCE;
    }

    /**
     * Takes the element first and the function second, the reverse of the field order.
     */
    public UndeliveredElementHandler(Object obj, Function1 function1) {
        this.onUndeliveredElement = function1;
        this.element = obj;
    }
}

package kotlinx.coroutines.channels;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.internal.OnUndeliveredElementKt;

public final class d implements Function3 {
    public final Function1 a;
    public final Object b;

    @Override
    public final Object invoke(Object th, Object obj, Object coroutineContext) {
        CoroutineContext context = (CoroutineContext) coroutineContext;
        // Passes the stored element to the undelivered-element handler with the given context. The
        // first two arguments are ignored.
        OnUndeliveredElementKt.callUndeliveredElement(this.a, this.b, context);
        return Unit.INSTANCE;
    }

    public d(Object obj, Function1 function1) {
        this.a = function1;
        this.b = obj;
    }
}

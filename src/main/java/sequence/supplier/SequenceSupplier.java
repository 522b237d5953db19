/*
 * A Supplier that evaluates a stored Kotlin sequence into a list each time get is called,
 * iterating the sequence again on every call.
 */
package sequence.supplier;

import java.util.function.Supplier;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceSupplier implements Supplier {
    public final Sequence sequence;

    @Override
    public final Object get() {
        return SequencesKt.toList(this.sequence);
    }

    public SequenceSupplier(Sequence sequence) {
        this.sequence = sequence;
    }
}

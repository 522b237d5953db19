package sequence.supplier;

import com.google.appinventor.components.runtime.fcm.a_2;

import java.util.function.Supplier;

import kotlin.sequences.Sequence;

public final class SequenceSupplier implements Supplier {
    public final Sequence sequence;

    @Override
    public final Object get() {
        // Each call builds a fresh iterator, so the sequence is traversed again.
        return a_2.j(this.sequence.iterator());
    }

    public SequenceSupplier(Sequence sequence) {
        this.sequence = sequence;
    }
}

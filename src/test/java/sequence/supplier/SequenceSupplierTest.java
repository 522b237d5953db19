/*
 * A SequenceSupplier over a three-element Kotlin sequence must return the same list on two calls
 * to get, so each call walks the sequence again and does not drain it once.
 */
package sequence.supplier;

import static org.junit.Assert.assertEquals;

import java.util.List;
import kotlin.sequences.SequencesKt;
import org.junit.Test;

public class SequenceSupplierTest {
  @Test
  public void eachGetTraversesTheSequenceAgain() {
    SequenceSupplier supplier = new SequenceSupplier(SequencesKt.sequenceOf("a", "b", "c"));
    assertEquals(List.of("a", "b", "c"), supplier.get());
    assertEquals(List.of("a", "b", "c"), supplier.get());
  }
}

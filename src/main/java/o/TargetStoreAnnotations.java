package o;

import java.util.List;
import java.util.Objects;

/**
 * Sends the limit and index stored in the first {@link Slot} through a {@link ResultSender}.
 */
public final class TargetStoreAnnotations implements Transformer {

  public final ResultSender resultSender;
  public final List items;

  public TargetStoreAnnotations(ResultSender resultSender, List items) {
    this.resultSender = resultSender;
    this.items = items;
  }

  @Override
  public Dispatch apply(Object o) {
    List wuts = items;
    // Reads only the first item, which must be a Slot, so an empty list throws. A missing LIMIT
    // falls back to 100 and a missing INDEX to 0.
    return resultSender.sender
        .send(
            Objects.requireNonNull(((Slot) wuts.get(0)).store.get(Slot.LIMIT, 100)).intValue(),
            Objects.requireNonNull(((Slot) wuts.get(0)).store.get(Slot.INDEX, 0)).intValue()
        );
  }
}

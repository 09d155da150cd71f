/*
 * Declares a reader contract that is fed parsed data after prepare, along with the value types
 * passed to it. Descriptor and Group describe stream entries, Provider creates a reader for a type
 * and Group, and IdGenerator hands out track ids. A caller passes one IdGenerator to prepare, and
 * readers call generateNewId before reading id or idString.
 */
package o;

import android.util.SparseArray;

import java.util.Collections;
import java.util.List;

public interface AnalyticsInstance {

  public static final class Descriptor {

    public final String id;
    public final int index;
    public final byte[] data;

    public Descriptor(String id, int index, byte[] data) {
      this.id = id;
      this.index = index;
      this.data = data;
    }
  }

  public static final class Group {
    public final int id;
    public final String language;
    public final int count;
    public final List<Descriptor> descriptors;
    public final byte[] data;

    public Group(int id, String language, int count,
                 List<Descriptor> descriptors, byte[] data) {
      this.id = id;
      this.language = language;
      this.count = count;
      // A null list becomes an empty list; otherwise the field is an unmodifiable view of the
      // given list.
      this.descriptors = descriptors == null ? Collections
          .emptyList() : Collections.unmodifiableList(descriptors);
      this.data = data;
    }
  }

  public static final class IdGenerator {

    private final String prefix;
    private final int start;
    private final int step;

    int id;
    String idString;

    public IdGenerator(int startId, int idIncrement) {
      this(Integer.MIN_VALUE, startId, idIncrement);
    }

    public IdGenerator(int groupId, int startId, int idIncrement) {
      // Integer.MIN_VALUE as groupId means no group, which gives an empty prefix.
      prefix = groupId != Integer.MIN_VALUE ? (groupId + "/") : "";
      this.start = startId;
      this.step = idIncrement;
      id = Integer.MIN_VALUE;
      idString = "";
    }

    public final void generateNewId() {
      // The first call yields start and later calls add step, so groupId 5, start 1 and step 10
      // give "5/1" and then "5/11".
      id = id == Integer.MIN_VALUE ? start : (id + step);
      idString = prefix + id;
    }
  }

  public interface Provider {
    SparseArray<AnalyticsInstance> initialReaders();

    AnalyticsInstance create(int type, Group group);
  }

  void consume(ParsableData data, int flags) throws ParsingException;

  void reset();

  void prepare(PayloadContext context, OutputProvider output, AnalyticsInstance.IdGenerator idGenerator);
}

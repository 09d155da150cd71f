package o;

import android.util.ArrayMap;
import android.util.Pair;

import java.util.Map;
import java.util.Set;

/**
 * Key-value storage with string keys.
 */
public class Params {

  /**
   * Returned by every empty() call, so its map must never be changed.
   */
  private static final Params EMPTY = new Params(new ArrayMap<>());

  protected final Map<String, Object> map;

  protected Params(Map<String, Object> map) {
    this.map = map;
  }

  public static Params empty() {
    return EMPTY;
  }

  public static Params of(Pair<String, Object> pair) {
    Map<String, Object> map = new ArrayMap<>();
    map.put(pair.first, pair.second);
    return new Params(map);
  }

  /**
   * Entries go into a new map, so later puts to either map don't affect the other. The values
   * themselves are shared.
   */
  public static Params copyOf(Params source) {
    Map<String, Object> tmpMap = new ArrayMap<>();
    for (String key : source.map.keySet()) {
      tmpMap.put(key, source.map.get(key));
    }
    return new Params(tmpMap);
  }

  /**
   * Returns the object associated with the given key, or {@code null} if the key is not stored.
   *
   * <p>A {@link Params} object is allowed to store objects of any type. This method
   * does not do type matching.
   *
   * @param key A String key related to a {@link Params} object.
   * @return Value associated to a key, if exists, or {@code null}.
   */
  public final Object get(String key) {
    return map.get(key);
  }

  public final Set<String> keys() {
    // This is the map's own key set, not a copy.
    return map.keySet();
  }

  @Override
  public final String toString() {
    // Returns a fixed string whatever the entries are.
    return "android.hardware.camera2.CaptureRequest.setTag.CX";
  }

}

/*
 * Function object that scores an input against a running score board. When the list held in state
 * contains the input's first element, it reads or seeds the score stored under that element's id.
 * It moves the score by one when the two elements' ids differ and stores it under the second
 * element's id. It then returns an item built from three mapper functions and the score. Otherwise
 * it returns a fallback built from two default factories.
 */
package o;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;

import java.util.List;

public final class ScoreFunction implements Function1 {

  @Override
  public final Object invoke(Object obj0) {
    getStatusCode scoreBoard = statusCode;
    getResultMessage dominantType = messageProvider;
    Function1 f1 = callbackMapper;
    Function1 f2 = fragmentMapper;
    Function1 f3 = resultMapper;
    State excludes = state;
    MutableState typeMapper = flags;
    setResult input = (setResult) obj0;
    if (((List) excludes.getValue()).contains(input.IconCompatParcelizer())) {
      String id = ((UIUtil) input.IconCompatParcelizer()).MediaBrowserCompatCustomActionResultReceiver();
      float score;
      // A negative index means the id is absent, so it is stored with score 0.
      int idx = scoreBoard.RemoteActionCompatParcelizer(id);
      if (idx >= 0) {
        score = scoreBoard.AudioAttributesCompatParcelizer[idx];
      } else {
        scoreBoard.IconCompatParcelizer(id, 0.0f);
        score = 0.0f;
      }
      // Equal ids leave the score unchanged.
      if (!Intrinsics.areEqual((Object) ((UIUtil) input.AudioAttributesCompatParcelizer())
              .MediaBrowserCompatCustomActionResultReceiver(), (Object) ((UIUtil) input.IconCompatParcelizer())
              .MediaBrowserCompatCustomActionResultReceiver())) {
        // The score rises only when both flags are false, and falls otherwise. For example, score
        // 2 with both flags false becomes 3.
        if (!(Boolean) dominantType.AudioAttributesImplBaseParcelizer().AudioAttributesCompatParcelizer()
                && !(Boolean) ((State) typeMapper).getValue()) {
          score = score + 1.0f;
        } else {
          score = score - 1.0f;
        }
      }
      // The adjusted score is filed under the second element's id, not the one it was read from.
      scoreBoard.IconCompatParcelizer(((UIUtil) input.AudioAttributesCompatParcelizer())
              .MediaBrowserCompatCustomActionResultReceiver(), score);
      return new ScoredResult(
              (LifecycleCallback) f1.invoke(input),
              (getFragment) f2.invoke(input),
              score,
              (FragmentResult) f3.invoke(input));
    }
    // Used when the input's first element is not in the list.
    LifecycleCallback.write callbackFactory = LifecycleCallback.write;
    LifecycleCallback fallback = callbackFactory.write();
    getFragment.read fragmentFactory = getFragment.read;
    return getClientKey.IconCompatParcelizer(fallback, fragmentFactory.read());
  }

  public final getStatusCode statusCode;
  public final getResultMessage messageProvider;
  public final Function1 callbackMapper;
  public final Function1 fragmentMapper;
  public final Function1 resultMapper;
  public final State state;
  public final MutableState flags;

  public ScoreFunction(getStatusCode scoreBoard, getResultMessage dominantType, Function1 f1, Function1 f2, Function1 f3, State excludes, MutableState typeMapper) {
    statusCode = scoreBoard;
    messageProvider = dominantType;
    callbackMapper = f1;
    fragmentMapper = f2;
    resultMapper = f3;
    state = excludes;
    flags = typeMapper;
  }
}

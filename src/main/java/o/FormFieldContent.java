/*
 * Composable body that calls TextField again with every captured argument, placing the composer
 * right after baseHolder. The incoming changed argument is ignored; imeAction and textStyle serve
 * as the two changed words, each rewritten by the same bit rule, and flags goes through unchanged
 * as the last argument.
 */
package o;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.text.KeyboardActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// Composable lambda that re-invokes the text field with its captured arguments and updated changed flags
public final class FormFieldContent implements Function2 {
  /**
   * Nineteen captured values, assigned only in the constructor and read only in invoke.
   */
  private String label;
  private Function1 onValueChange;
  private Modifier modifier;
  private InputType browserState;
  private Function0 onClick;
  private boolean enabled;
  private Function2 visualTransformation;
  private StringResource errorState;
  private int keyboardType;
  private KeyboardActions zoomState;
  private long minWidth;
  private TextStyle maxHeight;
  private boolean singleLine;
  private Integer maxLines;
  private long padding;
  private Shape baseHolder;
  private int imeAction;
  private int textStyle;
  private int flags;

  /**
   * Arguments map one to one onto fields in TextField's parameter order, so adding a parameter
   * there means adding it here and in invoke at the matching position.
   */
  public FormFieldContent(String label, Function1 onValueChange, Modifier modifier,
      InputType browserState, Function0 onClick, boolean enabled,
      Function2 visualTransformation, StringResource errorState,
      int keyboardType, KeyboardActions zoomState, long minWidth,
      TextStyle maxHeight, boolean singleLine,
      Integer maxLines, long padding, Shape baseHolder,
      int imeAction, int textStyle, int flags) {
    this.label = label;
    this.onValueChange = onValueChange;
    this.modifier = modifier;
    this.browserState = browserState;
    this.onClick = onClick;
    this.enabled = enabled;
    this.visualTransformation = visualTransformation;
    this.errorState = errorState;
    this.keyboardType = keyboardType;
    this.zoomState = zoomState;
    this.minWidth = minWidth;
    this.maxHeight = maxHeight;
    this.singleLine = singleLine;
    this.maxLines = maxLines;
    this.padding = padding;
    this.baseHolder = baseHolder;
    this.imeAction = imeAction;
    this.textStyle = textStyle;
    this.flags = flags;
  }

  @Override
  public Object invoke(Object composerObj, Object changedObj) {
    String label = this.label;
    Function1 onValueChange = this.onValueChange;
    Modifier modifier = this.modifier;
    InputType browserState = this.browserState;
    Function0 onClick = this.onClick;
    boolean enabled = this.enabled;
    Function2 visualTransformation = this.visualTransformation;
    StringResource errorState = this.errorState;
    int keyboardType = this.keyboardType;
    KeyboardActions zoomState = this.zoomState;
    long minWidth = this.minWidth;
    TextStyle maxHeight = this.maxHeight;
    boolean singleLine = this.singleLine;
    Integer maxLines = this.maxLines;
    long padding = this.padding;
    Shape baseHolder = this.baseHolder;
    int imeAction = this.imeAction;
    int textStyle = this.textStyle;
    int flags = this.flags;
    Composer composer = (Composer)composerObj;
    // Bit 0 is forced on in the first word only; textStyle keeps its own bit 0.
    int changed = imeAction | 1;
    int changedLow = changed & 0x12492492;
    int changedHigh = changed & 0x24924924;
    int changed1Low = textStyle & 0x12492492;
    int changed1High = textStyle & 0x24924924;
    // Both words use one rewrite: per 3-bit group from bit 1 the top bit stays and the low pair
    // maps 2 to 1 while 0, 1 and 3 stay, and bits 0, 30 and 31 pass through. Example: textStyle
    // 0x24 gives low 0, high 0x24, kept 0, result 0x12.
    TextFieldKt.TextField(label, onValueChange, modifier, browserState, onClick, enabled, visualTransformation, errorState, keyboardType, zoomState, minWidth, maxHeight, singleLine, maxLines, padding, baseHolder, composer, changed & 0xc9249249 | changedLow | changedHigh >> 1 | changedLow << 1 & changedHigh, textStyle & 0xc9249249 | changed1Low | changed1High >> 1 | changed1Low << 1 & changed1High, flags);
    return Unit.INSTANCE;
  }
}

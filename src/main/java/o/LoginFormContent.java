/*
 * Composable body for a row of trailing icons: a password visibility toggle and, when
 * showFingerprint is true, a fingerprint button. It builds the row node by hand, remembers click
 * actions in the composer's slots and reads passwordVisible during composition so a change redraws
 * the toggle icon. When the composer allows a skip, the whole row is left as it was.
 */
package o;
import androidx.compose.runtime.State;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

// Composable lambda for password field trailing icon content
// - params: (showFingerprint, onFingerprint, passwordVisible)
public final class LoginFormContent implements Function2 {
  /**
   * showFingerprint is read once per run to pick the branch; passwordVisible is both read for the
   * icon and handed to the toggle action.
   */
  private boolean showFingerprint;
  private Function0 onFingerprint;
  private MutableState passwordVisible;

  public LoginFormContent(boolean showFingerprint, Function0 onFingerprint,
      MutableState passwordVisible) {
    this.showFingerprint = showFingerprint;
    this.onFingerprint = onFingerprint;
    this.passwordVisible = passwordVisible;
  }

  @Override
  public Object invoke(Object composerObj, Object changedObj) {
    boolean showFingerprint = this.showFingerprint;
    Function0 onFingerprint = this.onFingerprint;
    MutableState passwordVisible = this.passwordVisible;
    Composer composer = (Composer)composerObj;
    int changed = ((Integer)changedObj);
    // (changed & 3) == 2 passes false, which lets the composer skip; any other value makes the row
    // body run.
    if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
      // Only start padding is set, from borderWidth, and the icons are spaced by the current
      // spacing token.
      Modifier rowModifier = ComposeBridges.padding(Modifier.Companion, DesignTokens.current().borderWidth, 0f, 0f, 0f, 14);
      Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
      Arrangement arrangement = Arrangement.INSTANCE;
      MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ComposeBridges.spacedBy(DesignTokens.current().spacing, Alignment.Companion.getStart()), verticalAlignment, composer, 0x30);
      int compositeKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
      CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
      Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
      // The node must be built through an Applier; invalidApplier is called otherwise.
      if(!(composer.getApplier() instanceof Applier)) {
        ComposablesKt.invalidApplier();
      }

      // On first insertion a new layout node is created, on recomposition the existing node is
      // reused, and endNode below closes this node.
      composer.startReusableNode();
      if(composer.getInserting()) {
        composer.createNode(nodeFactory);
      }
      else {
        composer.useNode();
      }

      Composer updater = ComposeBridges.Updater(composer);
      ComposeBridges.set(updater, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      ComposeBridges.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
      Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
      // The composite key hash is written only when inserting or when it differs from the
      // remembered one, avoiding redundant node updates.
      if(updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKey))) {
        updater.updateRememberedValue(Integer.valueOf(compositeKey));
        updater.apply(Integer.valueOf(compositeKey), setCompositeKey);
      }

      ComposeBridges.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
      RowScope rowScope = (RowScope)RowScopeInstance.INSTANCE;
      Modifier toggleModifier = Modifier.Companion;
      // Remembered with no key, so the toggle is built once on first composition and keeps the
      // passwordVisible instance it captured then.
      Object toggleAction = composer.rememberedValue();
      if(toggleAction == Composer.Companion.getEmpty()) {
        toggleAction = new PasswordVisibilityToggle(passwordVisible);
        composer.updateRememberedValue(toggleAction);
      }

      toggleModifier = ComposedModifierKt.composed(toggleModifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new ClickableHandler(true, ((Function0)toggleAction)));
      // Reading passwordVisible here subscribes this scope to it; true shows the hide icon, false
      // the show icon.
      Painter toggleIcon = ImageResourcesKt.painterResource(((Boolean)((State)passwordVisible).getValue()).booleanValue() ? DrawableResources.iconPasswordHide(Callbacks.Companion.INSTANCE) : DrawableResources.iconPasswordShow(Callbacks.Companion.INSTANCE), composer, 0);
      MaterialTheme toggleLocals = MaterialTheme.INSTANCE;
      ComposeBridges.Icon(toggleIcon, "Toggle password visibility", toggleModifier, ComposeBridges.getOnSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), composer, 0x30, 0);
      // Fingerprint button (when available)
      if(!showFingerprint) {
        // Each branch opens its own replaceable group with a distinct key, so switching
        // showFingerprint swaps groups without mixing their slot contents.
        composer.startReplaceableGroup(1131026529);
        composer.endReplaceableGroup();
      }
      else {
        composer.startReplaceableGroup(1136274488);
        Modifier fingerprintModifier = Modifier.Companion;
        // Unlike the toggle, this action is recreated whenever onFingerprint changes, so a click
        // calls the latest callback.
        boolean actionChanged = composer.changed(onFingerprint);
        Object fingerprintAction = composer.rememberedValue();
        if(actionChanged || fingerprintAction == Composer.Companion.getEmpty()) {
          fingerprintAction = new CallbackForwarder(onFingerprint);
          composer.updateRememberedValue(fingerprintAction);
        }

        fingerprintModifier = ComposedModifierKt.composed(fingerprintModifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new ClickableHandler(true, ((Function0)fingerprintAction)));
        Painter fingerprintIcon = ImageResourcesKt.painterResource(DrawableResources.iconFingerprint(Callbacks.Companion.INSTANCE), composer, 0);
        MaterialTheme fingerprintLocals = MaterialTheme.INSTANCE;
        ComposeBridges.Icon(fingerprintIcon, "Fingerprint authentication", fingerprintModifier, ComposeBridges.getOnSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), composer, 0x30, 0);
        composer.endReplaceableGroup();
      }

      // Closes the row node begun by startReusableNode; it must pair with it on every path through
      // the branches above.
      composer.endNode();
    }
    else {
      // Skipping keeps the row emitted on the previous composition unchanged.
      composer.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }
}

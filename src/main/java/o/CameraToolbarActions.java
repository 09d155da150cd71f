/*
 * Provides three composable icon buttons: a close cross, a capture camera, and a camera toggle.
 * Each method first asks the composer whether it must run for the given change flags, and
 * otherwise skips the whole group. On the first run, a method builds its ImageVector from path
 * commands, stores it in a CameraIcons field and passes it with a tint and content description to
 * ComposeBridges.Icon; later runs reuse the stored vector. The static initializer wraps the
 * methods' invokers with composableLambdaInstance. CameraControlsLambda routes to toggleCamera,
 * and the RowScope lambda is exposed through getLambda.
 */
package o;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.PathFillType;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class CameraToolbarActions {
   /**
    * Singleton instance; every method here is static, so callers do not need it to invoke them.
    */
   public static final CameraToolbarActions INSTANCE = new CameraToolbarActions();
   private static Function3<RowScope, Composer, Integer, Unit> lambda;

   static {
      // Each composableLambdaInstance call takes an integer group key and a tracking flag of
      // false; this one wraps CameraControlsLambda, which forwards to toggleCamera.
      Function2<Composer, Integer, Object> toggleCameraLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(1048348784, false, new CameraControlsLambda());
      // Only the capture lambda is kept in a field. It takes a RowScope receiver, so it is a
      // Function3 instead of a Function2.
      lambda = (Function3) ComposableLambdaKt.composableLambdaInstance(-279414598, false, new TripleKeyedInvoker());
      Function2<Composer, Integer, Object> closePreviewLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-337440732, false, new KeyedInvoker());
   }

   public static Unit closePreview(Composer composer, int changed) {
      // shouldExecute gets true unless the low two bits equal 2: changed = 2 gives false, so the
      // body is skipped; changed = 3 or 0 gives true and the icon is emitted.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         // The vector is built once and cached afterwards.
         ImageVector icon = CameraIcons.closeIcon;
         // A non-null cached vector skips all path building below; only the first run pays that
         // cost.
         if (icon != null) {
            Intrinsics.checkNotNull(icon);
         } else {
            float width = ComposeBridges.Dp(24.0F);
            float height = ComposeBridges.Dp(24.0F);
            // The 24 by 24 dp size and the 24 by 24 viewport match, so path coordinates map one
            // unit to one dp.
            ImageVector.Builder builder = ComposeBridges.ImageVectorBuilder("Cross", width, height, 24.0F, 24.0F);
            // The brush is made from a fixed ARGB long; the visible colour still comes from the
            // tint passed to Icon below.
            Brush stroke = (Brush) ComposeBridges.SolidColor(ColorKt.Color(4278190080L));
            StrokeCap.Companion strokeCapCompanion = StrokeCap.Companion;
            int strokeCap = ComposeBridges.getRound(StrokeCap.Companion);
            StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.Companion;
            int strokeJoin = ComposeBridges.getRound(StrokeJoin.Companion);
            PathFillType.Companion fillTypeCompanion = PathFillType.Companion;
            int fillType = ComposeBridges.getNonZero(PathFillType.Companion);
            PathBuilder path = new PathBuilder();
            // Traces a plus-shaped outline centred on (12,12), with rounded corners of radius 2.
            // It starts at (11,2), arcs to (9,4), drops to y=9, then runs left to x=4, arcs to
            // (2,11) and continues round. The vertical arm spans x 9 to 15 and y 2 to 22, and the
            // horizontal arm spans y 9 to 15 and x 2 to 22. The 45 degree rotation below turns
            // this plus into an X.
            path.moveTo(11.0F, 2.0F);
            path.arcToRelative(2.0F, 2.0F, 0.0F, false, false, -2.0F, 2.0F);
            path.verticalLineToRelative(5.0F);
            path.horizontalLineTo(4.0F);
            path.arcToRelative(2.0F, 2.0F, 0.0F, false, false, -2.0F, 2.0F);
            path.verticalLineToRelative(2.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(5.0F);
            path.verticalLineToRelative(5.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(2.0F);
            path.arcToRelative(2.0F, 2.0F, 0.0F, false, false, 2.0F, -2.0F);
            path.verticalLineToRelative(-5.0F);
            path.horizontalLineToRelative(5.0F);
            path.arcToRelative(2.0F, 2.0F, 0.0F, false, false, 2.0F, -2.0F);
            path.verticalLineToRelative(-2.0F);
            path.arcToRelative(2.0F, 2.0F, 0.0F, false, false, -2.0F, -2.0F);
            path.horizontalLineToRelative(-5.0F);
            path.verticalLineTo(4.0F);
            path.arcToRelative(2.0F, 2.0F, 0.0F, false, false, -2.0F, -2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.close();
            // The outline is added with width 2 and the round cap and join chosen above, and no
            // fill brush.
            ComposeBridges.addPath(builder, path.getNodes(), fillType, "", null, stroke, 2.0F, strokeCap, strokeJoin);
            icon = builder.build();
            // Storing the vector here is what makes later compositions take the cached branch at
            // the null check.
            CameraIcons.closeIcon = icon;
            Intrinsics.checkNotNull(icon);
         }

         // Reads onBackground from the current MaterialTheme colour scheme, so the cross follows
         // the theme rather than the brush colour.
         long tint = ComposeBridges.getOnBackground(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
         // The description text is what accessibility services announce. The icon is drawn through
         // a graphics layer whose only non-zero transform argument is 45.
         ComposeBridges.Icon(icon, "Close Preview",
               RotateKt.rotate(Modifier.Companion, 45.0F), tint, composer, 432, 0);
      } else {
         // Skipping leaves the previously emitted content in place without rebuilding or
         // re-reading the theme.
         composer.skipToGroupEnd();
      }

      // Kotlin function types expect Unit, so each composable method returns Unit.INSTANCE.
      return Unit.INSTANCE;
   }

   /**
    * Composable body for the capture button. The RowScope receiver lets it be called as a
    * Function3 through getLambda.
    */
   public static Unit captureButton(RowScope scope, Composer composer, int changed) {
      // Throws if scope is null, even though the body never reads scope.
      Intrinsics.checkNotNullParameter(scope, "");
      // The mask here is 17, not 3: changed = 16 gives 16 & 17 = 16, so shouldExecute gets false;
      // changed = 17 or 0 gives true.
      if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         // The vector is built once and cached afterwards.
         ImageVector icon = CameraIcons.captureIcon;
         if (icon != null) {
            Intrinsics.checkNotNull(icon);
         } else {
            float width = ComposeBridges.Dp(15.0F);
            float height = ComposeBridges.Dp(15.0F);
            // Uses a 15 by 15 viewport on a 15 dp box; the icon is scaled to 32 dp by the size
            // modifier below.
            ImageVector.Builder builder = ComposeBridges.ImageVectorBuilder("Camera", width, height, 15.0F, 15.0F);
            Brush fill = (Brush) ComposeBridges.SolidColor(ColorKt.Color(4278190080L));
            StrokeCap.Companion strokeCapCompanion = StrokeCap.Companion;
            int strokeCap = ComposeBridges.getButt(StrokeCap.Companion);
            StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.Companion;
            int strokeJoin = ComposeBridges.getMiter(StrokeJoin.Companion);
            PathFillType.Companion fillTypeCompanion = PathFillType.Companion;
            // Even-odd filling is what makes the nested subpaths below produce rings and frames
            // rather than solid blocks.
            int fillType = ComposeBridges.getEvenOdd(PathFillType.Companion);
            PathBuilder path = new PathBuilder();
            // Inner rounded rectangle from (1,3) to (14,12). Together with the outer one from
            // (0,2) to (15,13), even-odd leaves a one-unit frame filled and the body between them
            // empty.
            path.moveTo(2.0F, 3.0F);
            path.curveTo(1.4477F, 3.0F, 1.0F, 3.4477F, 1.0F, 4.0F);
            path.verticalLineTo(11.0F);
            path.curveTo(1.0F, 11.5523F, 1.4477F, 12.0F, 2.0F, 12.0F);
            path.horizontalLineTo(13.0F);
            path.curveTo(13.5523F, 12.0F, 14.0F, 11.5523F, 14.0F, 11.0F);
            path.verticalLineTo(4.0F);
            path.curveTo(14.0F, 3.4477F, 13.5523F, 3.0F, 13.0F, 3.0F);
            path.horizontalLineTo(2.0F);
            path.close();
            path.moveTo(0.0F, 4.0F);
            path.curveTo(0.0F, 2.8954F, 0.8954F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineTo(13.0F);
            path.curveTo(14.1046F, 2.0F, 15.0F, 2.8954F, 15.0F, 4.0F);
            path.verticalLineTo(11.0F);
            path.curveTo(15.0F, 12.1046F, 14.1046F, 13.0F, 13.0F, 13.0F);
            path.horizontalLineTo(2.0F);
            path.curveTo(0.8954F, 13.0F, 0.0F, 12.1046F, 0.0F, 11.0F);
            path.verticalLineTo(4.0F);
            path.close();
            // A small viewfinder rectangle from (2,4) to about (5,6). It lies inside both body
            // rectangles, so its winding count is 3 and it is filled.
            path.moveTo(2.0F, 4.25F);
            path.curveTo(2.0F, 4.1119F, 2.1119F, 4.0F, 2.25F, 4.0F);
            path.horizontalLineTo(4.75F);
            path.curveTo(4.8881F, 4.0F, 5.0F, 4.1119F, 5.0F, 4.25F);
            path.verticalLineTo(5.75454F);
            path.curveTo(5.0F, 5.8926F, 4.8881F, 6.0045F, 4.75F, 6.0045F);
            path.horizontalLineTo(2.25F);
            path.curveTo(2.1119F, 6.0045F, 2.0F, 5.8926F, 2.0F, 5.7545F);
            path.verticalLineTo(4.25F);
            path.close();
            // Two circles centred near (9.5, 7.584), with radii about 2.6 and 3.6. Each point of
            // the ring between them lies in three subpaths and is filled. The inner disc lies in
            // four, so it stays empty like the body.
            path.moveTo(12.101F, 7.58421F);
            path.curveTo(12.101F, 9.0207F, 10.9365F, 10.1853F, 9.5F, 10.1853F);
            path.curveTo(8.0635F, 10.1853F, 6.8989F, 9.0207F, 6.8989F, 7.5842F);
            path.curveTo(6.8989F, 6.1477F, 8.0635F, 4.9832F, 9.5F, 4.9832F);
            path.curveTo(10.9365F, 4.9832F, 12.101F, 6.1477F, 12.101F, 7.5842F);
            path.close();
            path.moveTo(13.101F, 7.58421F);
            path.curveTo(13.101F, 9.573F, 11.4888F, 11.1853F, 9.5F, 11.1853F);
            path.curveTo(7.5112F, 11.1853F, 5.8989F, 9.573F, 5.8989F, 7.5842F);
            path.curveTo(5.8989F, 5.5954F, 7.5112F, 3.9832F, 9.5F, 3.9832F);
            path.curveTo(11.4888F, 3.9832F, 13.101F, 5.5954F, 13.101F, 7.5842F);
            path.close();
            // Here the brush goes in the fill position, with no stroke brush and width 1, unlike
            // the stroked cross and toggle icons.
            ComposeBridges.addPath(builder, path.getNodes(), fillType, "", fill, null, 1.0F, strokeCap, strokeJoin);
            icon = builder.build();
            CameraIcons.captureIcon = icon;
            Intrinsics.checkNotNull(icon);
         }

         Color.Companion colorCompanion = Color.Companion;
         // The tint is fixed white, not taken from the theme, unlike closePreview.
         long tint = ComposeBridges.getWhite();
         // The size modifier forces a 32 dp box regardless of the vector's 15 dp intrinsic size.
         ComposeBridges.Icon(icon, "Capture",
               ComposeBridges.size(Modifier.Companion,
               ComposeBridges.Dp(32.0F)), tint, composer, 3504, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public static Unit toggleCamera(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         // The vector is built once and cached afterwards.
         ImageVector icon = CameraIcons.switchCameraIcon;
         if (icon != null) {
            Intrinsics.checkNotNull(icon);
         } else {
            float width = ComposeBridges.Dp(24.0F);
            float height = ComposeBridges.Dp(24.0F);
            // The toggle icon is built from five separate stroked subpaths, each added with its
            // own addPath call.
            ImageVector.Builder builder = ComposeBridges.ImageVectorBuilder("SwitchCamera", width, height, 24.0F, 24.0F);
            Brush stroke = (Brush) ComposeBridges.SolidColor(ColorKt.Color(4278190080L));
            StrokeCap.Companion strokeCapCompanion = StrokeCap.Companion;
            int strokeCap = ComposeBridges.getRound(StrokeCap.Companion);
            StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.Companion;
            int strokeJoin = ComposeBridges.getRound(StrokeJoin.Companion);
            PathFillType.Companion fillTypeCompanion = PathFillType.Companion;
            int fillType = ComposeBridges.getNonZero(PathFillType.Companion);
            PathBuilder path = new PathBuilder();
            // Left bracket: from (11,19) left to x=4, arcs to (2,17), rises to y=7, arcs to (4,5),
            // and ends at (9,5).
            path.moveTo(11.0F, 19.0F);
            path.horizontalLineTo(4.0F);
            path.arcToRelative(2.0F, 2.0F, 0.0F, false, true, -2.0F, -2.0F);
            path.verticalLineTo(7.0F);
            path.arcToRelative(2.0F, 2.0F, 0.0F, false, true, 2.0F, -2.0F);
            path.horizontalLineToRelative(5.0F);
            ComposeBridges.addPath(builder, path.getNodes(), fillType, "", null, stroke, 2.0F, strokeCap, strokeJoin);
            // The same brush, round cap, round join and non-zero fill are recomputed before each
            // subpath, so every addPath call gets identical settings.
            stroke = (Brush) ComposeBridges.SolidColor(ColorKt.Color(4278190080L));
            strokeCapCompanion = StrokeCap.Companion;
            strokeCap = ComposeBridges.getRound(StrokeCap.Companion);
            strokeJoinCompanion = StrokeJoin.Companion;
            strokeJoin = ComposeBridges.getRound(StrokeJoin.Companion);
            fillTypeCompanion = PathFillType.Companion;
            fillType = ComposeBridges.getNonZero(PathFillType.Companion);
            path = new PathBuilder();
            // Right bracket, mirroring the left: from (13,5) to (20,5), arcs down to (22,7), to
            // (22,17), arcs to (20,19), and ends at (15,19).
            path.moveTo(13.0F, 5.0F);
            path.horizontalLineToRelative(7.0F);
            path.arcToRelative(2.0F, 2.0F, 0.0F, false, true, 2.0F, 2.0F);
            path.verticalLineToRelative(10.0F);
            path.arcToRelative(2.0F, 2.0F, 0.0F, false, true, -2.0F, 2.0F);
            path.horizontalLineToRelative(-5.0F);
            ComposeBridges.addPath(builder, path.getNodes(), fillType, "", null, stroke, 2.0F, strokeCap, strokeJoin);
            stroke = (Brush) ComposeBridges.SolidColor(ColorKt.Color(4278190080L));
            strokeCapCompanion = StrokeCap.Companion;
            strokeCap = ComposeBridges.getRound(StrokeCap.Companion);
            strokeJoinCompanion = StrokeJoin.Companion;
            strokeJoin = ComposeBridges.getRound(StrokeJoin.Companion);
            fillTypeCompanion = PathFillType.Companion;
            fillType = ComposeBridges.getNonZero(PathFillType.Companion);
            path = new PathBuilder();
            // A closed triangle through (15,12), (12,15) and (9,12), pointing downward.
            path.moveTo(15.0F, 12.0F);
            path.lineTo(12.0F, 15.0F);
            path.lineTo(9.0F, 12.0F);
            path.lineTo(15.0F, 12.0F);
            path.close();
            ComposeBridges.addPath(builder, path.getNodes(), fillType, "", null, stroke, 2.0F, strokeCap, strokeJoin);
            stroke = (Brush) ComposeBridges.SolidColor(ColorKt.Color(4278190080L));
            strokeCapCompanion = StrokeCap.Companion;
            strokeCap = ComposeBridges.getRound(StrokeCap.Companion);
            strokeJoinCompanion = StrokeJoin.Companion;
            strokeJoin = ComposeBridges.getRound(StrokeJoin.Companion);
            fillTypeCompanion = PathFillType.Companion;
            fillType = ComposeBridges.getNonZero(PathFillType.Companion);
            path = new PathBuilder();
            // Chevron from (18,22) through (15,19) to (18,16); its tip meets the right bracket's
            // end at (15,19).
            path.moveTo(18.0F, 22.0F);
            path.lineToRelative(-3.0F, -3.0F);
            path.lineToRelative(3.0F, -3.0F);
            ComposeBridges.addPath(builder, path.getNodes(), fillType, "", null, stroke, 2.0F, strokeCap, strokeJoin);
            stroke = (Brush) ComposeBridges.SolidColor(ColorKt.Color(4278190080L));
            strokeCapCompanion = StrokeCap.Companion;
            strokeCap = ComposeBridges.getRound(StrokeCap.Companion);
            strokeJoinCompanion = StrokeJoin.Companion;
            strokeJoin = ComposeBridges.getRound(StrokeJoin.Companion);
            fillTypeCompanion = PathFillType.Companion;
            fillType = ComposeBridges.getNonZero(PathFillType.Companion);
            path = new PathBuilder();
            // Chevron from (6,2) through (9,5) to (6,8); its tip meets the left bracket's end at
            // (9,5).
            path.moveTo(6.0F, 2.0F);
            path.lineToRelative(3.0F, 3.0F);
            path.lineToRelative(-3.0F, 3.0F);
            ComposeBridges.addPath(builder, path.getNodes(), fillType, "", null, stroke, 2.0F, strokeCap,
                  strokeJoin);
            icon = builder.build();
            CameraIcons.switchCameraIcon = icon;
            Intrinsics.checkNotNull(icon);
         }

         Color.Companion colorCompanion = Color.Companion;
         // No modifier is passed here, unlike the other two icons, and the tint is fixed white.
         ComposeBridges.Icon(icon, "Toggle Camera", null,
               ComposeBridges.getWhite(), composer, 3120, 4);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Returns the capture-button lambda. Callers pass the RowScope as its first argument.
    */
   public static Function3<RowScope, Composer, Integer, Unit> getLambda() {
      // The field is private and assigned only in the static initializer, so this returns the same
      // instance on every call.
      return lambda;
   }
}

/*
 * Holds two independent jobs. invoke navigates from screenData with a ForgetUsernameOtpScreenData
 * for the stored number. The static getScreenWidth returns the application's display width in
 * pixels and re-reads it only periodically, using a counter and cache shared by every caller in
 * the process.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;

public final class ScreenMetrics implements Function0 {
    public static int callCount;
    public static int cachedWidth;
    private String number;
    private ForgetUsernameNewNumberScreenData screenData;
    private NavHostController navController;

    public ScreenMetrics(NavHostController navController, ForgetUsernameNewNumberScreenData screenData, String number) {
        this.navController = navController;
        this.screenData = screenData;
        this.number = number;
    }

    @Override
    public final Object invoke() {
        // The national code is read when invoke runs, not when the instance is built.
        String nationalCode = this.screenData.getNationalCode();
        NavigationHelper.navigate(this.navController, new ForgetUsernameOtpScreenData(this.number, nationalCode), this.screenData, null, 4);
        return Unit.INSTANCE;
    }

    // The width is read again on the first call and then once every 7938272 calls; otherwise the cached value is returned.
    public static int getScreenWidth() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int i = callCount;
        int i2 = i % 7938272;
        // The remainder uses the count before the increment. The first call sees 0 and reads;
        // counts 1 through 7938271 return the cache; count 7938272 reads again.
        callCount = i + 1;
        if (i2 != 0) {
            return cachedWidth;
        }
        // currentApplication is a static method reached by reflection, hence the null receiver.
        // The checked reflection exceptions are declared rather than handled.
        Context context = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null);
        return cachedWidth = context.getResources().getDisplayMetrics().widthPixels;
    }
}

/*
 * Holds a clock for judging auth-token expiry, along with string checks and a random delay.
 * getInstance lazily creates a single SystemTimeSource and a single instance built on it.
 */
package app;

import android.text.TextUtils;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class InstallationUtils {
    /**
     * The whole string must be 'A' followed by exactly 38 word characters or hyphens, which is 39
     * characters in all.
     */
    private static final Pattern TOKEN_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");
    private static InstallationUtils instance = null;
    public final TimeSource clock;
    /**
     * One hour, which is 3600 seconds.
     */
    private static long tokenLifetimeSeconds = TimeUnit.HOURS.toSeconds(1);

    private InstallationUtils(TimeSource clock) {
        this.clock = clock;
    }

    public final boolean isUsable(InstallationEntry token) {
        if (TextUtils.isEmpty(token.getAuthToken())) {
            return true;
        }
        // True when expiry falls before now plus one hour. For example, a token created at 1000
        // that expires in 3600 expires at 4600; at 1200 s, 4600 < 4800, so the result is true.
        return token.getTokenCreationEpochSeconds() + token.getExpiresInSeconds() < TimeUnit.MILLISECONDS.toSeconds(this.clock.currentTimeMillis()) + tokenLifetimeSeconds;
    }

    static boolean containsColon(String value) {
        return value.contains(":");
    }

    static boolean matchesPattern(String value) {
        return TOKEN_PATTERN.matcher(value).matches();
    }

    public static long randomDelay() {
        int range = 1000 - 0;
        // Math.random is in [0,1), so the result is 0..999.
        return (long) (Math.random() * range);
    }

    public static InstallationUtils getInstance() {
        if (SystemTimeSource.instance == null) {
            SystemTimeSource.instance = new SystemTimeSource();
        }
        SystemTimeSource params = SystemTimeSource.instance;
        if (instance == null) {
            instance = new InstallationUtils(params);
        }
        return instance;
    }
}

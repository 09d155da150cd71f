// Stand-in for Play services measurement's number check (play-services-measurement isn't served here): whether
// a text is a plain decimal number (an optional sign, digits, an optional fraction).
package app;

import java.util.regex.Pattern;

final class NumberText {
    private static final Pattern NUMBER = Pattern.compile("[+-]?(?:\\d+(?:\\.\\d*)?|\\.\\d+)");

    private NumberText() {
    }

    static boolean isNumeric(String text) {
        return text != null && NUMBER.matcher(text).matches();
    }
}

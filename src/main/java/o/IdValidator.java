package o;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

public final class IdValidator {

    /**
     * Checks a ten-digit national code: the last digit must equal the check digit
     * computed from the first nine digits weighted 10 down to 2, modulo 11.
     */
    public static final boolean isValid(String id) {
        // Only ten-character input can be valid
        if (id.length() != 10) {
            return false;
        }

        // Validate digit-only input
        for (int i = 0; i < id.length(); i++) {
            if (!Character.isDigit(id.charAt(i))) return false;
        }

        // Convert string to numeric digit array
        final List<Integer> digits = new ArrayList<>(id.length());
        for (int i = 0; i < id.length(); i++) {
            digits.add(Integer.parseInt(String.valueOf(id.charAt(i))));
        }

        // Compute checksum using weighted sum
        final List<Integer> weights = CollectionsKt.listOf(10, 9, 8, 7, 6, 5, 4, 3, 2);
        int sum = 0;
        for (Object element : CollectionsKt.zip(CollectionsKt.take(digits, 9), weights)) {
            Pair item = (Pair) element;
            sum += ((Number) item.getFirst()).intValue() * ((Number) item.getSecond()).intValue();
        }

        // Apply modulo 11 rule for checksum validation
        int modulo = sum % 11;
        int check = (modulo < 2) ? modulo : 11 - modulo;

        return check == digits.get(9);
    }

    /**
     * Joins the parts as "name family id", separated by spaces.
     */
    public static final String format(String id, String name, String family) {
        return name + " " + family + " " + id;
    }

    public static final String toTwoDigits(String number) {
        if (number == null || number.isEmpty()) return "";
        for (int i = 0; i < number.length(); i++) {
            if (!Character.isDigit(number.charAt(i))) return "";
        }
        int num = Integer.parseInt(number);
        return (num < 10) ? "0" + num : String.valueOf(num);
    }

}

/*
 * Global mutable statics: an int starting at zero and a list that stays null until assigned.
 */
package o;

import java.util.ArrayList;

public final class SharedIntState {
    public static int value = 0;

    public static ArrayList<Integer> values;
}

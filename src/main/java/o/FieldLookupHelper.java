/*
 * Rebuilds a class name from a byte table, resolves that class's declared field named read by
 * reflection, and stores the field as the first entry of DecodedFieldSlot.members. Any failure is
 * rethrown unchecked.
 */
package o;

import java.lang.reflect.Member;

public final class FieldLookupHelper {
   private static final byte[] nameTable = {};
   private static final int nameTableSize = 234;

   public static final void copy() {
      try {
         Member[] members = DecodedFieldSlot.members;
         // A single table byte is used as decode's offset, count and base, so it alone fixes the
         // output length and the starting point in the table.
         byte seed = (byte)nameTable[36];
         byte length = (byte)seed;
         Object[] result = new Object[1];
         decode(seed, length, (byte)length, result);
         members[0] = Class.forName((String)result[0]).getDeclaredField("read");
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   // Builds a class name from the encoded table and stores it in out[0].
   private static void decode(byte offset, short count, byte base, Object[] out) {
      byte[] table = nameTable;
      int value = base * 4 + 99;
      // The table index starts at 3 - count * 4 and is incremented before its first read.
      int index = 3 - count * 4;
      int doubled = offset * 2;
      // The output has 54 - 2 * offset bytes. For example, an offset of 5 gives 44 bytes, at
      // positions 0 through 43.
      byte[] chars = new byte[54 - doubled];
      int last = 53 - doubled;
      int position;
      if (table == null) {
         position = 0;
         value = last + -index + 3;
      } else {
         position = 0;
      }

      while(true) {
         index++;
         // The first byte written is base * 4 + 99. Each later byte is the previous one minus the
         // next table byte plus 3.
         chars[position] = (byte)value;
         if (position == last) {
            // Builds the string with the deprecated String(byte[], int) constructor, which uses 0
            // as the high byte of each char.
            out[0] = new String(chars, 0);
            return;
         }

         position++;
         value = value + -table[index] + 3;
      }
   }

   /**
    * The cast lets a checked exception escape copy without a throws clause.
    */
   private static final <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}

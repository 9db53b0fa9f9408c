/*
 * Checks a hyphen position in UUID text and writes bytes of a long as hex digit pairs taken from
 * HexTable.
 */
package app.cargo.ui;

import text.regex.HexTable;

public abstract class UuidFormat {
   public static final void checkHyphenAt(String uuidString, int index) {
      char hyphen = uuidString.charAt(index);
      if (hyphen != '-') {
         String message = "Expected '-' (hyphen) at index 8, but was " + uuidString.charAt(index);
         throw new IllegalArgumentException(message.toString());
      }
   }

   // Writes the lowest byteCount bytes of value as hex digits, filling the buffer from the end.
   public static final void writeHexBytes(long value, byte[] byteArray, int offset, int byteCount) {
      int pos = offset + (byteCount << 1);

      for(int i = 0; i < byteCount; ++i) {
         int nibble = (int)(255L & value);
         int nibble2 = HexTable.DIGITS[nibble];
         // Each table entry holds two output bytes, high byte first; with offset 0 and byteCount
         // 2, the lowest byte fills indices 2 and 3, the next 0 and 1.
         byte bNibble2 = (byte)(nibble2 >> 8);
         byte bNibble = (byte)nibble2;
         byteArray[pos - 1] = bNibble;
         pos -= 2;
         byteArray[pos] = bNibble2;
         value >>= 8;
      }

   }
}

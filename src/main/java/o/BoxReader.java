/*
 * Probes the start of a media input by peeking at box headers, to decide whether it carries a
 * supported brand and whether it is fragmented. Both public entry points delegate to parse. parse
 * walks the boxes until the search budget, the input or a deciding box ends the scan. It returns
 * null on success or a ProbeFailure that says why the input was rejected. Brand checks go through
 * isKnownBoxType, which accepts a three-byte prefix match, one extra type only when acceptHeic is
 * true, or an entry in a fixed table.
 */
package o;

import java.io.EOFException;
import java.io.InterruptedIOException;

public final class BoxReader {
   /**
    * Succeeds only when a good brand is found and the scan meets a box that marks the input as
    * fragmented. The extra heic type is never accepted here.
    */
   public static ProbeFailure parseFragmented(MediaInput input) throws EOFException, InterruptedIOException, NetworkSource.ReadException, FileSource.ReadException, AssetSource.ReadException, ContentSource.ReadException, ResourceSource.ReadException, DatagramSource.ReadException {
      return parse(input, true, false);
   }

   /**
    * Succeeds only when a good brand is found and no fragmentation box is met before the scan
    * stops.
    */
   public static ProbeFailure parseUnfragmented(MediaInput input, boolean acceptHeic) throws EOFException, InterruptedIOException, NetworkSource.ReadException, FileSource.ReadException, AssetSource.ReadException, ContentSource.ReadException, ResourceSource.ReadException, DatagramSource.ReadException {
      return parse(input, false, acceptHeic);
   }

   private static ProbeFailure parse(MediaInput input, boolean fragmented, boolean acceptHeic) throws EOFException, InterruptedIOException, NetworkSource.ReadException, FileSource.ReadException, AssetSource.ReadException, ContentSource.ReadException, ResourceSource.ReadException, DatagramSource.ReadException {
      // A length of -1 is treated as unknown, so the 4096-byte cap applies on its own.
      long inputLength = input.getLength();
      // search at most the first 4096 bytes, or less when the input is shorter
      int bytesToSearch = (int)(inputLength != -1L && inputLength <= 4096L ? inputLength : 4096L);
      ParsableBuffer buffer = new ParsableBuffer(64);
      int bytesSearched = 0;
      boolean foundGoodFileType = false;

      boolean isFragmented;
      while(true) {
         if (bytesSearched >= bytesToSearch) {
            isFragmented = false;
            break;
         }

         buffer.reset(8);
         // When fewer than 8 bytes remain, the peek returns false and the scan ends as not
         // fragmented.
         if (!input.tryPeekFully(buffer.data, 0, 8, true)) {
            isFragmented = false;
            break;
         }

         // Each box starts with a 4-byte unsigned size and a 4-byte type.
         long boxSize = buffer.readUnsignedInt();
         int boxType = buffer.readInt();
         int headerSize;
         if (boxSize == 1L) {
            // the real size follows the header as a 64-bit value
            input.peekBytes(buffer.data, 8, 8);
            headerSize = 16;
            buffer.setLimit(16);
            boxSize = buffer.readLong();
         } else {
            if (boxSize == 0L) {
               // the box extends to the end of the input
               long endPosition = input.getLength();
               if (endPosition != -1L) {
                  // The +8 adds back the header already peeked, since the peek position sits just
                  // past it. For example, a length of 1000 and a peek position of 108 give a box
                  // size of 900.
                  boxSize = endPosition - input.getPeekPosition() + 8L;
               }
            }
            headerSize = 8;
         }

         // This also catches a size of 0 left unresolved when the input length is unknown, since 0
         // is below the 8-byte header.
         if (boxSize < (long)headerSize) {
            return new BoxTooSmall(boxType, boxSize, headerSize);
         }

         // Only the header is counted here. The payload is counted further down, once the box is
         // known to fit in the budget.
         bytesSearched += headerSize;
         if (boxType == 1836019574) {
            // look inside this container box too
            bytesToSearch += (int)boxSize;
            // Clamps the budget so it never exceeds a known input length.
            if (inputLength != -1L && bytesToSearch > inputLength) {
               bytesToSearch = (int)inputLength;
            }
            // Continuing without skipping the payload makes the next pass read the container's
            // first child header.
            continue;
         }

         // Either of these types marks the input as fragmented and ends the scan at once.
         if (boxType == 1836019558 || boxType == 1836475768) {
            isFragmented = true;
            break;
         }

         // This box type counts as a good file type by itself, with no brand check.
         if (boxType == 1835295092) {
            foundGoodFileType = true;
         }

         // Stops when this payload would reach or pass the budget. For example, with 16 bytes
         // searched, a 5000-byte box with an 8-byte header and a budget of 4096: 16 + 4992 >=
         // 4096, so the scan ends as not fragmented.
         if (bytesSearched + boxSize - (long)headerSize >= (long)bytesToSearch) {
            isFragmented = false;
            break;
         }

         // The check above keeps this below the int budget, so it fits in an int.
         int dataSize = (int)(boxSize - (long)headerSize);
         bytesSearched += dataSize;
         if (boxType == 1718909296) {
            // The payload must hold at least the major brand and the minor version, 4 bytes each.
            if (dataSize < 8) {
               return new BoxTooSmall(boxType, (long)dataSize, 8);
            }

            buffer.reset(dataSize);
            input.peekBytes(buffer.data, 0, dataSize);
            int majorBrand = buffer.readInt();
            if (isKnownBoxType(majorBrand, acceptHeic)) {
               foundGoodFileType = true;
            }

            // skip the minor version
            buffer.setPosition(buffer.position + 4);
            // The rest of the payload after the 8 fixed bytes is read as 4-byte compatible brands.
            // For example, 24 bytes give (24 - 8) / 4 = 4 brands, and a trailing partial brand is
            // dropped.
            int brandCount = (buffer.limit - buffer.position) / 4;
            int[] compatibleBrands;
            // Compatible brands are read only while no good type is known, and the loop stops at
            // the first match. Otherwise the array stays null.
            if (!foundGoodFileType && brandCount > 0) {
               compatibleBrands = new int[brandCount];

               for(int i = 0; i < brandCount; ++i) {
                  compatibleBrands[i] = buffer.readInt();
                  if (isKnownBoxType(compatibleBrands[i], acceptHeic)) {
                     foundGoodFileType = true;
                     break;
                  }
               }
            } else {
               compatibleBrands = null;
            }

            if (!foundGoodFileType) {
               // Rejects as soon as this box has been examined without a match, passing on the
               // brands that were read.
               return new UnsupportedBrands(majorBrand, compatibleBrands);
            }
         } else if (dataSize != 0) {
            // Other boxes are skipped by moving the peek position past their payload.
            input.advancePeekPosition(dataSize);
         }
      }

      // A missing good type takes precedence, so the fragmentation check runs only once a brand
      // has matched.
      if (!foundGoodFileType) {
         return NoBrandFound.INSTANCE;
      } else if (fragmented != isFragmented) {
         // The failure reports the layout the input actually has, not the one the caller asked
         // for.
         return (ProbeFailure)(isFragmented ? FragmentationMismatch.FRAGMENTED : FragmentationMismatch.NOT_FRAGMENTED);
      } else {
         return null;
      }
   }

   private static boolean isKnownBoxType(int type, boolean acceptHeic) {
      // Matches any type whose upper three bytes equal this value, whatever its last byte.
      if (type >>> 8 == 3368816) {
         return true;
      } else if (type == 1751476579 && acceptHeic) {
         return true;
      } else {
         int[] knownTypes = KNOWN_BOX_TYPES;
         int count = knownTypes.length;

         for(int i = 0; i < count; ++i) {
            if (knownTypes[i] == type) {
               return true;
            }
         }

         return false;
      }
   }

   /**
    * Accepted brand codes, checked one by one by a linear scan.
    */
   private static final int[] KNOWN_BOX_TYPES = new int[]{1769172845, 1769172786, 1769172787, 1769172788, 1769172789, 1769172790, 1769172793, 1635148593, 1752589105, 1751479857, 1635135537, 1836069937, 1836069938, 862401121, 862401122, 862417462, 862417718, 862414134, 862414646, 1295275552, 1295270176, 1714714144, 1801741417, 1295275600, 1903435808, 1297305174, 1684175153, 1769172332, 1885955686};
}

/*
 * Turns encoded char data into strings at run time and uses those strings, through reflection, to
 * load classes, call methods and read a field, so that verify can compare values taken from an
 * array of entries against two expected objects. decryptChars and decryptString produce class,
 * method and field names; verify chains them, with each reflective result becoming the receiver or
 * argument of the next call. Per-char mapping and cursor-stepping helpers are fetched from
 * ReflectionCache.lookup by numeric id and, when absent, built with ReflectionCache.load using a
 * string from decodeLiteral. The decrypt methods and verify share the static counters
 * stepCounter/stepState and flowCounter/flowState, updating them modulo 128 and using their parity
 * to choose between paired branches. Errors are unwrapped to their cause; the decrypt methods
 * rethrow them unchecked, while verify turns them into its fallback result.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Method;

public final class StringDecoder4 {
	/**
	 * Holds the decoding tables and shared counters; every member is static, so all callers share
	 * one copy of the counter state.
	 */
	public static final class Decoder {
		public static int resourceIdA = 2131558430;
		public static int resourceIdB = 2131558431;
		public static int resourceIdC = 2131558429;
		/**
		 * Byte deltas that decodeLiteral adds one by one to its running value, starting at index 4
		 * when lenbyte is 0.
		 */
		private static final byte[] literalTable = {};
		private static final int KEY_MODULUS;
		/**
		 * stepCounter and stepState are changed only inside the two decrypt methods, each update
		 * being (other + constant) % 128, so they stay in 0..127.
		 */
		private static int stepCounter;
		private static int stepState;
		/**
		 * flowCounter and flowState play the same role for verify; their parity after each update
		 * picks the branch taken at the next fork.
		 */
		private static int flowCounter;
		private static int flowState;
		/**
		 * Passed as the second int argument to the per-char mapping method in decryptChars, so
		 * every char in one call is mapped with the same key.
		 */
		private static int charKey;
		/**
		 * Source chars for decryptString; each call maps the whole table into a new array before
		 * slicing, so this static array itself is never rewritten.
		 */
		private static char[] charTable;

		static {
			// Counters start at 0 and 1, which fixes the first parities: verify's first update
			// gives flowState 1 + 59 = 60, an even value.
			KEY_MODULUS = 191;
			stepCounter = 0;
			stepState = 1;
			flowCounter = 0;
			flowState = 1;
			charKey = -1299586425;
			charTable = new char[]{};
		}

		// Decodes the given chars into out[0]: adds the offset, maps each char through a resolved method,
		// then optionally rotates and reverses the result.
		private static void decryptChars(int length, char[] data, int shift, int offset, boolean reverse,
				Object[] out) {
			// Every Throwable raised inside, including checked reflection exceptions, ends in
			// rethrow, so the method declares nothing while still propagating the real error.
			try {
				int unused = 2 % 2;
				// The cursor carries the index, the current value and the shift; it is passed as
				// both arguments to the stepping method, and the decode loop relies on that call
				// to move cursor.index forward, since no line here increments it.
				CharCursor cursor = new CharCursor();
				// data must hold at least length chars, because each pass reads data[cursor.index]
				// for indices 0 to length - 1.
				char[] result = new char[length];
				cursor.index = 0;
				Throwable error;
				// Each pass produces one output char; the loop returns once the index reaches
				// length, and any failure breaks out with error set for the unwrapping at the end.
				decode: while (true) {
					if (cursor.index >= length) {
						// Left rotation by shift. Example: length 5, shift 2, "abcde": copy[0..2)
						// "ab" goes to the last two slots and copy[2..5) "cde" to the front,
						// giving "cdeab". shift must not exceed length.
						if (shift > 0) {
							cursor.shift = shift;
							char[] copy = new char[length];
							System.arraycopy(result, 0, copy, 0, length);
							System.arraycopy(copy, 0, result, length - cursor.shift, cursor.shift);
							System.arraycopy(copy, cursor.shift, result, 0, length - cursor.shift);
						}
						if (reverse) {
							// These updates move only stepState; the output does not depend on
							// them.
							int counter = stepCounter + 31;
							stepState = counter % 128;
							int parity = counter % 2;
							char[] reversed = new char[length];
							cursor.index = 0;
							int nextCounter = stepCounter + 105;
							stepState = nextCounter % 128;
							int nextParity = nextCounter % 2;
							while (cursor.index < length) {
								// The parity of stepState + 125 selects one of two branches; each
								// writes a char into reversed and then steps the cursor through
								// the same cached method id, differing in the source index
								// expression and in how load arguments are built.
								int loopCounter = stepState + 125;
								stepCounter = loopCounter % 128;
								if (loopCounter % 2 != 0) {
									reversed[cursor.index] = result[cursor.index + length - 1];
									try {
										Object[] args = {cursor, cursor};
										// On a cache miss the method is built from a start, count
										// and seed that mix constants with platform values; for
										// example a positive zoom-controls timeout gives 642 + 1 =
										// 643, the same start as 643 - combineMeasuredStates(0,
										// 0), which is 643 - 0.
										Object method = ReflectionCache.lookup(-1991494870);
										if (method == null) {
											long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
											int start = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
													+ 642;
											int count = 4 - View.getDefaultSize(0, 0);
											char seed = (char) (14049
													- (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
											byte literalIndex = (byte) 0;
											byte literalLength = (byte) literalIndex;
											method = ReflectionCache.load(start, count, seed, 261918919, false,
													decodeLiteral(literalIndex, literalLength, (byte) literalLength),
													new Class[]{Object.class, Object.class});
										}
										((Method) method).invoke(null, args);
									} catch (Throwable caught) {
										// Leaving the labelled loop skips the return, so control
										// reaches the cause-unwrapping code below.
										error = caught;
										break decode;
									}
								} else {
									reversed[cursor.index] = result[length - cursor.index - 1];
									try {
										Object[] args = {cursor, cursor};
										Object method = ReflectionCache.lookup(-1991494870);
										if (method == null) {
											long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
											int start = 644 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
											int count = android.os.Process.getGidForName("") + 5;
											char seed = (char) (14049 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
											byte literalIndex = (byte) 0;
											byte literalLength = (byte) literalIndex;
											method = ReflectionCache.load(start, count, seed, 261918919, false,
													decodeLiteral(literalIndex, literalLength, (byte) literalLength),
													new Class[]{Object.class, Object.class});
										}
										((Method) method).invoke(null, args);
									} catch (Throwable caught) {
										error = caught;
										break decode;
									}
								}
							}
							result = reversed;
						}
						out[0] = new String(result);
						return;
					}
					// The char is first shifted by offset with 16-bit wraparound: offset 104 and a
					// stored value 65500 give (char) 65604, which is 68.
					cursor.value = data[cursor.index];
					result[cursor.index] = (char) (offset + cursor.value);
					int position = cursor.index;
					char current = result[position];
					// The shifted char and charKey are handed to the method with id 494969574,
					// whose boxed Character result replaces the shifted char at the same position.
					int key = charKey;
					char charValue;
					try {
						Object[] args = new Object[2];
						args[1] = key;
						args[0] = (int) current;
						Object method = ReflectionCache.lookup(494969574);
						if (method == null) {
							int start = ExpandableListView.getPackedPositionChild(0L) + 476;
							int count = (KeyEvent.getMaxKeyCode() >> 16) + 4;
							char seed = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
							byte literalIndex = (byte) 0;
							byte literalLength = (byte) literalIndex;
							method = ReflectionCache.load(start, count, seed, -1689255669, false,
									decodeLiteral(literalIndex, literalLength, (byte) (literalLength + 2)),
									new Class[]{int.class, int.class});
						}
						charValue = (Character) ((Method) method).invoke(null, args);
					} catch (Throwable caught) {
						error = caught;
						break;
					}
					result[position] = charValue;
					try {
						// Stepping the cursor is what advances the loop; continue restarts it only
						// when this call succeeded.
						Object[] args = {cursor, cursor};
						Object method = ReflectionCache.lookup(-1991494870);
						if (method == null) {
							int start = 643 - View.combineMeasuredStates(0, 0);
							long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
							int count = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 3;
							char seed = (char) (14048 - (byte) KeyEvent.getModifierMetaStateMask());
							byte literalIndex = (byte) 0;
							byte literalLength = (byte) literalIndex;
							method = ReflectionCache.load(start, count, seed, 261918919, false,
									decodeLiteral(literalIndex, literalLength, (byte) literalLength),
									new Class[]{Object.class, Object.class});
						}
						((Method) method).invoke(null, args);
						continue;
					} catch (Throwable caught) {
						error = caught;
					}
					break;
				}
				// Reflective calls wrap errors in an exception whose cause is the real failure, so
				// the cause is thrown when present and the wrapper otherwise.
				Throwable cause = error.getCause();
				if (cause != null) {
					throw cause;
				}
				throw error;
			} catch (Throwable undeclared) {
				// rethrow never returns normally; the throw keyword only tells the compiler that
				// this path ends here.
				throw rethrow(undeclared);
			}
		}

		// Decodes a slice of the char table into out[0]; spec holds offset, length, char offset and rotation.
		private static void decryptString(int[] spec, boolean reverse, byte[] mask, Object[] out) {
			try {
				int unused = 2 % 2;
				// Only the index field of this cursor is used; the mask loop and the reverse loop
				// both drive their iteration through it.
				CipherState cursor = new CipherState();
				int offset = spec[0];
				int length = spec[1];
				int charOffset = spec[2];
				int rotation = spec[3];
				char[] table = charTable;
				Throwable error;
				decode: {
					// When charTable is present, every table char is mapped through the method
					// with id -1936825796 into a new array, and the slice below is taken from that
					// mapped copy.
					if (table != null) {
						int tableLength = table.length;
						char[] converted = new char[tableLength];
						int counter = stepCounter + 99;
						stepState = counter % 128;
						int parity = counter % 2;
						int index = 0;
						while (index < tableLength) {
							int loopCounter = stepCounter + 95;
							stepState = loopCounter % 128;
							// The parity of stepCounter + 95 picks the branch; both apply the same
							// mapping and differ in how the load arguments are computed when the
							// method is not cached.
							if (loopCounter % 2 == 0) {
								char current = table[index];
								char charValue;
								try {
									Object[] args = {(int) current};
									Object method = ReflectionCache.lookup(-1936825796);
									if (method == null) {
										int start = 191 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
										long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
										int count = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
												+ 3;
										char seed = (char) (29512 - ImageFormat.getBitsPerPixel(0));
										byte literalIndex = (byte) 0;
										byte literalLength = (byte) literalIndex;
										method = ReflectionCache.load(start, count, seed, 173982161, false,
												decodeLiteral(literalIndex, literalLength, (byte) (literalLength | 0x20)),
												new Class[]{int.class});
									}
									charValue = (Character) ((Method) method).invoke(null, args);
								} catch (Throwable caught) {
									error = caught;
									break decode;
								}
								converted[index] = charValue;
								continue;
							}
							char current = table[index];
							char charValue;
							try {
								Object[] args = {(int) current};
								Object method = ReflectionCache.lookup(-1936825796);
								if (method == null) {
									int start = 191 - Color.argb(0, 0, 0, 0);
									long uptimeMillis = SystemClock.uptimeMillis();
									int count = 5 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
									float distance = PointF.length(0.0F, 0.0F);
									char seed = (char) ((distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 29513);
									byte literalIndex = (byte) 0;
									byte literalLength = (byte) literalIndex;
									method = ReflectionCache.load(start, count, seed, 173982161, false,
											decodeLiteral(literalIndex, literalLength, (byte) (literalLength | 0x20)),
											new Class[]{int.class});
								}
								charValue = (Character) ((Method) method).invoke(null, args);
							} catch (Throwable caught) {
								error = caught;
								break decode;
							}
							converted[index] = charValue;
							index++;
						}
						table = converted;
					}
					char[] chars = new char[length];
					// offset + length must fit inside the table, or arraycopy throws and the error
					// propagates unchecked.
					System.arraycopy(table, offset, chars, 0, length);
					// Each output char depends on the input char and the previous output char,
					// which starts as '\0'; mask 1 selects the method with id 2128406469 and mask
					// 0 the one with id 1077936715. mask must be at least length entries long.
					if (mask != null) {
						char[] unmasked = new char[length];
						cursor.index = 0;
						char previous = '\0';
						while (cursor.index < length) {
							if (mask[cursor.index] == 1) {
								int counter = stepState + 101;
								stepCounter = counter % 128;
								int parity = counter % 2;
								int position = cursor.index;
								char current = chars[cursor.index];
								char charValue;
								try {
									Object[] args = new Object[2];
									args[1] = (int) previous;
									args[0] = (int) current;
									Object method = ReflectionCache.lookup(2128406469);
									if (method == null) {
										method = ReflectionCache.load(27 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
												(ViewConfiguration.getTouchSlop() >> 8) + 3,
												(char) (16054 - KeyEvent.getDeadChar(0, 0)), -133413848, false, "",
												new Class[]{int.class, int.class});
									}
									charValue = (Character) ((Method) method).invoke(null, args);
								} catch (Throwable caught) {
									error = caught;
									break decode;
								}
								unmasked[position] = charValue;
							} else {
								int position = cursor.index;
								char current = chars[cursor.index];
								char charValue;
								try {
									Object[] args = new Object[2];
									args[1] = (int) previous;
									args[0] = (int) current;
									Object method = ReflectionCache.lookup(1077936715);
									if (method == null) {
										int start = 490 - TextUtils.indexOf("", '0', 0, 0);
										int count = 4 - TextUtils.indexOf("", "", 0, 0);
										char seed = (char) (56427 - Color.argb(0, 0, 0, 0));
										byte literalIndex = (byte) 0;
										byte literalLength = (byte) literalIndex;
										method = ReflectionCache.load(start, count, seed, -963599962, false,
												decodeLiteral(literalIndex, literalLength, (byte) (literalLength | 0x23)),
												new Class[]{int.class, int.class});
									}
									charValue = (Character) ((Method) method).invoke(null, args);
								} catch (Throwable caught) {
									error = caught;
									break decode;
								}
								unmasked[position] = charValue;
							}
							// Chaining through previous means every char depends on all earlier
							// ones, so positions must be decoded strictly in order.
							previous = unmasked[cursor.index];
							try {
								// This call with id -622556903 is the only step that moves
								// cursor.index in this loop.
								Object[] args = {cursor, cursor};
								Object method = ReflectionCache.lookup(-622556903);
								if (method == null) {
									float distance = PointF.length(0.0F, 0.0F);
									int start = (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 679;
									int count = 3 - TextUtils.lastIndexOf("", '0', 0);
									char seed = (char) (android.os.Process.myTid() >> 22);
									byte literalIndex = (byte) 0;
									byte literalLength = (byte) literalIndex;
									method = ReflectionCache.load(start, count, seed, 1546922740, false,
											decodeLiteral(literalIndex, literalLength, (byte) (literalLength | 0x22)),
											new Class[]{Object.class, Object.class});
								}
								((Method) method).invoke(null, args);
							} catch (Throwable caught) {
								error = caught;
								break decode;
							}
						}
						chars = unmasked;
					}
					// Same left rotation as in decryptChars: length 4, rotation 1, "abcd" becomes
					// "bcda". Here split = 3, so copy[0] goes to slot 3 and copy[1..4) to slots
					// 0..2.
					if (rotation > 0) {
						int counter = stepCounter + 69;
						stepState = counter % 128;
						int parity = counter % 2;
						char[] copy = new char[length];
						System.arraycopy(chars, 0, copy, 0, length);
						int split = length - rotation;
						System.arraycopy(copy, 0, chars, split, rotation);
						System.arraycopy(copy, rotation, chars, 0, split);
					}
					// Plain reversal; the index is advanced here directly, unlike the mask loop.
					if (reverse) {
						char[] reversed = new char[length];
						cursor.index = 0;
						while (cursor.index < length) {
							reversed[cursor.index] = chars[length - cursor.index - 1];
							cursor.index++;
							int counter = stepCounter + 53;
							stepState = counter % 128;
							int parity = counter % 2;
						}
						chars = reversed;
					}
					// Subtracts a fixed amount from each char, with 16-bit wraparound for small
					// values.
					if (charOffset > 0) {
						int next = 0;
						while (true) {
							cursor.index = next;
							if (cursor.index >= length) {
								break;
							}
							chars[cursor.index] = (char) (chars[cursor.index] - spec[2]);
							next = cursor.index + 1;
						}
					}
					out[0] = new String(chars);
					return;
				}
				Throwable cause = error.getCause();
				if (cause != null) {
					throw cause;
				}
				throw error;
			} catch (Throwable undeclared) {
				throw rethrow(undeclared);
			}
		}

		// Compares values derived from the context's entries with two expected values and returns
		// four int arrays with the computed codes; any failure falls through to the fallback codes.
		public static Object[] verify(Context context, int input, int modifier) {
			int unused = 2 % 2;
			// The first call sees flowState 1, so term3 is 60, flowCounter becomes 60 and the even
			// branch runs.
			int term3 = flowState + 59;
			flowCounter = term3 % 128;
			// A null context leaves this block at once and goes to the fallback result at the end
			// of the method.
			check: {
				if (term3 % 2 != 0) {
					int trap = 4 / 0;
					if (context == null) {
						break check;
					}
				} else if (context == null) {
					break check;
				}
				// Every error inside this block is collected into error and the block is left, so
				// verify never throws from these stages; control then reaches the fallback result.
				failure: {
					int inverted;
					String firstName;
					Throwable error;
					try {
						int term5 = ViewConfiguration.getJumpTapTimeout() >> 16;
						// ((a | k) << 1) - (a ^ k) equals a + k; with a jump-tap timeout below
						// 65536, term5 is 0 and the decoded name length is 0 + 31 = 31.
						int term6 = ((term5 | 0x1f) << 1) - (term5 ^ 0x1f);
						char[] encoded = {};
						long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
						int term7 = -(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
						int term8 = term7 * 273;
						int term9 = ~term7;
						int term10 = term9 ^ 0xfffffffa | term9 & ~5;
						inverted = ~input;
						int term11 = ~(term10 ^ inverted | term10 & inverted);
						int term12 = term7 ^ 5 | term7 & 5;
						int term13 = ~(term12 ^ input | term12 & input);
						int term14 = ((term8 | 0xfffffab5) << 1) - (term8 ^ 0xfffffab5)
								- ~((term11 ^ term13 | term13 & term11) * -272) - 1;
						int term15 = ~(term9 | 5);
						int term16 = ~(term9 & input | term9 ^ input);
						int term17 = -(-((term15 & term16 | term15 ^ term16) * -272));
						// (a & b) + (a | b) equals a + b, for example (3 & 5) + (3 | 5) = 1 + 7 =
						// 8; the same identity recurs throughout this method.
						int term18 = (term14 & term17) + (term17 | term14);
						int term19 = ~(term7 & input | term7 ^ input);
						int term20 = (term19 & 5 | term19 ^ 5) * 272;
						int threadPriority = android.os.Process.getThreadPriority(0);
						int term21 = -(-((threadPriority & 0x14) + (threadPriority | 0x14) >> 6));
						Object[] result = new Object[1];
						decryptChars(term6, encoded, (term18 & term20) + (term20 | term18),
								((term21 | 0x58) << 1) - (term21 ^ 0x58), false, result);
						firstName = (String) result[0];
					} catch (Throwable caught) {
						error = caught;
						break failure;
					}
					// The parity of flowState + 71 decides whether the class name below is decoded
					// with reverse set.
					int term5 = flowState;
					int term6 = ((term5 | 0x47) << 1) - (term5 ^ 0x47);
					flowCounter = term6 % 128;
					int term7 = term6 % 2;
					Object expectedFirst;
					try {
						Object[] args;
						int[] spec;
						byte[] mask;
						boolean reverse;
						if (term7 != 0) {
							args = new Object[0];
							args[0] = firstName;
							spec = new int[]{};
							mask = new byte[]{0, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 0, 1, 1, 0, 0, 0, 1, 1, 0,
									0, 0, 1, 1, 1, 0, 1, 1, 1, 0, 1, 1, 1, 1};
							reverse = true;
						} else {
							args = new Object[]{firstName};
							spec = new int[]{};
							mask = new byte[]{0, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 0, 1, 1, 0, 0, 0, 1, 1, 0,
									0, 0, 1, 1, 1, 0, 1, 1, 1, 0, 1, 1, 1, 1};
							reverse = false;
						}
						Object[] className = new Object[1];
						decryptString(spec, reverse, mask, className);
						// The decoded class name is loaded and instantiated through its String
						// constructor with the decoded first name, producing the object that
						// actualFirst is later compared with.
						expectedFirst = Class.forName((String) className[0]).getDeclaredConstructor(String.class)
								.newInstance(args);
					} catch (Throwable caught) {
						// The nested try unwraps a reflective wrapper to its cause, then catches
						// that cause so it can be stored in error instead of escaping.
						try {
							Throwable cause = caught.getCause();
							if (cause != null) {
								throw cause;
							}
							throw caught;
						} catch (Throwable rethrown) {
							error = rethrown;
							break failure;
						}
					}
					String secondName;
					try {
						int[] spec = {};
						byte[] mask = {};
						Object[] result = new Object[1];
						decryptString(spec, false, mask, result);
						secondName = (String) result[0];
					} catch (Throwable caught) {
						error = caught;
						break failure;
					}
					int term8 = flowCounter + 39;
					flowState = term8 % 128;
					int term9 = term8 % 2;
					Object expectedSecond;
					try {
						Object[] args = {secondName};
						int[] spec = {};
						byte[] mask = {0, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 0, 1, 1, 0, 0, 0, 1, 1, 0, 0, 0, 1,
								1, 1, 0, 1, 1, 1, 0, 1, 1, 1, 1};
						Object[] className = new Object[1];
						decryptString(spec, false, mask, className);
						// Built the same way as expectedFirst, from the second decoded name and
						// the same mask, and compared with actualSecond only when the first
						// comparison fails.
						expectedSecond = Class.forName((String) className[0]).getDeclaredConstructor(String.class)
								.newInstance(args);
					} catch (Throwable caught) {
						try {
							Throwable cause = caught.getCause();
							if (cause != null) {
								throw cause;
							}
							throw caught;
						} catch (Throwable rethrown) {
							error = rethrown;
							break failure;
						}
					}
					Throwable lookupError;
					// Errors in this stage go to lookupError and are rethrown and caught again at
					// the end of the block, so they also end up in error.
					contextStage: {
						int term10;
						char[] encodedContextClass;
						try {
							// TextUtils.indexOf on an empty string returns -1, so term10 = 21 - ~1
							// = 21 + 2 = 23 chars for the class name.
							term10 = 21 - ~-TextUtils.indexOf("", '0');
							encodedContextClass = new char[]{};
						} catch (Throwable caught) {
							lookupError = caught;
							break contextStage;
						}
						int term11 = flowCounter;
						int term12 = (term11 & 0x49) + (term11 | 0x49);
						flowState = term12 % 128;
						int term13 = term12 % 2;
						Class contextClass;
						int[] contextSpec;
						try {
							int maximumDrawingCacheSize;
							int term14;
							int term15;
							if (term13 == 0) {
								long elapsedRealtime = SystemClock.elapsedRealtime();
								term15 = 45 % (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
								maximumDrawingCacheSize = ViewConfiguration.getMaximumDrawingCacheSize();
								term14 = 95;
							} else {
								long elapsedRealtime = SystemClock.elapsedRealtime();
								term15 = 14 - ~(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
								maximumDrawingCacheSize = ViewConfiguration.getMaximumDrawingCacheSize();
								term14 = 104;
							}
							// term17 is term14 plus the top byte of the drawing cache size, which
							// is 0 for sizes below 16 MB, so the offset is 95 or 104.
							int term16 = maximumDrawingCacheSize >> 24;
							int term17 = (term14 & term16) + (term14 | term16);
							Object[] className = new Object[1];
							decryptChars(term10, encodedContextClass, term15, term17, true, className);
							contextClass = Class.forName((String) className[0]);
							contextSpec = new int[]{};
						} catch (Throwable caught) {
							lookupError = caught;
							break contextStage;
						}
						int term14 = flowState + 29;
						flowCounter = term14 % 128;
						int term15 = term14 % 2;
						Object contextService;
						try {
							byte[] mask = {};
							Object[] nameResult = new Object[1];
							decryptString(contextSpec, true, mask, nameResult);
							contextService = contextClass.getMethod((String) nameResult[0], null).invoke(context, null);
						} catch (Throwable caught) {
							lookupError = caught;
							break contextStage;
						}
						Throwable infoError;
						infoStage: {
							int term16;
							int sample1;
							try {
								long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
								// Signum of the thread time compared with -1 rather than 0: any
								// non-negative time gives 1.
								term16 = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
								// KeySource.read supplies a value mixed into the length of the
								// next decoded name, so that length also depends on its result.
								sample1 = KeySource.read();
							} catch (Throwable caught) {
								infoError = caught;
								break infoStage;
							}
							int term17 = term16 * 615;
							int term18 = ~term16;
							int term19 = ~(term18 ^ 0x16 | term18 & 0x16);
							int term20 = sample1 ^ term19 | term19 & sample1;
							int term21 = ~(0xffffffe9 ^ term16 | ~0x16 & term16);
							int term22 = (term17 & ~0x34ad) + (term17 | 0xffffcb52) + (term20 ^ term21 | term20 & term21) * 614;
							int term23 = ~term16;
							int term24 = flowCounter;
							int term25 = term24 + 67;
							flowState = term25 % 128;
							int term26;
							// The parity of flowCounter + 67 picks one of two formulas for term26.
							if (term25 % 2 == 0) {
								int term27 = ~sample1;
								int term28 = ~(term23 ^ term27 | term23 & term27);
								int term29 = ~(term23 ^ 0x16 | term23 & 0x16);
								int term30 = term28 ^ term29 | term28 & term29;
								int term31 = ~(term27 ^ 0x16 | term27 & 0x16);
								term26 = term22 << (-1228 << (term30 & term31 | term30 ^ term31));
							} else {
								int term27 = ~sample1;
								int term28 = ~(term23 & term27 | term23 ^ term27);
								int term29 = ~(term18 | 0x16);
								int term30 = term28 ^ term29 | term28 & term29;
								int term31 = ~(term27 & 0x16 | term27 ^ 0x16);
								term26 = term22 - ~-(-((term31 & term30 | term30 ^ term31) * -1228)) - 1;
							}
							int term27 = (term24 & 0xd) + (term24 | 0xd);
							flowState = term27 % 128;
							int term28 = term27 % 2;
							int term29;
							char[] encodedSourceClass;
							int term30;
							int red;
							try {
								if (term28 == 0) {
									int term31 = term18 ^ 0xffffffe9 | term18 & ~0x16;
									int term32 = ~sample1;
									int term33 = ~(term31 & term32 | term31 ^ term32);
									int term34 = ~(~sample1 | term16 | 0x16);
									int term35 = -(term33 & term34 | term33 ^ term34);
									int term36 = -(-((0x266 ^ term35) + ((term35 & 0x266) << 1)));
									encodedSourceClass = new char[]{};
									term29 = 84;
									term30 = (term26 & term36) + (term26 | term36);
								} else {
									int term31 = term18 ^ 0xffffffe9 | term18 & ~0x16;
									int term32 = ~sample1;
									int term33 = ~sample1 | term16;
									encodedSourceClass = new char[]{};
									term30 = term26 - ~(614 * (~(term31 & term32 | term31 ^ term32) | ~(term33 & 0x16 | term33 ^ 0x16))) - 1;
									term29 = 16;
								}
								// Color.red extracts bits 16 to 23, so Color.red(0) is 0 and
								// term31 below is 0.
								red = Color.red(0);
							} catch (Throwable caught) {
								infoError = caught;
								break infoStage;
							}
							int term31 = red * 567;
							int term32 = -(-(term29 * -565));
							// With red 0 and term29 84, term32 is 84 * -565 = -47460 and term33 =
							// 0 + -47460 = -47460, since (a ^ b) + ((a & b) << 1) is a + b.
							int term33 = (term31 ^ term32) + ((term31 & term32) << 1);
							int term34 = flowCounter;
							int term35 = (term34 ^ 0x57) + ((term34 & 0x57) << 1);
							flowState = term35 % 128;
							int term36 = term35 % 2;
							Object contextString;
							try {
								int term37 = ~red;
								int term38 = ~(term37 ^ term29 | term37 & term29);
								int term39 = ~red;
								int term40 = ~(term39 & input | term39 ^ input);
								int term41 = ~term29;
								int term42 = term33 + -566 * (term38 & term40 | term38 ^ term40) + ~(red & term41 | term41 ^ red) * 566;
								int term43 = term41 & term37 | term37 ^ term41;
								int term44 = ~(term43 & input | term43 ^ input) * 566;
								// A thread id below 4194304 shifts to 0, making the char offset 0
								// + 0x68 = 104.
								int term45 = android.os.Process.myTid() >> 22;
								Object[] result;
								Object[] className = result = new Object[1];
								decryptChars(term30, encodedSourceClass, (term42 & term44) + (term44 | term42),
										(term45 ^ 0x68) + ((term45 & 0x68) << 1), true, result);
								Class<?> sourceClass = Class.forName((String) className[0]);
								int[] spec = {};
								byte[] mask = {};
								Object[] nameResult = new Object[1];
								decryptString(spec, false, mask, nameResult);
								contextString = sourceClass.getMethod((String) nameResult[0], null).invoke(context, null);
							} catch (Throwable caught) {
								infoError = caught;
								break infoStage;
							}
							int term37 = flowCounter;
							int term38 = (term37 ^ 0x79) + ((term37 & 0x79) << 1);
							flowState = term38 % 128;
							int term39 = term38 % 2;
							Throwable fieldError;
							fieldStage: {
								Object[] serviceArgs;
								int windowTouchSlop;
								try {
									serviceArgs = new Object[2];
									serviceArgs[1] = 64;
									serviceArgs[0] = contextString;
									windowTouchSlop = ViewConfiguration.getWindowTouchSlop();
								} catch (Throwable caught) {
									fieldError = caught;
									break fieldStage;
								}
								int term40 = windowTouchSlop >> 8;
								// term41 = term40 + 33; a window touch slop below 256 gives term40
								// 0 and a 33-char class name.
								int term41 = (term40 & 0x21) + (term40 | 0x21);
								int term42 = flowCounter + 41;
								flowState = term42 % 128;
								int term43 = term42 % 2;
								char[] encodedServiceClass;
								int defaultSize;
								try {
									encodedServiceClass = new char[]{};
									defaultSize = View.getDefaultSize(0, 0);
								} catch (Throwable caught) {
									fieldError = caught;
									break fieldStage;
								}
								// View.getDefaultSize(0, 0) returns the given size 0 for an
								// unspecified measure spec, so term44 is -9024 and term45 is -1.
								int term44 = defaultSize * 284 - 9024;
								int term45 = ~defaultSize;
								int term46 = ~(term45 ^ 0x20 | term45 & 0x20);
								int term47 = flowCounter + 1;
								flowState = term47 % 128;
								int term48 = term47 % 2;
								Class serviceClass;
								String methodName;
								Class[] parameterTypes;
								try {
									int term49;
									if (term48 == 0) {
										int term50 = ~(term45 | input);
										int term51 = term50 & term46 | term46 ^ term50;
										term49 = term44 % ((term51 & ~0x11a) + (term51 | 0xfffffee5))
												% (~(~0x20 & defaultSize | 0xffffffdf ^ defaultSize) + 283);
									} else {
										int term50 = ~(term45 | input);
										term49 = term44 + (term50 & term46 | term46 ^ term50) * -283
												- ~-(-(~(0xffffffdf | defaultSize) * 283)) - 1;
									}
									int term50 = ~defaultSize;
									int term51 = term50 & ~0x20 | term50 ^ 0xffffffdf;
									int term52 = -(-(283 * ~(term51 & input | term51 ^ input)));
									int term53 = (term49 & term52) + (term49 | term52);
									int term54 = TextUtils.indexOf("", "", 0) + 101;
									Object[] className = new Object[1];
									decryptChars(term41, encodedServiceClass, term53, term54, false, className);
									serviceClass = Class.forName((String) className[0]);
									int[] spec = {};
									byte[] mask = {};
									Object[] nameResult = new Object[1];
									decryptString(spec, false, mask, nameResult);
									methodName = (String) nameResult[0];
									parameterTypes = new Class[]{String.class, int.class};
								} catch (Throwable caught) {
									fieldError = caught;
									break fieldStage;
								}
								int term49 = flowState;
								int term50 = ((term49 | 0x35) << 1) - (term49 ^ 0x35);
								flowCounter = term50 % 128;
								int term51 = term50 % 2;
								Object info;
								Class infoClass;
								String fieldName;
								// The parity of flowState + 53 picks between two identical
								// invocations; the paths then differ only in whether the field
								// name is decoded reversed. Errors after the invocation go
								// straight to error, not fieldError.
								fieldResolved: {
									alternate: {
										try {
											if (term51 != 0) {
												info = serviceClass.getMethod(methodName, parameterTypes).invoke(contextService, serviceArgs);
												break alternate;
											}
											info = serviceClass.getMethod(methodName, parameterTypes).invoke(contextService, serviceArgs);
										} catch (Throwable caught) {
											fieldError = caught;
											break fieldStage;
										}
										try {
											int[] spec = {};
											byte[] mask = {};
											Object[] className = new Object[1];
											decryptString(spec, false, mask, className);
											infoClass = Class.forName((String) className[0]);
											int[] fieldSpec = {};
											byte[] fieldMask = {0, 0, 1, 1, 1, 1, 1, 1, 0, 0};
											Object[] nameResult = new Object[1];
											decryptString(fieldSpec, true, fieldMask, nameResult);
											fieldName = (String) nameResult[0];
											break fieldResolved;
										} catch (Throwable caught) {
											error = caught;
											break failure;
										}
									}
									try {
										int[] spec = {};
										byte[] mask = {};
										Object[] className = new Object[1];
										decryptString(spec, false, mask, className);
										infoClass = Class.forName((String) className[0]);
										int[] fieldSpec = {};
										byte[] fieldMask = {0, 0, 1, 1, 1, 1, 1, 1, 0, 0};
										Object[] nameResult = new Object[1];
										decryptString(fieldSpec, false, fieldMask, nameResult);
										fieldName = (String) nameResult[0];
									} catch (Throwable caught) {
										error = caught;
										break failure;
									}
								}
								int term52 = flowState + 13;
								flowCounter = term52 % 128;
								int term53 = term52 % 2;
								int entryIndex;
								Object[] entries;
								int entryCount;
								try {
									if (term53 != 0) {
										// The decoded public field of the returned object must
										// hold an Object array; a different type fails the cast
										// and ends in the fallback.
										entries = (Object[]) infoClass.getField(fieldName).get(info);
										entryCount = entries.length;
									} else {
										entries = (Object[]) infoClass.getField(fieldName).get(info);
										entryCount = entries.length;
									}
									entryIndex = 0;
								} catch (Throwable caught) {
									error = caught;
									break failure;
								}
								while (true) {
									Object entry;
									String factoryArg;
									try {
										if (entryIndex >= entryCount) {
											break;
										}
										entry = entries[entryIndex];
										int[] spec = {};
										byte[] mask = {};
										Object[] nameResult = new Object[1];
										// The factory argument is decoded again for every entry;
										// decryptString keeps no cache between calls.
										decryptString(spec, true, mask, nameResult);
										factoryArg = (String) nameResult[0];
									} catch (Throwable caught) {
										error = caught;
										break;
									}
									int term55 = flowState;
									int term56 = (term55 & 0x61) + (term55 | 0x61);
									flowCounter = term56 % 128;
									int term57 = term56 % 2;
									Throwable entryError;
									entryStage: {
										Object[] factoryArgs;
										int gidForName;
										try {
											factoryArgs = new Object[]{factoryArg};
											gidForName = android.os.Process.getGidForName("");
										} catch (Throwable caught) {
											entryError = caught;
											break entryStage;
										}
										int term58 = flowState + 41;
										int term59 = term58 % 128;
										flowCounter = term59;
										int term60;
										// The parity of flowState + 41 selects the formula for
										// term60, which feeds the factory class name length
										// term75.
										if (term58 % 2 != 0) {
											int term61 = -958 >> gidForName;
											term60 = (term61 & ~0x3e3) + (term61 | 0xfffffc1c);
										} else {
											int term61 = gidForName * -958;
											term60 = (term61 & ~0x8e33) + (term61 | 0xffff71cc);
										}
										int term61 = ~(0xffffffd9 | inverted);
										int term62 = ~gidForName;
										int term63 = ~(term62 ^ input | term62 & input);
										int term64 = term61 ^ term63 | term63 & term61;
										int term65 = ~input;
										int term66 = ~(term65 ^ gidForName | term65 & gidForName);
										int term67 = term60 - ~(959 * (term64 ^ term66 | term66 & term64)) - 1
												+ ~(gidForName ^ 0x26 | gidForName & 0x26) * -959;
										int term68 = (term59 ^ 0x13) + ((term59 & 0x13) << 1);
										flowState = term68 % 128;
										int term69 = term68 % 2;
										int term70 = ~(term62 ^ term65 | term62 & term65);
										int term71 = ~(~0x26 & input | 0xffffffd9 ^ input);
										int term72 = term70 & term71 | term70 ^ term71;
										int term73 = ~(gidForName & input | gidForName ^ input);
										int term74 = (term72 & term73 | term72 ^ term73) * 959;
										int term75 = ((term67 | term74) << 1) - (term74 ^ term67);
										Object factory;
										try {
											char[] encodedFactoryClass = {};
											int term76 = 21 - ~-(-(ViewConfiguration.getTouchSlop() >> 8));
											int term77 = 102 - ~TextUtils.indexOf("", "", 0);
											Object[] className = new Object[1];
											decryptChars(term75, encodedFactoryClass, term76, term77, true, className);
											Class<?> factoryClass = Class.forName((String) className[0]);
											int[] spec = {};
											byte[] mask = {0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0};
											Object[] nameResult = new Object[1];
											decryptString(spec, false, mask, nameResult);
											factory = factoryClass.getMethod((String) nameResult[0], String.class).invoke(null, factoryArgs);
										} catch (Throwable caught) {
											entryError = caught;
											break entryStage;
										}
										ByteArrayInputStream stream;
										try {
											byte[] encodedEntry;
											try {
												int[] spec = {};
												byte[] mask = {};
												Object[] className = new Object[1];
												decryptString(spec, false, mask, className);
												Class<?> entryClass = Class.forName((String) className[0]);
												int[] nameSpec = {};
												byte[] nameMask = {};
												Object[] nameResult = new Object[1];
												decryptString(nameSpec, false, nameMask, nameResult);
												// The entry is asked for a byte array through a
												// decoded no-argument method, and the bytes are
												// wrapped in a stream for the parse step.
												encodedEntry = (byte[]) entryClass.getMethod((String) nameResult[0], null).invoke(entry, null);
											} catch (Throwable caught) {
												Throwable cause = caught.getCause();
												if (cause != null) {
													throw cause;
												}
												throw caught;
											}
											stream = new ByteArrayInputStream(encodedEntry);
										} catch (Throwable caught) {
											error = caught;
											break;
										}
										int term76 = flowState;
										int term77 = ((term76 | 0x2d) << 1) - (term76 ^ 0x2d);
										flowCounter = term77 % 128;
										int term78 = term77 % 2;
										Throwable parseError;
										parseStage: {
											Object[] parserArgs;
											byte metaByte;
											int term79;
											try {
												if (term78 != 0) {
													parserArgs = new Object[1];
													parserArgs[1] = stream;
													metaByte = (byte) KeyEvent.getModifierMetaStateMask();
													term79 = 58;
												} else {
													parserArgs = new Object[]{stream};
													metaByte = (byte) KeyEvent.getModifierMetaStateMask();
													term79 = 38;
												}
											} catch (Throwable caught) {
												parseError = caught;
												break parseStage;
											}
											int term80 = 960 * metaByte;
											int term81 = -(-(term79 * -1917));
											int term82 = ~term79;
											int term83 = ~(term82 | term65);
											int term84 = ~(metaByte | input);
											int term85 = (term80 ^ term81) + ((term80 & term81) << 1)
													- ~((term83 & term84 | term83 ^ term84) * 959) - 1;
											int sample2 = KeySource.read();
											int term86;
											char[] encodedParserClass;
											int term87;
											int sample3;
											try {
												int term88 = 0xd5c707c5 | ~sample2;
												int term89 = ~(term88 ^ 0xea79aaa5 | term88 & 0xea79aaa5);
												int term90 = ~(0xea79fabf | sample2);
												int term91 = 1214261413 + (term89 ^ term90 | term89 & term90) * -302;
												int term92 = -(-(~(0xffffafe5 ^ sample2 | ~0x501a & sample2) * -604));
												int term93 = (term91 ^ term92) + ((term92 & term91) << 1);
												int term94 = ~(sample2 | 0xea79aaa5);
												int term95 = (term94 & 0xc0410285 | 0xc0410285 ^ term94) * 302;
												int term96 = ~(~0xab3348 & input | 0xff54ccb7 ^ input);
												int term97 = 1043931836 - ~-(-((0xa91140 ^ term96 | term96 & 0xa91140) * -566));
												int term98;
												int term99;
												if ((term93 & term95) + (term93 | term95) > ((term97 | 0x9780563a) << 1)
														- (0x9780563a ^ term97) + ~(~0x22208 & input | 0xfffdddf7 ^ input) * 566) {
													int term100 = ~term79;
													term98 = term85 >> (-959 >>> term100);
													term99 = 959 / (~(metaByte | inverted) | ~(term100 & input | term100 ^ input));
												} else {
													int term100 = -(-(~term79 * -959));
													term98 = (term100 | term85) + (term85 & term100);
													term99 = (~(metaByte & inverted | inverted ^ metaByte) | ~(term82 | input)) * 959;
												}
												// term86 = term98 + term99, the length of the parser
												// class name decoded below.
												term86 = (term98 & term99) + (term99 | term98);
												encodedParserClass = new char[]{};
												long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
												term87 = currentThreadTimeMillis < -1L ? -1
														: currentThreadTimeMillis == -1L ? 0 : 1;
												sample3 = KeySource.read();
											} catch (Throwable caught) {
												parseError = caught;
												break parseStage;
											}
											int term88 = term87 * 302;
											int term89 = (term88 ^ 0x3177) + ((term88 & 0x3177) << 1);
											int term90 = ~term87;
											int term91 = ~sample3;
											int term92 = ~(term91 & term90 | term90 ^ term91);
											int term93 = -(-((term92 & 0x15 | term92 ^ 0x15) * -602));
											int term94 = ((term89 | term93) << 1) - (term89 ^ term93);
											int term95 = ~term87;
											int term96 = ~(term95 & ~0x15 | term95 ^ 0xffffffea);
											int term97 = ~(term90 & sample3 | term90 ^ sample3);
											int term98 = term97 & term96 | term96 ^ term97;
											int term99 = ~sample3;
											int term100 = ~(term87 & term99 | term99 ^ term87 | 0x15);
											int term101 = -(-((term100 & term98 | term98 ^ term100) * -301));
											int term102 = ((term94 | term101) << 1) - (term101 ^ term94);
											int term103 = flowCounter;
											int term104 = ((term103 | 0x59) << 1) - (term103 ^ 0x59);
											flowState = term104 % 128;
											int term105 = term104 % 2;
											Object parsed;
											try {
												Class factoryType;
												String parseMethodName;
												if (term105 == 0) {
													int term106 = term102 / (~(term99 | 0x15) * 301);
													long packedPositionForChild = ExpandableListView.getPackedPositionForChild(1,
															1);
													int term107 = -(packedPositionForChild < 1L ? -1
															: packedPositionForChild == 1L ? 0 : 1);
													Object[] className = new Object[1];
													decryptChars(term86, encodedParserClass, term106, (term107 ^ 0x30) + ((term107 & 0x30) << 1), true, className);
													factoryType = Class.forName((String) className[0]);
													int[] spec = {};
													byte[] mask = {};
													Object[] nameResult = new Object[1];
													decryptString(spec, true, mask, nameResult);
													parseMethodName = (String) nameResult[0];
												} else {
													long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
															0);
													int term106 = (packedPositionForChild < 0L ? -1
															: packedPositionForChild == 0L ? 0 : 1) + 104;
													Object[] className = new Object[1];
													decryptChars(term86, encodedParserClass, term102 - ~-(-(~(term99 & 0x15 | term99 ^ 0x15) * 301)) - 1,
															term106, true, className);
													factoryType = Class.forName((String) className[0]);
													int[] spec = {};
													byte[] mask = {};
													Object[] nameResult = new Object[1];
													decryptString(spec, true, mask, nameResult);
													parseMethodName = (String) nameResult[0];
												}
												// The parse method takes one InputStream and is
												// called on factory with the stream of this entry.
												parsed = factoryType.getMethod(parseMethodName, InputStream.class).invoke(factory, parserArgs);
											} catch (Throwable caught) {
												parseError = caught;
												break parseStage;
											}
											int term106 = flowState + 79;
											flowCounter = term106 % 128;
											int term107 = term106 % 2;
											Object actualFirst;
											try {
												Class parsedClass;
												int[] nameSpec;
												if (term107 != 0) {
													int[] classSpec = {};
													byte[] classMask = {0, 1, 1, 1, 0, 0, 1, 1, 1, 0, 1, 0, 0, 1, 1, 1, 0, 0,
															0, 1, 0, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1};
													Object[] className = new Object[1];
													decryptString(classSpec, false, classMask, className);
													parsedClass = Class.forName((String) className[0]);
													nameSpec = new int[]{};
												} else {
													int[] classSpec = {};
													byte[] classMask = {0, 1, 1, 1, 0, 0, 1, 1, 1, 0, 1, 0, 0, 1, 1, 1, 0, 0,
															0, 1, 0, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1};
													Object[] className = new Object[1];
													decryptString(classSpec, true, classMask, className);
													parsedClass = Class.forName((String) className[0]);
													nameSpec = new int[]{};
												}
												byte[] nameMask = {};
												Object[] nameResult = new Object[1];
												decryptString(nameSpec, false, nameMask, nameResult);
												// A decoded no-argument getter on the parsed object
												// yields the value compared with expectedFirst; the
												// two branches above differ only in the reverse flag
												// for the class name.
												actualFirst = parsedClass.getMethod((String) nameResult[0], null).invoke(parsed, null);
											} catch (Throwable caught) {
												try {
													Throwable cause = caught.getCause();
													if (cause != null) {
														throw cause;
													}
													throw caught;
												} catch (Throwable rethrown) {
													error = rethrown;
													break;
												}
											}
											int term108 = flowCounter + 89;
											flowState = term108 % 128;
											int term109 = term108 % 2;
											// An entry is accepted when actualFirst equals
											// expectedFirst or, failing that, actualSecond equals
											// expectedSecond; equals is called on the expected
											// object, so a null actual value simply counts as
											// unequal.
											matched: {
												try {
													if (term109 == 0) {
														expectedFirst.equals(actualFirst);
														throw null;
													}
													if (expectedFirst.equals(actualFirst)) {
														break matched;
													}
												} catch (Throwable caught) {
													error = caught;
													break;
												}
												int term110 = flowState;
												int term111 = ((term110 | 0x69) << 1) - (term110 ^ 0x69);
												int term112 = term111 % 128;
												flowCounter = term112;
												int term113 = term111 % 2;
												int term114 = (term112 & 0x7b) + (term112 | 0x7b);
												flowState = term114 % 128;
												int term115 = term114 % 2;
												Object actualSecond;
												try {
													int[] classSpec = {};
													byte[] classMask = {0, 1, 1, 1, 0, 0, 1, 1, 1, 0, 1, 0, 0, 1, 1, 1, 0, 0,
															0, 1, 0, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1};
													Object[] className = new Object[1];
													decryptString(classSpec, true, classMask, className);
													Class<?> parsedClass = Class.forName((String) className[0]);
													int[] nameSpec = {};
													byte[] nameMask = {};
													Object[] nameResult = new Object[1];
													decryptString(nameSpec, false, nameMask, nameResult);
													actualSecond = parsedClass.getMethod((String) nameResult[0], null).invoke(parsed, null);
												} catch (Throwable caught) {
													try {
														Throwable cause = caught.getCause();
														if (cause != null) {
															throw cause;
														}
														throw caught;
													} catch (Throwable rethrown) {
														error = rethrown;
														break;
													}
												}
												try {
													// A mismatch on both values moves to the next entry;
													// a match falls out of the matched block into the
													// verdict code.
													if (!expectedSecond.equals(actualSecond)) {
														entryIndex++;
														continue;
													}
												} catch (Throwable caught) {
													error = caught;
													break;
												}
											}
											Object[] verdict;
											int term110;
											int sample4;
											try {
												// ~(input & 1) & (input | 1) is input ^ 1: input 6
												// gives 7, input 7 gives 6.
												int term111 = ~(input & 1) & (input | 1);
												// Verdict layout: [0] computed code, [1] input with
												// its lowest bit flipped, [2] null, [3] input.
												verdict = new Object[4];
												verdict[0] = new int[1];
												int[] second = (int[]) (verdict[1] = new int[1]);
												((int[]) (verdict[3] = new int[1]))[0] = input;
												((int[]) second)[0] = term111;
												verdict[2] = null;
												int term112 = 1216570888 + (~(0xd0b3bdf1 | term65) | 0x25012db4) * -933
														+ (~(0x25012db4 | term65) | 0xd0b29041) * 933 + 72057456;
												int sample5 = KeySource.read();
												// term110 mixes constant terms derived from ~input
												// with a fresh KeySource sample, and then with
												// modifier and another sample below.
												term110 = 5505 - ~(term112 * 306)
														- ~-(-((~(term112 ^ 0x10 | term112 & 0x10) | ~(sample5 | 0x10)) * 305))
														- 1 - ~((~(~sample5 | 0x10) | ~term112) * 305) - 1;
												sample4 = KeySource.read();
											} catch (Throwable caught) {
												error = caught;
												break;
											}
											int term111 = term110 * -515;
											int term112 = -(-(modifier * 517));
											int term113 = ~modifier;
											int term114 = ~sample4;
											int term115 = ~(term113 & sample4 | term113 ^ sample4) | ~(term114 ^ term110 | term114 & term110);
											int term116 = ~(term114 ^ modifier | term114 & modifier);
											int term117 = ~term110;
											int term118 = ~modifier;
											int term119 = term118 & term117 | term117 ^ term118;
											int term120 = ~(term119 & sample4 | term119 ^ sample4);
											int term121 = term114 | term117;
											int term122 = ~(term121 & modifier | term121 ^ modifier);
											int term123 = (term111 & term112) + (term111 | term112)
													+ (term115 & term116 | term115 ^ term116) * -516
													- ~-(-((term120 & term122 | term120 ^ term122) * 516)) - 1;
											int term124 = ~(term117 & modifier | term117 ^ modifier);
											int term125 = flowState + 93;
											flowCounter = term125 % 128;
											int term126 = term125 % 2;
											try {
												int term127 = ~sample4;
												int term128 = 516 * (~(term127 & modifier | term127 ^ modifier) | term124);
												int term129 = (term123 ^ term128) + ((term128 & term123) << 1);
												int term130 = term129 ^ term129 << 13;
												int term131 = term130 >>> 17;
												int term132 = (term130 | term131) & ~(term130 & term131);
												int term133 = term132 << 5;
												((int[]) verdict[0])[0] = (term132 | term133) & ~(term132 & term133);
												// Only the first matching entry produces a verdict;
												// the remaining entries are not examined.
												return verdict;
											} catch (Throwable caught) {
												error = caught;
												break;
											}
										}
										try {
											Throwable cause = parseError.getCause();
											if (cause != null) {
												throw cause;
											}
											throw parseError;
										} catch (Throwable rethrown) {
											error = rethrown;
											break;
										}
									}
									try {
										Throwable cause = entryError.getCause();
										if (cause != null) {
											throw cause;
										}
										throw entryError;
									} catch (Throwable rethrown) {
										error = rethrown;
										break;
									}
								}
								// Reached after the loop ends, through exhaustion or an error, and
								// routes to the fallback result.
								break failure;
							}
							try {
								Throwable cause = fieldError.getCause();
								if (cause != null) {
									throw cause;
								}
								throw fieldError;
							} catch (Throwable rethrown) {
								error = rethrown;
								break failure;
							}
						}
						try {
							Throwable cause = infoError.getCause();
							if (cause != null) {
								throw cause;
							}
							throw infoError;
						} catch (Throwable rethrown) {
							error = rethrown;
							break failure;
						}
					}
					try {
						Throwable cause = lookupError.getCause();
						if (cause != null) {
							throw cause;
						}
						throw lookupError;
					} catch (Throwable rethrown) {
						error = rethrown;
					}
				}
			}
			// Fallback layout matches the verdict except slot [1], which holds input itself, so
			// input 6 yields 6 here and 7 in a verdict; callers can tell the two results apart by
			// slot [1].
			Object[] fallback = new Object[4];
			int[] first = (int[]) (fallback[0] = new int[1]);
			int[] second = (int[]) (fallback[1] = new int[1]);
			((int[]) (fallback[3] = new int[1]))[0] = input;
			((int[]) second)[0] = input;
			fallback[2] = null;
			int term4 = ~input;
			// term5 mixes input and its complement with fixed masks, and term21 then folds in
			// modifier before the final xorshift.
			int term5 = 2057395636 + (~(0xf3ef779b | input) | ~(0x2df7fcef | term4)) * 497
					+ (~(0xd3cd771a | term4) | 0x20220081 | ~(0x2df7fcef | input)) * 497;
			int term6 = term5 * -271;
			int term7 = (term6 << 1) - term6;
			int term8 = ~term5;
			int term9 = term8 | 0xffffffff ^ term8;
			int term10 = ~(term9 & term4 | term9 ^ term4);
			int term11 = ~(term5 ^ input | term5 & input);
			int term12 = -(-((term10 & term11 | term10 ^ term11) * -272));
			int term13 = (term7 & term12) + (term12 | term7);
			int term14 = ~(0xffffffff ^ term5 | term5);
			int term15 = ~(0xffffffff ^ input | input);
			int term16 = (term15 & term14 | term14 ^ term15) * -272;
			int term17 = ~input;
			int term18 = ((term13 | term16) << 1) - (term16 ^ term13) + (term17 & term5 | term5 ^ term17) * 272;
			int term19 = ~term18;
			int term20 = ~input;
			int term21 = term18 * 141 + modifier * -279 + (modifier ^ input | modifier & input) * 140
					+ (~(term19 & modifier | term19 ^ modifier) | ~(term20 ^ modifier | term20 & modifier)) * -280;
			int term22 = ~modifier;
			int term23 = ~(term22 & term18 | term22 ^ term18);
			int term24 = ~(term20 & term18 | term20 ^ term18);
			int term25 = term23 & term24 | term23 ^ term24;
			int term26 = modifier | ~term18;
			int term27 = ~(input & term26 | term26 ^ input);
			int term28 = -(-((term27 & term25 | term25 ^ term27) * 140));
			int term29 = (term21 & term28) + (term28 | term21);
			// The same xorshift step (13, 17, 5) as in the verdict path, written with a & ~b | ~a
			// & b, which equals a ^ b.
			int term30 = term29 << 13;
			int term31 = term30 & ~term29 | ~term30 & term29;
			int term32 = term31 >>> 17;
			int term33 = ~term31 & term32 | ~term32 & term31;
			int term34 = term33 << 5;
			((int[]) first)[0] = ~term33 & term34 | ~term34 & term33;
			// The shared flow counters are advanced on the fallback path too, which affects the
			// branches taken by the next call.
			int term35 = flowCounter;
			int term36 = (term35 ^ 0x45) + ((term35 & 0x45) << 1);
			flowState = term36 % 128;
			if (term36 % 2 == 0) {
				int trap = 47 / 0;
			}
			return fallback;
		}

		// Builds a string from the literal table; the first byte is the seed, each next one adds a table delta.
		private static String decodeLiteral(byte resIndex, byte lenbyte, short seed) {
			byte[] refRes = literalTable;
			// pos is incremented before each read, so with lenbyte 0 the first delta comes from
			// index 4.
			int pos = 3 - lenbyte * 2;
			int value = seed + 66;
			// len = resIndex * 3 and dec holds len + 1 bytes; resIndex 0 gives a single byte, seed
			// + 66, and no delta is read.
			int len = resIndex * 3;
			byte[] dec = new byte[len + 1];
			int i;
			// With a null table the running value starts from pos + len instead of the seed.
			if (refRes == null) {
				i = 0;
				value = pos + len;
			} else {
				i = 0;
			}
			while (true) {
				pos++;
				dec[i] = (byte) value;
				int next = i + 1;
				// The loop stops after writing dec[len]; the last written byte gets no delta.
				if (i == len) {
					// The String(byte[], int hibyte) constructor with hibyte 0 makes each char
					// equal to its byte's low eight bits.
					return new String(dec, 0);
				}
				byte delta = refRes[pos];
				i = next;
				// Deltas accumulate: value 66 followed by delta 3 gives 69, stored as (byte) 69 on
				// the next pass.
				value = delta + value;
			}
		}

		// Throws any throwable without declaring it.
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			// The cast to T is erased, so the original throwable, checked or not, propagates
			// unchanged; callers write throw rethrow(x) so the compiler sees that path end.
			throw (T) thrown;
		}
	}
}

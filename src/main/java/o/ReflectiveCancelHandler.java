/*
 * Disposes a held resource when its completion callback fires, and adds a verify check that
 * compares stamps and state kept in static fields reached through reflection. The class, method
 * and field names that verify uses are built at run time, either by decryptString or by three
 * byte-table decoders. Each reflective member is first looked up in ReflectionCache by an integer
 * key and is resolved only when that lookup returns null. verify reuses a cached five-slot state
 * array while the current stamp lies within 4095 of the stored one. Otherwise it reloads the array
 * through a reflectively named static method and writes a fresh stamp back. Every path of verify
 * that returns gives false.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

final class ReflectiveCancelHandler extends CompletionNode {
	private static final byte[] STUB_NAME_DATA = {};
	private static final int STUB_NAME_SEED;
	private static int decodeCounter;
	private static int decodeState;
	private static final byte[] CLASS_NAME_DATA;
	private static final int CLASS_NAME_SEED;
	private static final byte[] FIELD_NAME_DATA;
	private static final int FIELD_NAME_SEED;
	private static int flowCounter;
	private static int flowState;
	/**
	 * Static key that decryptString combines with a fixed mask; nothing in this class reassigns it
	 * after the static initialiser.
	 */
	private static long cipherKey;

	/**
	 * The resource that onCompletion disposes; it is assigned once, in the constructor.
	 */
	private final DisposableResource disposable;

	static {
		STUB_NAME_SEED = 245;
		decodeCounter = 0;
		decodeState = 1;
		CLASS_NAME_DATA = new byte[]{};
		CLASS_NAME_SEED = 165;
		FIELD_NAME_DATA = new byte[]{};
		FIELD_NAME_SEED = 226;
		flowCounter = 0;
		flowState = 1;
		cipherKey = 4696910770793234661L;
	}

	// Decodes an encrypted string one character at a time through reflectively resolved helpers.
	private static void decryptString(char[] encrypted, int seed, Object[] result) {
		try {
			int zero = 2 % 2;
			// One CipherState is passed as both arguments to the reflective helpers. Neither loop
			// increments state.index itself, so both depend on the advance helper to move it
			// forward; a helper that did not would keep the loop running forever.
			CipherState state = new CipherState();
			state.seed = seed;
			int length = encrypted.length;
			// Two passes: the first fills one long per input char from the decode helper, and the
			// second narrows each long to a char. With an empty input both loops exit at once and
			// result[0] becomes an empty string.
			long[] decoded = new long[length];
			state.index = 0;
			Throwable failure;
			while (true) {
				if (state.index >= encrypted.length) {
					char[] chars = new char[length];
					// The index is reset so the second pass starts again at the first element.
					state.index = 0;
					while (true) {
						if (state.index >= encrypted.length) {
							result[0] = new String(chars);
							return;
						}
						int step = decodeCounter + 99;
						decodeState = step % 128;
						int stepParity = step % 2;
						chars[state.index] = (char) (int) decoded[state.index];
						try {
							Object[] advanceArgs = {state, state};
							// The handle is looked up by integer key first. Only when lookup
							// returns null is resolve called with the expected parameter types,
							// here two Object parameters.
							Object advance = ReflectionCache.lookup(-1597196191);
							if (advance == null) {
								int stubIndex = android.os.Process.getGidForName("") + 568;
								int stubLength = 4 - ExpandableListView.getPackedPositionType(0L);
								char stubKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16258);
								byte zeroByte = (byte) 0;
								byte minusOne = (byte) (zeroByte - 1);
								advance = ReflectionCache.resolve(stubIndex, stubLength, stubKey, 639376268, false, decodeStubName(zeroByte, minusOne, (byte) (minusOne + 1)),
										new Class[]{Object.class, Object.class});
							}
							((Method) advance).invoke(null, advanceArgs);
						} catch (Throwable e) {
							failure = e;
							break;
						}
					}
					break;
				}
				int step = decodeCounter + 49;
				decodeState = step % 128;
				int stepParity = step % 2;
				int position = state.index;
				char current = encrypted[state.index];
				long value;
				try {
					Object[] decodeArgs = new Object[3];
					decodeArgs[2] = state;
					decodeArgs[1] = state;
					decodeArgs[0] = (int) current;
					// The decode helper takes the char as an int plus the state object twice, and
					// returns a boxed Long that is unboxed below.
					Object decodeChar = ReflectionCache.lookup(-339122336);
					if (decodeChar == null) {
						int stubIndex = 707 - ExpandableListView.getPackedPositionGroup(0L);
						int stubLength = 4 - View.MeasureSpec.makeMeasureSpec(0, 0);
						char stubKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
						byte zeroByte = (byte) 0;
						byte minusOne = (byte) (zeroByte - 1);
						decodeChar = ReflectionCache.resolve(stubIndex, stubLength, stubKey, 1830405261, false, decodeStubName(zeroByte, minusOne, (byte) -minusOne),
								new Class[]{int.class, Object.class, Object.class});
					}
					value = (Long) ((Method) decodeChar).invoke(null, decodeArgs);
				} catch (Throwable e) {
					failure = e;
					break;
				}
				// position was captured before the call, so the value lands at the element being
				// decoded even if the helper, which receives the state, changes state.index. The
				// value is XORed with a key built from the static cipherKey and a fixed mask.
				decoded[position] = value ^ (cipherKey ^ 0x3e25199eebbeef2fL);
				try {
					Object[] advanceArgs = {state, state};
					Object advance = ReflectionCache.lookup(-1597196191);
					if (advance == null) {
						int stubIndex = KeyEvent.getDeadChar(0, 0) + 567;
						int stubLength = 4 - TextUtils.indexOf("", "");
						long nanos = SystemClock.elapsedRealtimeNanos();
						char stubKey = (char) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 16257);
						byte zeroByte = (byte) 0;
						byte minusOne = (byte) (zeroByte - 1);
						advance = ReflectionCache.resolve(stubIndex, stubLength, stubKey, 639376268, false, decodeStubName(zeroByte, minusOne, (byte) (minusOne + 1)),
								new Class[]{Object.class, Object.class});
					}
					((Method) advance).invoke(null, advanceArgs);
					// Only a successful advance continues the first pass; any throwable from
					// lookup, resolve or invoke leaves the loop with failure set.
					continue;
				} catch (Throwable e) {
					failure = e;
				}
				break;
			}
			// Method.invoke wraps a helper's exception in InvocationTargetException, so the
			// wrapped cause is rethrown when present and the raw throwable otherwise.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable undeclared) {
			// sneakyThrow rethrows checked throwables unchanged; its return type only lets this
			// line be written as a throw statement.
			throw sneakyThrow(undeclared);
		}
	}

	public ReflectiveCancelHandler(DisposableResource disposable) {
		this.disposable = disposable;
	}

	@Override
	public final void onCompletion(Throwable cause) {
		int zero = 2 % 2;
		int step = flowCounter + 57;
		flowState = step % 128;
		int stepParity = step % 2;
		// The resource is disposed for every cause, including null; the cause itself is never
		// inspected.
		disposable.dispose();
		if (stepParity == 0) {
			throw null;
		}
	}

	@Override
	public final boolean verify() {
		try {
			int zero = 2 % 2;
			// This static long field holds a stamp shifted right by 12 bits, which the reload
			// branch below writes at its end.
			Object shiftedStampField = ReflectionCache.lookup(910731742);
			if (shiftedStampField == null) {
				long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
				int stubIndex = 194 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1);
				int stubLength = 3 - (byte) KeyEvent.getModifierMetaStateMask();
				char stubKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
				byte[] nameData = FIELD_NAME_DATA;
				byte first = nameData[6];
				byte second = (byte) nameData[7];
				Object[] name = new Object[1];
				decodeFieldName((byte) first, second, (byte) first, name);
				shiftedStampField = ReflectionCache.resolve(stubIndex, stubLength, stubKey, -1332213197, false, (String) name[0], null);
			}
			long storedShifted = ((Field) shiftedStampField).getLong(null);
			char[] classChars = {};
			int classSeed = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 31817;
			Object[] className = new Object[1];
			decryptString(classChars, classSeed, className);
			// The class and its static no-argument method are named by decryptString output; the
			// method's Long result is the current stamp.
			Class<?> stampClass = Class.forName((String) className[0]);
			char[] methodChars = {};
			float maxVolume = AudioTrack.getMaxVolume();
			int methodSeed = 3908 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
			Object[] methodName = new Object[1];
			decryptString(methodChars, methodSeed, methodName);
			long currentStamp = ((Long) stampClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
			// This second static field keeps the full stamp, stored alongside the shifted one.
			Object stampField = ReflectionCache.lookup(58327339);
			if (stampField == null) {
				int stubIndex = 194 - android.os.Process.getGidForName("");
				int stubLength = View.resolveSize(0, 0) + 4;
				char stubKey = (char) (-1 - MotionEvent.axisFromString(""));
				byte[] nameData = FIELD_NAME_DATA;
				byte first = (byte) -nameData[40];
				byte second = (byte) nameData[6];
				byte third = (byte) nameData[4];
				Object[] name = new Object[1];
				decodeFieldName(first, second, third, name);
				stampField = ReflectionCache.resolve(stubIndex, stubLength, stubKey, -2052414778, false, (String) name[0], null);
			}
			Object[] state;
			// Shift binds looser than minus, so this tests (current minus the low 12 bits of
			// stored) >> 12 against stored >> 12. That holds exactly when current lies in [stored,
			// stored + 4095]. Example: stored 0x12345 has low bits 0x345. A current of 0x12FFF
			// gives 0x12CBA >> 12 = 0x12, a match. A current of 0x13400 gives 0x130BB >> 12 =
			// 0x13, which takes the reload branch.
			if (storedShifted == currentStamp - (((Field) stampField).getLong(null) << 52 >>> 52) >> 12) {
				int step = flowCounter + 3;
				flowState = step % 128;
				int stepParity = step % 2;
				Object stateField = ReflectionCache.lookup(433779131);
				if (stateField == null) {
					int stubIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 195;
					int stubLength = 4 - View.resolveSizeAndState(0, 0, 0);
					char stubKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
					byte[] nameData = FIELD_NAME_DATA;
					byte first = (byte) -nameData[32];
					byte second = (byte) nameData[30];
					byte third = (byte) -nameData[40];
					Object[] name = new Object[1];
					decodeFieldName(first, second, third, name);
					stateField = ReflectionCache.resolve(stubIndex, stubLength, stubKey, -1626713514, false, (String) name[0], null);
				}
				// On the fast path the cached array is not reused directly. Slots 0 and 2 are
				// copied into fresh one-element int arrays, slots 3 and 4 are shared by reference,
				// and slot 1 is recomputed below.
				Object[] stored = (Object[]) ((Field) stateField).get(null);
				state = new Object[5];
				int[] slot0 = (int[]) (state[0] = new int[1]);
				state[1] = new int[1];
				int[] slot2 = (int[]) (state[2] = new int[1]);
				int storedSlot2 = ((int[]) stored[2])[0];
				int storedSlot0 = ((int[]) stored[0])[0];
				String[] storedStrings = (String[]) stored[4];
				Object[] storedExtras = (Object[]) stored[3];
				slot2[0] = storedSlot2;
				slot0[0] = storedSlot0;
				state[4] = storedStrings;
				state[3] = storedExtras;
				int notPid = ~android.os.Process.myPid();
				// Slot 1 is derived from the process id through a fixed bitwise mix, followed by
				// the xorshift steps left 13, right 17, left 5, so its value depends on the
				// running process.
				int mixed = 1448230294 + (~(0xcdbc16ca | notPid) | 0x2d08645d) * -933 + (~(notPid | 0x2d08645d) | 0xc0b41282) * 933
						+ 368896611;
				int shuffled = mixed << 13 ^ mixed;
				int shuffledAgain = shuffled ^ shuffled >>> 17;
				((int[]) state[1])[0] = shuffledAgain ^ shuffledAgain << 5;
			} else {
				char[] contextClassChars = {};
				int contextClassSeed = 27847 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
				Object[] contextClassName = new Object[1];
				decryptString(contextClassChars, contextClassSeed, contextClassName);
				Class<?> contextClass = Class.forName((String) contextClassName[0]);
				char[] contextMethodChars = {};
				long nanos = SystemClock.elapsedRealtimeNanos();
				int contextMethodSeed = 39500 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
				Object[] contextMethodName = new Object[1];
				decryptString(contextMethodChars, contextMethodSeed, contextMethodName);
				// The context comes from a static no-argument method named by decryptString, which
				// is why it is invoked on a null target.
				Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
				if (context != null) {
					int step = flowCounter + 25;
					flowState = step % 128;
					int stepParity = step % 2;
					// A ContextWrapper with no base context is dropped to null instead of being
					// asked for its application context. Any other non-null context is replaced by
					// its application context, and a null one stays null.
					if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
						int innerStep = flowState + 45;
						flowCounter = innerStep % 128;
						int innerParity = innerStep % 2;
						context = null;
					} else {
						context = context.getApplicationContext();
						int innerStep = flowState + 95;
						flowCounter = innerStep % 128;
						int innerParity = innerStep % 2;
					}
				}
				char[] hashClassChars = {};
				int hashClassSeed = 5639 - Color.green(0);
				Object[] hashClassName = new Object[1];
				decryptString(hashClassChars, hashClassSeed, hashClassName);
				Class<?> hashClass = Class.forName((String) hashClassName[0]);
				char[] hashMethodChars = {};
				long threadMillis = SystemClock.currentThreadTimeMillis();
				int hashMethodSeed = 28644 - (threadMillis < -1L ? -1 : threadMillis == -1L ? 0 : 1);
				Object[] hashMethodName = new Object[1];
				decryptString(hashMethodChars, hashMethodSeed, hashMethodName);
				// A static method taking one Object is called with this handler; its Integer
				// result becomes the second loader argument.
				int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
				try {
					// The loader arguments are the context (possibly null), the hash, 0 and a
					// fixed int, matching the Context, int, int, int signature requested below.
					// The loader class and method names come from decodeClassName.
					Object[] loadArgs = new Object[4];
					loadArgs[3] = -1748676613;
					loadArgs[2] = 0;
					loadArgs[1] = hash;
					loadArgs[0] = context;
					byte[] classData = CLASS_NAME_DATA;
					byte first = (byte) classData[15];
					byte second = (byte) first;
					Object[] loaderClassName = new Object[1];
					decodeClassName(first, second, (byte) -second, loaderClassName);
					Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
					byte third = (byte) (classData[15] - 1);
					byte fourth = (byte) third;
					Object[] loaderMethodName = new Object[1];
					decodeClassName(third, fourth, (byte) (fourth + 2), loaderMethodName);
					state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class, int.class)
							.invoke(null, loadArgs);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// The reloaded array is written to the same static field the fast path reads,
				// before the new stamps are recorded.
				Object stateField = ReflectionCache.lookup(433779131);
				if (stateField == null) {
					int stubIndex = 195 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
					int stubLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 4;
					float volume = AudioTrack.getMaxVolume();
					char stubKey = (char) (1 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1));
					byte[] nameData = FIELD_NAME_DATA;
					byte first = (byte) -nameData[32];
					byte second = (byte) nameData[30];
					byte third = (byte) -nameData[40];
					Object[] name = new Object[1];
					decodeFieldName(first, second, third, name);
					stateField = ReflectionCache.resolve(stubIndex, stubLength, stubKey, -1626713514, false, (String) name[0], null);
				}
				((Field) stateField).set(null, state);
				// A new stamp is read after the reload; any Exception here becomes a
				// RuntimeException with no message or cause.
				long newStamp;
				try {
					char[] freshClassChars = {};
					int freshClassSeed = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 31817;
					Object[] freshClassName = new Object[1];
					decryptString(freshClassChars, freshClassSeed, freshClassName);
					Class<?> freshStampClass = Class.forName((String) freshClassName[0]);
					char[] freshMethodChars = {};
					int freshMethodSeed = AndroidCharacter.getMirror('0') + 3859;
					Object[] freshMethodName = new Object[1];
					decryptString(freshMethodChars, freshMethodSeed, freshMethodName);
					newStamp = ((Long) freshStampClass.getDeclaredMethod((String) freshMethodName[0]).invoke(null)).longValue();
				} catch (Exception e) {
					throw new RuntimeException();
				}
				Long boxedStamp = newStamp;
				Object stampTarget = ReflectionCache.lookup(58327339);
				if (stampTarget == null) {
					int stubIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 195;
					int stubLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 4;
					char stubKey = (char) TextUtils.getOffsetBefore("", 0);
					byte[] nameData = FIELD_NAME_DATA;
					byte first = (byte) -nameData[40];
					byte second = (byte) nameData[6];
					byte third = (byte) nameData[4];
					Object[] name = new Object[1];
					decodeFieldName(first, second, third, name);
					stampTarget = ReflectionCache.resolve(stubIndex, stubLength, stubKey, -2052414778, false, (String) name[0], null);
				}
				((Field) stampTarget).set(null, boxedStamp);
				// The new stamp is stored twice, in full and shifted right by 12, which is the
				// pair the comparison above reads back on the next call.
				Long shiftedStamp = newStamp >> 12;
				Object shiftedTarget = ReflectionCache.lookup(910731742);
				if (shiftedTarget == null) {
					int stubIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 195;
					int stubLength = TextUtils.indexOf("", '0', 0, 0) + 5;
					char stubKey = (char) ExpandableListView.getPackedPositionGroup(0L);
					byte[] nameData = FIELD_NAME_DATA;
					byte first = nameData[6];
					byte second = (byte) nameData[7];
					Object[] name = new Object[1];
					decodeFieldName((byte) first, second, (byte) first, name);
					shiftedTarget = ReflectionCache.resolve(stubIndex, stubLength, stubKey, -1332213197, false, (String) name[0], null);
				}
				((Field) shiftedTarget).set(null, shiftedStamp);
			}
			// Slot 0 holds the expected value and slot 2 the actual one. When they are equal, a
			// copy is rebuilt with slot 1 remixed from this object's identity hash, and false is
			// returned.
			int expected = ((int[]) state[0])[0];
			int actual = ((int[]) state[2])[0];
			if (actual == expected) {
				Object[] next = new Object[5];
				int[] nextSlot0 = (int[]) (next[0] = new int[1]);
				next[1] = new int[1];
				int[] nextSlot2 = (int[]) (next[2] = new int[1]);
				int slot1Value = ((int[]) state[1])[0];
				int slot2Value = ((int[]) state[2])[0];
				int slot0Value = ((int[]) state[0])[0];
				String[] strings = (String[]) state[4];
				Object[] extras = (Object[]) state[3];
				nextSlot2[0] = slot2Value;
				nextSlot0[0] = slot0Value;
				next[4] = strings;
				next[3] = extras;
				int notHash = ~System.identityHashCode(this);
				int mixed = slot1Value + (-1475291442 + (~(0x1d831c23 | notHash) | 0xdd415f04) * -983
						+ (~(notHash | 0xdd415f04) | 0x820023) * 983);
				int shuffled = mixed << 13 ^ mixed;
				int shuffledAgain = shuffled ^ shuffled >>> 17;
				((int[]) next[1])[0] = shuffledAgain ^ shuffledAgain << 5;
				return false;
			}
			List<String> list = new ArrayList<String>();
			String[] strings = (String[]) state[4];
			if (strings != null) {
				for (int i = 0; i < strings.length; i++) {
					list.add(strings[i]);
				}
			}
			// When the slots differ, this path throws before the toast. A negative actual fails
			// the allocation, and 0 makes trap[-1] fail. Any other value makes actual * (actual -
			// 1) even, so the index is -1; for example, actual 3 gives 3 * 2 % 2 - 1 = -1.
			int[] trap = new int[actual];
			int last = actual - 1;
			trap[last] = 1;
			Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
			Object[] next = new Object[5];
			int[] nextSlot0 = (int[]) (next[0] = new int[1]);
			next[1] = new int[1];
			int[] nextSlot2 = (int[]) (next[2] = new int[1]);
			int slot1Value = ((int[]) state[1])[0];
			int slot2Value = ((int[]) state[2])[0];
			int slot0Value = ((int[]) state[0])[0];
			String[] nextStrings = (String[]) state[4];
			Object[] extras = (Object[]) state[3];
			nextSlot2[0] = slot2Value;
			nextSlot0[0] = slot0Value;
			next[4] = nextStrings;
			next[3] = extras;
			int notHash = ~System.identityHashCode(this);
			int mixed = slot1Value + (-2096353485 + ~(0xfef77ed7 | notHash) * 52
					+ (~(0x26545e52 | notHash) | (~(0x2118d97a | notHash) | 0xd8a32085)) * -52
					+ (~(notHash | 0xd9aba1ad) | 0x20105852) * 52);
			int shuffled = mixed << 13 ^ mixed;
			int shuffledAgain = shuffled ^ shuffled >>> 17;
			((int[]) next[1])[0] = shuffledAgain ^ shuffledAgain << 5;
			return false;
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Builds a string of 1 - 3 * offset bytes. The first byte is 106 - 4 * base, and each later
	 * byte subtracts the next STUB_NAME_DATA entry, read from start + 5 onward. Callers pass
	 * offset 0, so one byte is produced and the table is not read.
	 */
	private static String decodeStubName(short offset, byte start, int base) {
		int count = offset * 3;
		int position = start + 4;
		int value = 106 - base * 4;
		byte[] data = STUB_NAME_DATA;
		byte[] out = new byte[1 - count];
		int last = 0 - count;
		int index;
		if (data == null) {
			index = 0;
			value += -last;
		} else {
			index = 0;
		}
		while (true) {
			out[index] = (byte) value;
			if (index == last) {
				// String(byte[], int) with a high byte of 0 maps each byte to the char of its
				// unsigned value.
				return new String(out, 0);
			}
			position++;
			byte delta = data[position];
			index++;
			value += -delta;
		}
	}

	/**
	 * Produces 31 - lengthBias bytes. The first is 82 - base, and each next byte adds the
	 * FIELD_NAME_DATA entry, read from offset * 3 + 4 onward, plus 2. Example: lengthBias 28 gives
	 * a 3-byte result built from two table entries.
	 */
	private static void decodeFieldName(byte offset, byte lengthBias, byte base, Object[] result) {
		int position = offset * 3 + 4;
		int value = 82 - base;
		byte[] data = FIELD_NAME_DATA;
		byte[] out = new byte[31 - lengthBias];
		int last = 30 - lengthBias;
		int index;
		if (data == null) {
			index = 0;
			value = value + last + 2;
			position++;
		} else {
			index = 0;
		}
		while (true) {
			out[index] = (byte) value;
			if (index == last) {
				result[0] = new String(out, 0);
				return;
			}
			index++;
			value = value + data[position] + 2;
			position++;
		}
	}

	/**
	 * Produces 28 - 24 * lengthBias bytes, starting at value 82 + 29 * offset. Each next byte
	 * subtracts the CLASS_NAME_DATA entry and then 10. position is advanced before each write, so
	 * the first entry read is at start + 5.
	 */
	private static void decodeClassName(short offset, byte lengthBias, byte start, Object[] result) {
		int value = offset * 29 + 82;
		int position = start + 4;
		byte[] data = CLASS_NAME_DATA;
		int scaled = lengthBias * 24;
		byte[] out = new byte[28 - scaled];
		int last = 27 - scaled;
		int index = -1;
		if (data == null) {
			value = value + -last - 10;
		}
		while (true) {
			index++;
			position++;
			out[index] = (byte) value;
			if (index == last) {
				result[0] = new String(out, 0);
				return;
			}
			value = value + -data[position] - 10;
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The unchecked cast is erased, so the original throwable propagates as is, checked or
		// not, and the method never returns normally.
		throw (T) thrown;
	}
}

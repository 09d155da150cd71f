package runtime;

import o.CipherState;

/** A hidden-string decode loop's state under another name (mlkit_vision_face.zzlp's counter.index): see o.CipherState. */
public final class Counter extends CipherState {
}

/*
 * Holds the pager's image-loading effect, which hands a page's URL and image state to
 * loadCardImage when it is run with a coroutine continuation.
 */
package o;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.ImageBitmap;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The card-design pager's effects (o/CardListContent). */
public final class ColorSwatches {
    /**
     * Static holder only.
     */
    private ColorSwatches() {
    }

    /** The page's LaunchedEffect: loads the design's image into the page's state (CardImageLoaderKt.loadCardImage). */
    public static final class CardLoadEffect implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
        /**
         * The image address passed to the loader.
         */
        private final String url;
        /**
         * The page state that the loader is given.
         */
        private final MutableState<ImageBitmap> state;

        /**
         * Keeps url and state.
         */
        public CardLoadEffect(String url, MutableState<ImageBitmap> state, Continuation<?> completion) {
            this.url = url;
            this.state = state;
        }

        /**
         * Called with the effect's scope and continuation.
         */
        @Override
        public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
            // Returns the loader's result unchanged.
            return CardImageLoaderKt.loadCardImage(url, state, continuation);
        }
    }
}

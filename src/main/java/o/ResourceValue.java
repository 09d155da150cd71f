/*
 * Three shapes of resource value: an ordered string list, a map from ResourceKey to string for
 * plural forms, and a single text. Each variant compares and hashes by its only field, so two
 * values with equal contents are equal. toString prints the variant label with its content.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

public interface ResourceValue {
    public final class ArrayValue implements ResourceValue {
        /**
         * The list is stored as given, not copied, so later changes to the caller's list show
         * through here and also change hashCode.
         */
        private final List<String> items;

        public ArrayValue(List<String> list) {
            Intrinsics.checkNotNullParameter(list, "");
            this.items = list;
        }

        @Override
        public final boolean equals(Object obj) {
            return this == obj || ((obj instanceof ArrayValue) && Intrinsics.areEqual(this.items, ((ArrayValue) obj).items));
        }

        @Override
        public final int hashCode() {
            return this.items.hashCode();
        }

        @Override
        public final String toString() {
            List<String> list = this.items;
            return "Array(items=" + list + ")";
        }
    }

    public final class PluralsValue implements ResourceValue {
        /**
         * Equality relies on Map.equals, so two maps with the same entries in a different order
         * still compare equal.
         */
        private final Map<ResourceKey, String> items;

        public PluralsValue(Map<ResourceKey, String> map) {
            Intrinsics.checkNotNullParameter(map, "");
            this.items = map;
        }

        @Override
        public final boolean equals(Object obj) {
            return this == obj || ((obj instanceof PluralsValue) && Intrinsics.areEqual(this.items, ((PluralsValue) obj).items));
        }

        @Override
        public final int hashCode() {
            return this.items.hashCode();
        }

        @Override
        public final String toString() {
            Map<ResourceKey, String> map = this.items;
            return "Plurals(items=" + map + ")";
        }
    }

    public final class TextValue implements ResourceValue {
        /**
         * Package-visible, unlike the private fields of the other variants, so code in the same
         * package reads the text directly.
         */
        final String text;

        public TextValue(String str) {
            Intrinsics.checkNotNullParameter(str, "");
            this.text = str;
        }

        @Override
        public final boolean equals(Object obj) {
            return this == obj || ((obj instanceof TextValue) && Intrinsics.areEqual((Object) this.text, (Object) ((TextValue) obj).text));
        }

        @Override
        public final int hashCode() {
            return this.text.hashCode();
        }

        @Override
        public final String toString() {
            String str = this.text;
            // Prints with the label Value, not Text: TextValue("hi") shows as Value(text=hi).
            return "Value(text=" + str + ")";
        }
    }
}

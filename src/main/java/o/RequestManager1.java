package o;

public final class RequestManager1 {

    public static final class Styleable {
        /**
         * Indices into nameIdTagAttrs: name 0, id 1, tag 2; reordering that array breaks them.
         */
        public static int idIndex = 1;
        /**
         * Indexes nameTagAttrs, where tag sits at position 1 after name.
         */
        public static int containerTagIndex = 1;
        public static int tagIndex = 2;
        /** Attributes in name, id and tag order. */
        public static int[] nameIdTagAttrs = new int[]{
                android.R.attr.name, android.R.attr.id, android.R.attr.tag
        };
        /** Attributes in name and tag order. */
        public static int[] nameTagAttrs = new int[]{
                android.R.attr.name, android.R.attr.tag
        };
        public static int nameIndex = 0;
        public static int containerNameIndex = 0;
    }

}

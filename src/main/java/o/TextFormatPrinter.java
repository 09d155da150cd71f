/*
 * Renders a message object as indented text by reflection. print writes a header, then
 * printMessage scans the message class's declared methods and prints each present field through
 * printField, in alphabetical getter order. Extensions follow, then unknown fields. printField
 * expands lists and maps, converts names to lower snake case and recurses into nested messages
 * with two more spaces of indent.
 */
package o;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

final class TextFormatPrinter
{
    /**
     * SPACES is an 80-space buffer that indent copies from in chunks.
     */
    private static final char[] SPACES;
    
    static {
        Arrays.fill(SPACES = new char[80], ' ');
    }
    
    /**
     * The header line holds the given text. Every field line starts with its own newline, so the
     * result has no trailing newline.
     */
    static String print(final MessageContract message, final String str) {
        final StringBuilder sb = new StringBuilder();
        sb.append("# ");
        sb.append(str);
        printMessage(message, sb, 0);
        return sb.toString();
    }
    
    private static void printMessage(final MessageContract message, final StringBuilder sb, final int i) {
        final HashSet<String> set = new HashSet<String>();
        final HashMap<String, Method> hashMap = new HashMap<String, Method>();
        final TreeMap<String, Method> treeMap = new TreeMap<String, Method>();
        // Setters are collected by name alone, whatever their visibility or parameters; has and
        // get methods must be public and take no parameters. The TreeMap keeps getters sorted by
        // name, which fixes the output order.
        for (final Method method : message.getClass().getDeclaredMethods()) {
            if (Modifier.isStatic(method.getModifiers()) || method.getName().length() < 3) {
                continue;
            }
            if (method.getName().startsWith("set")) {
                set.add(method.getName());
            }
            else {
                if (!Modifier.isPublic(method.getModifiers()) || method.getParameterTypes().length != 0) {
                    continue;
                }
                if (method.getName().startsWith("has")) {
                    hashMap.put(method.getName(), method);
                }
                else {
                    if (!method.getName().startsWith("get")) {
                        continue;
                    }
                    treeMap.put(method.getName(), method);
                }
            }
        }
        for (final Map.Entry<String, Method> entry : treeMap.entrySet()) {
            final String substring = entry.getKey().substring(3);
            // A getter such as getTagsList that returns List prints each element under the name
            // Tags; names ending in OrBuilderList, and a bare getList, are not handled this way.
            if (substring.endsWith("List") && !substring.endsWith("OrBuilderList") && !substring.equals("List")) {
                final Method listGetter = entry.getValue();
                if (listGetter != null && listGetter.getReturnType().equals(List.class)) {
                    printField(sb, i, substring.substring(0, substring.length() - 4), ProtoMessage.invoke(listGetter, message));
                    continue;
                }
            }
            // Map getters print only when they are public and not marked Deprecated, with the Map
            // suffix removed.
            if (substring.endsWith("Map") && !substring.equals("Map")) {
                final Method mapGetter = entry.getValue();
                if (mapGetter != null && mapGetter.getReturnType().equals(Map.class) && !mapGetter.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(mapGetter.getModifiers())) {
                    printField(sb, i, substring.substring(0, substring.length() - 3), ProtoMessage.invoke(mapGetter, message));
                    continue;
                }
            }
            // Scalar and message getters print only when a matching setXxx exists.
            if (!set.contains("set" + substring)) {
                continue;
            }
            // getNameBytes is skipped when getName also exists, so the pair prints once, under
            // Name.
            if (substring.endsWith("Bytes") && treeMap.containsKey("get" + substring.substring(0, substring.length() - 5))) {
                continue;
            }
            final Method getter = entry.getValue();
            final Method hasMethod = hashMap.get("has" + substring);
            if (getter == null) {
                continue;
            }
            final Object value = ProtoMessage.invoke(getter, message);
            boolean b;
            // Without a hasXxx method, presence is judged by whether the value differs from its
            // default.
            if (hasMethod == null) {
                b = !isDefaultValue(value);
            }
            else {
                b = (boolean)ProtoMessage.invoke(hasMethod, message);
            }
            if (!b) {
                continue;
            }
            printField(sb, i, substring, value);
        }
        if (message instanceof ProtoMessage.ExtendableMessage) {
            final Iterator<?> iterator = ((ProtoMessage.ExtendableMessage)message).extensions.iterator();
            while (iterator.hasNext()) {
                final Map.Entry<?, ?> entry = (Map.Entry<?, ?>)iterator.next();
                printField(sb, i, "[" + ((ProtoMessage.ExtensionDescriptor)entry.getKey()).number + "]", entry.getValue());
            }
        }
        // The message must be a ProtoMessage here, or the cast throws ClassCastException.
        final ProtoMessage protoMessage = (ProtoMessage)message;
        if (protoMessage.unknownFields != null) {
            protoMessage.unknownFields.printTo(sb, i);
        }
    }
    
    /**
     * Raw bits are compared, so -0.0 and NaN count as set and only positive zero is the default.
     * Any type not listed, such as Long, counts as non-default.
     */
    private static boolean isDefaultValue(final Object o) {
        if (o instanceof Boolean) {
            return !(boolean)o;
        }
        if (o instanceof Integer) {
            return (int)o == 0;
        }
        if (o instanceof Float) {
            return Float.floatToRawIntBits((float)o) == 0;
        }
        if (o instanceof Double) {
            return Double.doubleToRawLongBits((double)o) == 0L;
        }
        if (o instanceof String) {
            return o.equals("");
        }
        if (o instanceof ByteSequence) {
            return o.equals(ByteSequence.EMPTY);
        }
        if (o instanceof MessageContract) {
            // Uses identity, not equality: only the shared default instance counts as unset.
            return o == ((MessageContract)o).getDefaultInstance();
        }
        return o instanceof Enum && ((Enum)o).ordinal() == 0;
    }
    
    static void printField(final StringBuilder sb, final int n, String string, final Object o) {
        // Each list element or map entry is printed as a separate field with the same name.
        if (o instanceof List) {
            final Iterator<?> iterator = ((List<?>)o).iterator();
            while (iterator.hasNext()) {
                printField(sb, n, string, iterator.next());
            }
            return;
        }
        if (o instanceof Map) {
            final Iterator<? extends Map.Entry<?, ?>> iterator2 = ((Map<?, ?>)o).entrySet().iterator();
            while (iterator2.hasNext()) {
                printField(sb, n, string, iterator2.next());
            }
            return;
        }
        sb.append('\n');
        indent(n, sb);
        // Example: FooBarBaz becomes foo_bar_baz; the leading capital is lowered without an
        // underscore.
        if (!string.isEmpty()) {
            final StringBuilder sb2 = new StringBuilder();
            sb2.append(Character.toLowerCase(string.charAt(0)));
            for (int i = 1; i < string.length(); ++i) {
                final char char1 = string.charAt(i);
                if (Character.isUpperCase(char1)) {
                    sb2.append("_");
                }
                sb2.append(Character.toLowerCase(char1));
            }
            string = sb2.toString();
        }
        sb.append(string);
        if (o instanceof String) {
            sb.append(": \"");
            // Strings are encoded as UTF-8 before escaping, so they print the same way as byte
            // fields.
            sb.append(TextEscaper.escape(new TextEscaper.ByteSequenceInput(ByteSequence.fromUtf8((String)o))));
            sb.append('\"');
            return;
        }
        if (o instanceof ByteSequence) {
            sb.append(": \"");
            sb.append(TextEscaper.escape(new TextEscaper.ByteSequenceInput((ByteSequence)o)));
            sb.append('\"');
            return;
        }
        if (o instanceof ProtoMessage) {
            sb.append(" {");
            printMessage((ProtoMessage)o, sb, n + 2);
            sb.append("\n");
            indent(n, sb);
            sb.append("}");
            return;
        }
        // Map entries print as a block with key and value sub-fields indented two more spaces.
        if (o instanceof Map.Entry) {
            sb.append(" {");
            final Map.Entry<?, ?> entry = (Map.Entry<?, ?>)o;
            final int n2 = n + 2;
            printField(sb, n2, "key", entry.getKey());
            printField(sb, n2, "value", entry.getValue());
            sb.append("\n");
            indent(n, sb);
            sb.append("}");
            return;
        }
        // Any other value, numbers and enums included, prints through its toString after a colon.
        sb.append(": ");
        sb.append(o);
    }
    
    private static void indent(int i, final StringBuilder sb) {
        // Example: i = 170 appends 80, 80 and then 10 spaces; zero or a negative count appends
        // nothing.
        while (i > 0) {
            final char[] spaces = TextFormatPrinter.SPACES;
            final int min = Math.min(i, spaces.length);
            sb.append(spaces, 0, min);
            i -= min;
        }
    }
}

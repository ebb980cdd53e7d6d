/*
 * Writes a message object as indented text by reflection. printMessage gathers the class's setter
 * names, has-methods and getters, walks the getters in name order, passes each present field to
 * printField, then prints any unknown fields by tag number. printField expands lists and maps into
 * repeated entries, converts CamelCase names to snake_case, quotes and escapes strings and byte
 * strings, prints nested messages and map entries as brace blocks two spaces deeper, and appends
 * everything else as is. appendIndent takes its spaces from one shared 80-space buffer.
 */
package com.fensazo.simulator.support;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class TextFormatPrinter {

    /**
     * Filled once with 80 spaces; appendIndent copies slices and never writes to it.
     */
    public static final char[] spaces;

    static {
        char[] chars = new char[4 * 20];
        spaces = chars;
        Arrays.fill(chars, ' ');
    }

    public static void appendIndent(int i, StringBuilder stringBuilder) {
        // Appends in chunks of at most 80, so 170 gives 80, 80, then 10; zero or a negative count
        // appends nothing.
        while (i > 0) {
            char[] chars = spaces;
            stringBuilder.append(chars, 0, Math.min(chars.length, i));
            i -= chars.length;
        }
    }

    public static void printMessage(Message message, StringBuilder stringBuilder, int i) {
        Set hashSet = new HashSet();
        HashMap hashMap = new HashMap();
        // Sorting getters by name fixes the output order, for example getAge before getName.
        TreeMap treeMap = new TreeMap();
        // Only methods declared on the class itself are seen; inherited getters are not printed.
        Method[] declaredMethods = message.getClass().getDeclaredMethods()
        ;
        for (Method method : declaredMethods) {
            // Static methods and names under three characters are ignored; setter names are
            // recorded at any visibility only to confirm a field is settable, while has- and get-
            // methods must be public with no parameters.
            if (!Modifier.isStatic(method.getModifiers()) && method.getName().length() >= 3) {
                if (method.getName().startsWith("set")) {
                    hashSet.add(method.getName());
                } else if (Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 0) {
                    if (method.getName().startsWith("has")) {
                        hashMap.put(method.getName(), method);
                    } else if (method.getName().startsWith("get")) {
                        treeMap.put(method.getName(), method);
                    }
                }
            }
        }

        for (Map.Entry entry : (Set<Map.Entry>) treeMap.entrySet()) {
            String name = ((String) entry.getKey()).substring(3);
            boolean endsWith = name.endsWith("List");
            // A getter ending in List, but not OrBuilderList or exactly List, that returns
            // java.util.List prints under the name minus the suffix, so getTagsList prints as
            // tags, one line per element.
            if (endsWith && !name.endsWith("OrBuilderList") && !name.equals("List")) {
                Method listGetter = (Method) entry.getValue();
                if (listGetter != null && listGetter.getReturnType().equals(List.class)) {
                    printField(stringBuilder, i, name.substring(0, name.length() - 4), Message.invokeMethod(listGetter, message));
                    continue;
                }
            } else if (name.endsWith("Map") && !name.equals("Map")) {
                Method mapGetter = (Method) entry.getValue();
                // Map getters must also be public and not Deprecated; getLabelsMap prints as
                // labels with one key/value block per entry.
                if (mapGetter != null && mapGetter.getReturnType().equals(Map.class) && !mapGetter.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(mapGetter.getModifiers())) {
                    printField(stringBuilder, i, name.substring(0, name.length() - 3), Message.invokeMethod(mapGetter, message));
                    continue;
                }
            }
            // Other getters print only if a matching setter exists; a name ending in Bytes is
            // dropped when its getter without Bytes also exists, so getNameBytes is skipped beside
            // getName.
            if (hashSet.contains("set" + name) && (!name.endsWith("Bytes") || !treeMap.containsKey("get" + name.substring(0, name.length() - 5)))) {
                Method getter = (Method) entry.getValue();
                Method hasMethod = (Method) hashMap.get("has" + name);
                if (getter != null) {
                    Object invokeMethod = Message.invokeMethod(getter, message);
                    boolean z = true;
                    // With a has-method its answer decides; without one the field is printed only
                    // when its value differs from the type's default.
                    if (hasMethod == null) {
                        // Without a has-method, a field is printed only when it differs from its default value
                        boolean isDefault;
                        if (invokeMethod instanceof Boolean) {
                            isDefault = !((Boolean) invokeMethod).booleanValue();
                        } else if (invokeMethod instanceof Integer) {
                            isDefault = ((Integer) invokeMethod).intValue() == 0;
                        } else if (invokeMethod instanceof Float) {
                            // Comparing raw bits means +0.0 counts as default while -0.0 still
                            // prints.
                            isDefault = Float.floatToRawIntBits(((Float) invokeMethod).floatValue()) == 0;
                        } else if (invokeMethod instanceof Double) {
                            isDefault = Double.doubleToRawLongBits(((Double) invokeMethod).doubleValue()) == 0L;
                        } else if (invokeMethod instanceof String) {
                            isDefault = invokeMethod.equals("");
                        } else if (invokeMethod instanceof ByteString) {
                            isDefault = invokeMethod.equals(ByteString.EMPTY);
                        } else if (invokeMethod instanceof ObjectTypeTag) {
                            // Counts as default only when the value is the very instance its
                            // dynamicMethod(6) returns.
                            isDefault = invokeMethod == (Message) ((Message) (ObjectTypeTag) invokeMethod).dynamicMethod(6);
                        } else if (invokeMethod instanceof Enum) {
                            isDefault = ((Enum) invokeMethod).ordinal() == 0;
                        } else {
                            // Values of any other type are always printed.
                            isDefault = false;
                        }
                        if (isDefault) {
                            z = false;
                        }
                    } else {
                        z = (Boolean) Message.invokeMethod(hasMethod, message);
                    }
                    if (z) {
                        printField(stringBuilder, i, name, invokeMethod);
                    }
                }
            }
        }
        UnknownFieldSet listOf = message.unknownFields;
        if (listOf != null) {
            for (int i2 = 0; i2 < listOf.count; i2++) {
                // Shifting the tag right by 3 drops its low three bits, so tag 42 prints under the
                // name "5".
                printField(stringBuilder, i, String.valueOf(listOf.tags[i2] >>> 3), listOf.values[i2]);
            }
        }
    }

    public static void printField(StringBuilder stringBuilder, int i, String str, Object obj) {
        if (obj instanceof List) {
            // Each element prints as its own line under the same name; a nested list recurses the
            // same way.
            for (Object obj2 : (List) obj) {
                printField(stringBuilder, i, str, obj2);
            }
        } else if (obj instanceof Map) {
            // Each entry comes back through printField as a Map.Entry and prints as a block with
            // key and value.
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                printField(stringBuilder, i, str, entry);
            }
        } else {
            stringBuilder.append('\n');
            appendIndent(i, stringBuilder);
            if (!str.isEmpty()) {
                StringBuilder stringBuilder2 = new StringBuilder();
                // Lowercases the first character and puts an underscore before each later
                // uppercase one: "UserId" becomes "user_id", "URL" becomes "u_r_l". An empty name
                // is written as is.
                char lowerCase = Character.toLowerCase(str.charAt(0));
                stringBuilder2.append(lowerCase);
                for (int i2 = 1; i2 < str.length(); i2++) {
                    char charAt = str.charAt(i2);
                    if (Character.isUpperCase(charAt)) {
                        stringBuilder2.append("_");
                    }
                    char lowerCase2 = Character.toLowerCase(charAt);
                    stringBuilder2.append(lowerCase2);
                }
                str = stringBuilder2.toString();
            }
            stringBuilder.append(str);
            if (obj instanceof String) {
                stringBuilder.append(": \"");
                String text = (String) obj;
                ByteString empty = ByteString.EMPTY;
                // Strings are encoded with ByteEncoding.CHARSET first, so they get the same
                // escaping as ByteString values.
                stringBuilder.append(TextEscapes.escape(new ByteString(text.getBytes(ByteEncoding.CHARSET)))).append('\"');
            } else if (obj instanceof ByteString) {
                stringBuilder.append(": \"").append(TextEscapes.escape((ByteString) obj)).append('\"');
            } else if (obj instanceof Message) {
                stringBuilder.append(" {");
                // Nested fields go two spaces deeper, and the closing brace returns to indent i on
                // its own line.
                printMessage((Message) obj, stringBuilder, i + 2);
                stringBuilder.append("\n");
                appendIndent(i, stringBuilder);
                stringBuilder.append("}");
            } else if (obj instanceof Map.Entry) {
                stringBuilder.append(" {");
                Map.Entry entry2 = (Map.Entry) obj;
                int i4 = i + 2;
                printField(stringBuilder, i4, "key", entry2.getKey());
                printField(stringBuilder, i4, "value", entry2.getValue());
                stringBuilder.append("\n");
                appendIndent(i, stringBuilder);
                stringBuilder.append("}");
            } else {
                // Numbers, booleans and enums are appended through their string form; a null value
                // appears as "null".
                stringBuilder.append(": ").append(obj);
            }
        }
    }
}

package app.data.codec;

/**
 * The wire form of an exercise type, as the API names it: the enum name in lower case with a dash
 * before each inner capital (MatchListen is "match-listen", Listening "listening").
 */
public final class TypeCodec {
    private TypeCodec() {
    }

    public static String encode(Enum<?> type) {
        String name = type.name();
        StringBuilder wire = new StringBuilder(name.length() + 4);
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (Character.isUpperCase(c) && i > 0) {
                wire.append('-');
            }
            wire.append(Character.toLowerCase(c));
        }
        return wire.toString();
    }
}

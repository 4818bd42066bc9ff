/*
 * Each check throws with a fixed message built from the name passed in; ScreenErrorsTest compares
 * one of these messages word for word.
 */
package m7;

/**
 * Null checks for parameters, expression values and late-initialised properties.
 */
public final class j_2 {

    public static void e(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /**
     * Returns with no effect unless value is null; f_2.d uses it to check the web view before
     * reading its settings.
     */
    public static void d(String expression, Object value) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /**
     * Throws on every call; with name binding it yields the message ScreenErrorsTest expects when
     * F runs before t.
     */
    public static void h(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }
}

/*
 * Stand-in for the installer framework: the base of the error message bundles.
 */
package oracle.install.commons.util;

import java.util.ListResourceBundle;

/**
 * A subclass gives its rows through getData(), each keyed by a bare error code (its message) or
 * by a key from ResourceKey. ListResourceBundle takes String keys only, so each key is handed on
 * as its String form: a code as its name, a ResourceKey key as it is. A caller looks a code's
 * message up by String.valueOf(code).
 */
public abstract class ApplicationResourceBundle extends ListResourceBundle {

    /**
     * Returns the rows, each a {key, text} pair.
     */
    protected abstract Object[][] getData();

    @Override
    protected Object[][] getContents() {
        Object[][] data = getData();
        Object[][] contents = new Object[data.length][];
        for (int i = 0; i < data.length; i++) {
            contents[i] = new Object[] { String.valueOf(data[i][0]), data[i][1] };
        }
        return contents;
    }
}

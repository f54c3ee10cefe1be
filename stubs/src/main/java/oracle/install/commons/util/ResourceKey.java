/*
 * Stand-in for the installer framework: the keys under which an error code's cause and action
 * texts are kept in its bundle.
 */
package oracle.install.commons.util;

import oracle.install.commons.util.exception.ErrorCode;

/**
 * An error code's message is kept under the code itself; its cause and action under the keys
 * given here, which differ from the code's own key and from each other.
 */
public final class ResourceKey {

    private ResourceKey() {
    }

    /**
     * Returns the key of the code's cause text.
     */
    public static String cause(ErrorCode code) {
        return code + ".cause";
    }

    /**
     * Returns the key of the code's action text.
     */
    public static String action(ErrorCode code) {
        return code + ".action";
    }
}

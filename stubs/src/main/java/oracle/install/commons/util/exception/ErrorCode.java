/*
 * Stand-in for the installer framework: the type that every error code enum implements. The
 * framework itself is not part of this package; this folder holds only what the bundles call.
 */
package oracle.install.commons.util.exception;

/**
 * Marks an enum whose constants are error codes. The code's id, severity and texts come from the
 * annotations on the enum and its constants and from the bundle that the category names.
 */
public interface ErrorCode {
}

/*
 * Stand-in for the installer framework: the severities that an error code can be given.
 */
package oracle.install.commons.util.exception;

/**
 * How serious an error code is: a fatal one stops the step that raised it, a warning lets the
 * user go on.
 */
public enum Severity {
    FATAL,
    WARNING
}

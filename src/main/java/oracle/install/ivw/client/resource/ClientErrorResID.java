/*
 * Supplies the English error texts for ClientErrorCode to ApplicationResourceBundle through
 * getData. Callers look up the main message under String.valueOf(code), and the cause and action
 * under the keys ResourceKey builds from the code. They then fill the placeholders with the
 * arguments of the error. The cause is optional, so callers check containsKey before reading it,
 * while the message and action are read directly. The table holds 47 rows: a message and an action
 * for each of its 20 codes, plus a cause for 7 of them.
 */
package oracle.install.ivw.client.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * English texts for the scheduler-agent and client-setup error codes, and the base bundle that
 * ClientErrorCode's ErrorCodeCategory names: ResourceBundle.getBundle gives it for English and for
 * every locale that has no error bundle of its own. Each text is keyed by the code itself for the
 * main message and by ResourceKey.cause or ResourceKey.action for the optional cause and action.
 */
public class ClientErrorResID extends ApplicationResourceBundle{
    
    /**
     * Every entry whose text has a {n} placeholder writes an apostrophe twice, because
     * MessageFormat reads a single apostrophe as the start of quoted text; entries without
     * placeholders keep a single one. Placeholder numbers in cause and action texts match those of
     * the main message for the same code. The owner-mismatch cause starts at {1}, the user named by
     * {1} in the message, and adds the file list as {2} after a line break. The missing-files cause
     * uses {1} for the list while the message and action use {0} for the home. Codes with no cause
     * entry have only a message and an action.
     */
    static final Object[][] content = {
            { ClientErrorCode.LOCALHOST_LOOPBACK_IP_INVALID_INPUT, "\"localhost\" and \"127.0.0.1\" are not valid inputs for the Scheduler Agent host name." },
            { ResourceKey.action(ClientErrorCode.LOCALHOST_LOOPBACK_IP_INVALID_INPUT), "Enter a host name that other hosts on the network can recognize." },
            { ClientErrorCode.BAD_CHARS_IN_HOSTNAME, "Invalid characters were found in the Scheduler Agent host name." },
            { ResourceKey.action(ClientErrorCode.BAD_CHARS_IN_HOSTNAME), "Make sure that the host name contains valid characters. Valid characters for a host name are any combination of lowercase and uppercase alphanumeric characters (a - z, A - Z, 0 - 9) and the hyphen (-)." },
            { ClientErrorCode.HOST_NAME_DOES_NOT_MATCH, "The specified Scheduler Agent host name does not match the name of the local host." },
            { ResourceKey.action(ClientErrorCode.HOST_NAME_DOES_NOT_MATCH), "The Scheduler Agent host name must be a local host name." },
            { ClientErrorCode.SCH_AGT_HOST_NOT_REACHABLE, "The specified Scheduler Agent host name cannot be resolved." },
            { ResourceKey.action(ClientErrorCode.SCH_AGT_HOST_NOT_REACHABLE), "Provide a valid local host name." },
            { ClientErrorCode.INVALID_SCH_AGT_HOST, "The Oracle Database Scheduler Agent host name cannot be empty." },
            { ResourceKey.action(ClientErrorCode.INVALID_SCH_AGT_HOST), "Provide valid text in the Scheduler Agent host name field." },
            { ClientErrorCode.INVALID_SCH_AGT_PORT, "The Oracle Database Scheduler Agent port is empty or contains non-numeric characters." },
            { ResourceKey.action(ClientErrorCode.INVALID_SCH_AGT_PORT), "Provide a valid value for the Scheduler Agent port." },
            { ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE, "The value {0} entered for the Oracle Database Scheduler Agent port is already in use." },
            { ResourceKey.action(ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE), "Specify a valid port number." },
            { ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT, "The value {0} specified for the Oracle Database Scheduler Agent port number is outside the valid range." },
            { ResourceKey.action(ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT), "Enter a port number between 1024 and 65535." },
            { ClientErrorCode.EMPTY_COMPONENTS_LIST, "No components were selected for installation." },
            { ResourceKey.action(ClientErrorCode.EMPTY_COMPONENTS_LIST), "Select at least one component for installation." },
            { ClientErrorCode.INVALID_HOME_FOR_UPGRADE, "The currently selected software location cannot be upgraded." },
            { ResourceKey.cause(ClientErrorCode.INVALID_HOME_FOR_UPGRADE), "The selected software location does not meet the criteria for a client upgrade." },
            { ResourceKey.action(ClientErrorCode.INVALID_HOME_FOR_UPGRADE), "Only client homes of version 12.1.0.1.0 or later that contain only client software can be upgraded." },
            { ClientErrorCode.CLIENT_CUSTOM_INSTALL_NOT_SUPPORTED_ON_DOMAIN_CONTROLLER, "The built-in user is not supported on the domain controller." },
            { ResourceKey.action(ClientErrorCode.CLIENT_CUSTOM_INSTALL_NOT_SUPPORTED_ON_DOMAIN_CONTROLLER), "Specify a Windows user account." },
            { ClientErrorCode.CLIENTSETUP_GOLDIMAGE_FILES_OWNER_MISMATCH, 
                    "The Installer has detected files in the Oracle Database Client home ({0}) that are not owned by the user ({1})."
            },
            { ResourceKey.cause(ClientErrorCode.CLIENTSETUP_GOLDIMAGE_FILES_OWNER_MISMATCH),
                    "The following files are not owned by the user ({1}):\n{2}"
            },
            { ResourceKey.action(ClientErrorCode.CLIENTSETUP_GOLDIMAGE_FILES_OWNER_MISMATCH),
                    "Make sure that the files listed above are owned by the user ({1})."
            },
            { ClientErrorCode.CLIENTSETUP_GOLDIMAGE_FILES_MISSING, 
                    "The Installer has detected that the Oracle Database Client home software at ({0}) is not complete."
            },
            { ResourceKey.cause(ClientErrorCode.CLIENTSETUP_GOLDIMAGE_FILES_MISSING),
                    "The following files are missing:\n{1}"
            },
            { ResourceKey.action(ClientErrorCode.CLIENTSETUP_GOLDIMAGE_FILES_MISSING),
                    "Make sure that the Oracle Database Client home at ({0}) includes the files listed above."
            },
            { ClientErrorCode.CLIENTSETUP_INVALID_HOME_REGISTERED, 
                    "The Installer has detected an invalid entry in the central inventory corresponding to the Oracle home ({0})."
            },
            { ResourceKey.action(ClientErrorCode.CLIENTSETUP_INVALID_HOME_REGISTERED),
                    "Choose a different location for the Oracle home."
            },
            { ClientErrorCode.CLIENTSETUP_WRONG_CMDLINE_HOME, 
                    "The Installer has detected that the Oracle home location provided on the command line is not correct."
            },
            { ResourceKey.cause(ClientErrorCode.CLIENTSETUP_WRONG_CMDLINE_HOME),
                    "The Oracle home value set on the command line {0} is not textually the same as {1} (identified by the Installer from the client setup command that was run)."
            },
            { ResourceKey.action(ClientErrorCode.CLIENTSETUP_WRONG_CMDLINE_HOME),
                    "Specify the correct Oracle home location through the ORACLE_HOME command line variable. If it is not set, the Installer will specify the correct one."
            },
            { ClientErrorCode.CLIENTSETUP_WRONG_RSPFILE_HOME, 
                    "The Installer has detected that the Oracle home location provided in the response file is not correct."
            },
            { ResourceKey.cause(ClientErrorCode.CLIENTSETUP_WRONG_RSPFILE_HOME),
                    "The client Oracle home is the location from which the Installer is run. The value set in the response file was found to be different ({0}). The expected value is: {1}"
            },
            { ResourceKey.action(ClientErrorCode.CLIENTSETUP_WRONG_RSPFILE_HOME),
                    "It is not required to specify ORACLE_HOME in the response file for a client installation. Alternatively, set it to the location of the Installer ({1})."
            },
            { ClientErrorCode.CLIENTSETUP_HOME_ALREADY_REGISTERED, 
                    "The client software home ({0}) is already registered in the central inventory. This tool can be used only in an unregistered client home."
            },
            { ResourceKey.action(ClientErrorCode.CLIENTSETUP_HOME_ALREADY_REGISTERED),
                    "Choose a different location for the Oracle home."
            },
            { ClientErrorCode.CLIENTSETUP_WRONG_CMDLINE_INSTALLTYPE, 
                    "The Installer has detected that the installation type provided on the command line is not correct."
            },
            { ResourceKey.cause(ClientErrorCode.CLIENTSETUP_WRONG_CMDLINE_INSTALLTYPE),
                    "The installation type value set on the command line {0} is not the same as {1} (identified by the Installer from the client image software)."
            },
            { ResourceKey.action(ClientErrorCode.CLIENTSETUP_WRONG_CMDLINE_INSTALLTYPE),
                    "The installation type does not need to be specified on the command line, as the Installer will identify the correct type."
            },
            { ClientErrorCode.CLIENTSETUP_WRONG_RSPFILE_INSTALLTYPE, 
                    "The Installer has detected that the installation type provided in the response file is not correct."
            },
            { ResourceKey.cause(ClientErrorCode.CLIENTSETUP_WRONG_RSPFILE_INSTALLTYPE),
                    "The installation type value set in the response file {0} is not the same as {1} (identified by the Installer from the client image software)."
            },
            { ResourceKey.action(ClientErrorCode.CLIENTSETUP_WRONG_RSPFILE_INSTALLTYPE),
                    "The installation type does not need to be specified in the response file, as the Installer will identify the correct type."
            },
            { ClientErrorCode.CREATEGOLDIMAGE_CLIENT_NOT_VALID_SOURCE_HOME, 
                    "The specified source home path ({0}) does not correspond to a valid Oracle Database Client software home."
            },
            { ResourceKey.action(ClientErrorCode.CREATEGOLDIMAGE_CLIENT_NOT_VALID_SOURCE_HOME), 
                    "Provide a valid Oracle Database Client software home as the source home."
            }
    };
    
    /**
     * Returns the shared static table itself rather than a copy, so callers must not change its
     * rows.
     */
    @Override
    protected Object[][] getData() {
        // ClientResourceBundlesTest counts the own entries of each error locale and expects two
        // per ClientErrorCode constant plus one per code in its CODES_WITH_CAUSE set. Adding a
        // code therefore needs a message and an action here and in every variant, and adding a
        // cause needs the code added to that set. As a worked fill,
        // CLIENTSETUP_WRONG_CMDLINE_HOME's cause with /u01/a and /u01/b reads "...command line
        // /u01/a is not textually the same as /u01/b (identified...".
        return content;
    }

}

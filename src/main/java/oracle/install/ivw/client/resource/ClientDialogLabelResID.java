/*
 * Holds the English dialog labels as one static table of string key and value rows.
 * ListResourceBundle reads the table through getContents and turns it into the lookup behind
 * getString and keySet. Every key must be a String, and every value read with getString must be a
 * String, or the lookup fails with a cast error. ClientResourceBundlesTest checks that each locale
 * variant has exactly the keys this table has, so a key added here must be added to every variant
 * too.
 */
package oracle.install.ivw.client.resource;

import java.util.ListResourceBundle;

/**
 * The base bundle of the family: English labels for the client installer dialogs.
 * ResourceBundle.getBundle gives it for English and for every locale that has no bundle of its
 * own, and it is the parent that every locale variant hands a key it lacks to. It must stay public
 * with its implicit no-argument constructor, since it is created by reflection.
 */
public class ClientDialogLabelResID extends ListResourceBundle
{

     /**
      * Each row is a {key, value} pair, with the same keys as every locale variant. Values are
      * returned exactly as written, including trailing spaces and the trailing newline. An "&"
      * sits before the mnemonic letter of a label. Placeholders are filled by index: with "2 GB"
      * and "10 GB", the disk-space entry reads "required 2 GB, available 10 GB". The image paths
      * are the same in every locale.
      */
     final static Object mesgKey[][] = {
     {"application.name", "Oracle Database Client 19c Installer"},
     {"oracle.network.cman.CMAN", "Services for Oracle Connection Manager"},
     {"oracle.rdbms.scheduler.SchedulerAgent", "Oracle Services For Scheduler Agent"},
     {"application.logo", "/oracle/install/ivw/client/resource/image/logo.png"},
     {"application.splash", "/oracle/install/ivw/client/resource/image/splash.gif"},
     {"inventoryPage.name", "Create Inventory"},
     {"getOracleHome.name", "Specify Installation Location"},
     {"clientInstallType.name", "Select Installation Type"},
     {"clientInstallType.accessibleDescription", "What type of installation do you want to perform?"},
     {"clientInstallMode.name", "Select Installation Mode"},
     {"checkPrereqs.name", "Perform Prerequisite Checks"},
     {"summary.name", "Summary"},
     {"clientCustomInstall.name", "Available Product Components"},
     {"mtsDialog.name", "Oracle Services for Microsoft Transaction Services"},
     {"mtsDialog.tag", "Oracle Services for MTS"},
     {"schedulerAgent.name", "Oracle Database Scheduler Agent"},
     {"schedulerAgent.tag", "Scheduler Agent"},
     {"setup.name", "Install Product"},
     {"finish.name", "Finish"},
     {"finishupdates.name", "Finish Updates"},
     {"recordingFinished.name", "Recording Finished"},
     {"setup.description", "Oracle Client Installation"},
     {"configJob.description", "Oracle Client Configuration"},
     {"wizard.titleBar.wizardName", "Oracle Database Client 19c Installer"},
     {"getWindowsSecureOptionDetails.name", "Specify Oracle Home User"},
     {"getWindowsSecureOptionDetails.tag", "Oracle Home User Selection"},
     {"productLanguage.name", "Select Product Languages"},
     {"AutoUpdatesOptionsUI.name", "Download Software Updates"},
     {"AutoUpdatesOptionsUI.tag", "Software Updates"},
     {"UpdatesListUI.name", "Apply Software Updates"},
     {"INSTALL_CLIENT_INSTALL_TYPE_DLG_PROMPT", "What type of installation do you want to perform?"},
     {"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_LABEL", "In&stant Client ({0})"},
     {"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_PROMPT", "Installs the Instant Client software"},
     {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_LABEL", "&Administrator ({0})"},
     {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_PROMPT", "Installs the management console, management tools, network services, utilities and the basic client software."},
     {"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_LABEL", "&Runtime ({0})"},
     {"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_PROMPT", "Installs tools for developing applications, network services and the basic client software."},
     {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_LABEL", "&Custom"},
     {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_PROMPT", "Lets you choose the individual components to install."},
     {"INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_LABEL", "&Upgrade"},
     {"INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_PROMPT", "Updates the existing client software to the current version."},
     {"INSTALL_CLIENT_INSTALL_MODE_PROMPT", "Choose an installation mode."},
     {"INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_LABEL", "New &Installation"},
     {"INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_PROMPT", "Installs the client software in a new location."},
     {"INSTALL_CLIENT_INSTALL_MODE_UPGRADE_LABEL", "&Upgrade"},
     {"INSTALL_CLIENT_INSTALL_MODE_UPGRADE_PROMPT", "Updates the existing client software to the current version."},
     {"INSTALL_CLIENT_SUMMARY_GLOBAL_SETTING_CATEGORY", "Global Settings"},
     {"INSTALL_CLIENT_SUMMARY_USER_DETAIL_CATEGORY", "User and Group Information"},
     {"INSTALL_CLIENT_SUMMARY_INVENTORY_CATEGORY", "Inventory Information"},
     {"INSTALL_CLIENT_SUMMARY_INVENTORY_LOCATION", "Inventory location."},
     {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_BASE", "Oracle Base"},
     {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME", "Oracle Home Location"},
     {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME_NAME", "Oracle Home Name"},
     {"INSTALL_CLIENT_SUMMARY_TITLE_SOURCE_LOC", "Source Location"},
     {"INSTALL_CLIENT_SUMMARY_INSTALL_USER", "User Name:"},
     {"INSTALL_CLIENT_SUMMARY_OPER_GROUP", "oraInventory Group"},
     {"INSTALL_CLIENT_SUMMARY_INSTALL_METHOD", "Installation Method"},
     {"INSTALL_CLIENT_SUMMARY_TYPE_LABEL", "Installation Type"},
     {"INSTALL_CLIENT_SUMMARY_TYPE_INSTANTCLIENT_LABEL", "InstantClient"},
     {"INSTALL_CLIENT_SUMMARY_TYPE_ADMINISTRATOR_LABEL", "Administrator"},
     {"INSTALL_CLIENT_SUMMARY_TYPE_RUNTIME_LABEL", "Runtime"},
     {"INSTALL_CLIENT_SUMMARY_TYPE_CUSTOM_LABEL", "Custom"},
     {"INSTALL_CLIENT_SUMMARY_TYPE_UPGRADE_LABEL", "Upgrade"},
     {"INSTALL_CLIENT_SUMMARY_DISK_SPACE", "Disk Space"},
     {"INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED", "required {0}, available {1}"},
     {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORAHOME_DESC", "Specify a location for storing the Oracle software files. This location is the Oracle home directory."},
     {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORACLE_BASE", "Oracle Base:"},
     {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORABASE_DESC", "Specify an Oracle base path in which to place all Oracle software and configuration-related files. This location is the Oracle base directory."},
     {"INSTALL_CLIENT_FINISH_DLG_SUCCESS_PROMPT", "The installation of Oracle Client was successful."},
     {"INSTALL_CLIENT_FINISH_DLG_DESC", "Oracle Client "},
     {"ORAMTS_DIALOG_DESC", "Oracle MTS Recovery Service is installed automatically with Oracle Services for Microsoft Transaction Server. Oracle MTS Recovery Service accepts requests to resolve in-doubt MS DTC coordinated transactions that were started on this computer. Enter the port number on which Oracle MTS Recovery Service will listen for requests on this computer."},
     {"PORT_NUMBER_LABEL", "&Specify the port number: "},
     {"SCH_AGT_DIALOG_DESC", "Provide the following installation details for the Oracle Database Scheduler Agent."},
     {"schedulerAgent.accessibleDescription", "Provide the following installation details for the Oracle Database Scheduler Agent."},
     {"clientCustomInstall.accessibleDescription", "Press the space bar to select or deselect the components for installation."},
     {"SCH_AGT_HOSTNAME_LABEL", "&Scheduler Agent Host Name: "},
     {"SCH_AGT_PORT_NUM_LABEL", "Scheduler &Agent Port Number: "},
     {"MTS_PORT_DESC", "OraMTS Port Number"},
     {"ORACLE_SERVICE_USER", "Oracle Home User Selection"},
     {"WindowsSecureOptionPane.lblPageDesc.text", "Use a Windows Built-in Account or specify a standard Windows User Account (not an Administrator account) to install and configure the Oracle Home. This account is used to run the Windows services for the Oracle Home. Do not log in with this account to perform administrative tasks."},
     //goldimage
     {"clientsetupwizard.starting.message", "Starting the Oracle Database Client Setup Wizard...\n"},
     {"clientsetupwizard.configure.local.node.text", "Configure Local Node"},
     {"clientsetupwizard.setupJob.install.copy.text", "Prepare"},
     {"INSTCLIENT_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION", "Software location:"},
     {"CLIENTSETUP_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC", "This software directory is the Oracle Database Client home directory."},

     //goldimage verify dialog
     {"verify.goldimage.contents.text", "Verifying the Oracle Home contents..."},

     //create gold image
     {"CREATE_CLIENT_GOLD_IMAGE_DESC", "Oracle Database Client Gold Image"},
    };


    /**
     * A text with a {n} placeholder goes through MessageFormat, so any apostrophe in it must be
     * doubled, while a text without one must keep it single; ClientResourceBundlesTest fails on
     * either mistake. Labels such as "&Runtime ({0})" take one argument at index 0. The test fills
     * texts with four arguments, so no label may use an index above {3}. Some texts repeat under
     * separate keys, such as the two UPGRADE_PROMPT entries, so changing one does not change the
     * other.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the same static array on every call. ListResourceBundle copies the pairs into
        // its own lookup table on the first lookup.
        return mesgKey;
    }
}

/*
 * Supplies the German texts that the client installer's wizard shows, keyed by fixed identifier
 * strings: page names, option labels and prompts, summary headings and status messages. The class
 * is a java.util.ListResourceBundle, so code that asks ResourceBundle.getBundle for the base name
 * oracle.install.ivw.client.resource.ClientDialogLabelResID with a German locale receives an
 * instance of it. Lookups then go through the standard getString or getObject calls. On the first
 * lookup the library calls getContents once, copies the key/value table into its own hash map, and
 * answers later lookups from that map. Nothing is written after class loading; the only data is
 * the static table.
 */
package oracle.install.ivw.client.resource;

import java.util.ListResourceBundle;

/**
 * The class is chosen by its locale suffix. For Locale("de", "AT"), the library first looks for
 * ClientDialogLabelResID_de_AT and then falls back to this _de class. A key missing here is
 * resolved through the parent bundle if one exists; if no bundle in the chain has it, getString
 * throws MissingResourceException. Reflective loading needs a public no-argument constructor,
 * which the implicit default constructor provides.
 */
public class ClientDialogLabelResID_de extends ListResourceBundle
{

     final static Object mesgKey[][] = {
     {"application.name", "Installationsprogramm f\u00fcr Oracle Database Client 19c"},
     {"oracle.network.cman.CMAN", "Services f\u00fcr Oracle Connection Manager"},
     {"oracle.rdbms.scheduler.SchedulerAgent", "Oracle Services For Scheduler Agent"},
     {"application.logo", "/oracle/install/ivw/client/resource/image/logo.png"},
     {"application.splash", "/oracle/install/ivw/client/resource/image/splash.gif"},
     {"inventoryPage.name", "Bestandsverzeichnis erstellen"},
     {"getOracleHome.name", "Installationsverzeichnis angeben"},
     {"clientInstallType.name", "Installationsart ausw\u00e4hlen"},
     {"clientInstallType.accessibleDescription", "Welche Installationsart m\u00f6chten Sie durchf\u00fchren?"},
     {"clientInstallMode.name", "Installationsmodus w\u00e4hlen"},
     {"checkPrereqs.name", "Voraussetzungspr\u00fcfungen ausf\u00fchren"},
     {"summary.name", "\u00dcberblick"},
     {"clientCustomInstall.name", "Verf\u00fcgbare Produktkomponenten"},
     {"mtsDialog.name", "Oracle Services for Microsoft Transaction Services"},
     {"mtsDialog.tag", "Oracle Services for MTS"},
     {"schedulerAgent.name", "Oracle Database Scheduler Agent"},
     {"schedulerAgent.tag", "Scheduler Agent"},
     {"setup.name", "Produkt installieren"},
     {"finish.name", "Beenden"},
     {"finishupdates.name", "Updates abschlie\u00dfen"},
     {"recordingFinished.name", "Aufzeichnung beenden"},
     {"setup.description", "Oracle Client-Installation"},
     {"configJob.description", "Oracle Client-Konfiguration"},
     {"wizard.titleBar.wizardName", "Installationsprogramm f\u00fcr Oracle Database Client 19c"},
     {"getWindowsSecureOptionDetails.name", "Oracle Home-Benutzer angeben"},
     {"getWindowsSecureOptionDetails.tag", "Oracle Home-Benutzerauswahl"},
     {"productLanguage.name", "Produktsprachen w\u00e4hlen"},
     {"AutoUpdatesOptionsUI.name", "Softwareupdates herunterladen"},
     {"AutoUpdatesOptionsUI.tag", "Softwareupdates"},
     {"UpdatesListUI.name", "Softwareupdates einspielen"},
     {"INSTALL_CLIENT_INSTALL_TYPE_DLG_PROMPT", "Welche Installationsart m\u00f6chten Sie durchf\u00fchren?"},
     {"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_LABEL", "In&stant Client ({0})"},
     {"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_PROMPT", "Installiert die Instant Client-Software"},
     {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_LABEL", "&Administrator ({0})"},
     {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_PROMPT", "Installiert die Managementkonsole, Verwaltungs-Tools, Netzwerk-Services, Utilitys und die Basis-Clientsoftware."},
     {"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_LABEL", "&Runtime ({0})"},
     {"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_PROMPT", "Installiert Werkzeuge f\u00fcr die Entwicklung von Anwendungen, Networking-Dienste und Basis-Client-Software. "},
     {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_LABEL", "&Benutzerdefiniert"},
     {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_PROMPT", "Erm\u00f6glicht die Auswahl von einzelnen Komponenten zur Installation."},
     {"INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_LABEL", "&Upgrade ausf\u00fchren"},
     {"INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_PROMPT", "Aktualisiert vorhandene Clientsoftware auf die aktuelle Version."},
     {"INSTALL_CLIENT_INSTALL_MODE_PROMPT", "W\u00e4hlen Sie einen Installationsmodus."},
     {"INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_LABEL", "Neue &Installation"},
     {"INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_PROMPT", "Installiert Clientsoftware in einem neuen Verzeichnis."},
     {"INSTALL_CLIENT_INSTALL_MODE_UPGRADE_LABEL", "&Upgrade ausf\u00fchren"},
     {"INSTALL_CLIENT_INSTALL_MODE_UPGRADE_PROMPT", "Aktualisiert vorhandene Clientsoftware auf die aktuelle Version."},
     {"INSTALL_CLIENT_SUMMARY_GLOBAL_SETTING_CATEGORY", "Globale Einstellungen"},
     {"INSTALL_CLIENT_SUMMARY_USER_DETAIL_CATEGORY", "Benutzer- und Gruppeninformationen"},
     {"INSTALL_CLIENT_SUMMARY_INVENTORY_CATEGORY", "Bestandsinformationen"},
     {"INSTALL_CLIENT_SUMMARY_INVENTORY_LOCATION", "Bestandsverzeichnis"},
     {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_BASE", "Oracle Base"},
     {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME", "Oracle Home-Verzeichnis"},
     {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME_NAME", "Name des Oracle-Standardverzeichnisses"},
     {"INSTALL_CLIENT_SUMMARY_TITLE_SOURCE_LOC", "Quellspeicherort"},
     {"INSTALL_CLIENT_SUMMARY_INSTALL_USER", "Benutzername:"},
     {"INSTALL_CLIENT_SUMMARY_OPER_GROUP", "oraInventory-Gruppe"},
     {"INSTALL_CLIENT_SUMMARY_INSTALL_METHOD", "Installationsart"},
     {"INSTALL_CLIENT_SUMMARY_TYPE_LABEL", "Installationstyp"},
     {"INSTALL_CLIENT_SUMMARY_TYPE_INSTANTCLIENT_LABEL", "InstantClient"},
     {"INSTALL_CLIENT_SUMMARY_TYPE_ADMINISTRATOR_LABEL", "Administrator"},
     {"INSTALL_CLIENT_SUMMARY_TYPE_RUNTIME_LABEL", "Laufzeit"},
     {"INSTALL_CLIENT_SUMMARY_TYPE_CUSTOM_LABEL", "Benutzerdefiniert"},
     {"INSTALL_CLIENT_SUMMARY_TYPE_UPGRADE_LABEL", "Upgrade"},
     {"INSTALL_CLIENT_SUMMARY_DISK_SPACE", "Speicherplatz"},
     {"INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED", "{0} erforderlich, {1} verf\u00fcgbar"},
     {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORAHOME_DESC", "Geben Sie einen Speicherort zur Speicherung von Oracle-Softwaredateien an. Dieser Speicherort ist das Oracle-Standardverzeichnis."},
     {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORACLE_BASE", "Oracle Base:"},
     {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORABASE_DESC", "Geben Sie einen Oracle Base-Verzeichnispfad an, in den alle Oracle-Softwaredateien und konfigurationsbezogenen Dateien gespeichert werden. Dieser Speicherort ist das Oracle Base-Verzeichnis."},
     {"INSTALL_CLIENT_FINISH_DLG_SUCCESS_PROMPT", "Die Installation von Oracle Client war erfolgreich."},
     {"INSTALL_CLIENT_FINISH_DLG_DESC", "Oracle Client "},
     {"ORAMTS_DIALOG_DESC", "Oracle MTS Recovery Service wird automatisch mit Oracle Services for Microsoft Transaction Server installiert. Oracle MTS Recovery Service akzeptiert Anforderungen zur Aufl\u00f6sung von offenen verteilten DTC-koordinierten MS-Transaktionen, die auf diesem Rechner gestartet wurden. Geben Sie die Port-Nummer ein, \u00fcber die Oracle MTS Recovery Service auf Anforderungen auf diesem Rechner h\u00f6rt."},
     {"PORT_NUMBER_LABEL", "&Geben Sie die Port-Nummer an:"},
     {"SCH_AGT_DIALOG_DESC", "Geben Sie die folgenden Informationen \u00fcber den Oracle Database Scheduler Agent ein."},
     {"schedulerAgent.accessibleDescription", "Geben Sie die folgenden Informationen \u00fcber den Oracle Database Scheduler Agent ein."},
     {"clientCustomInstall.accessibleDescription", "Dr\u00fccken Sie die Leertaste, um die Komponenten zur Installation auszuw\u00e4hlen oder zu entfernen."},
     {"SCH_AGT_HOSTNAME_LABEL", "&Scheduler Agent-Hostname: "},
     {"SCH_AGT_PORT_NUM_LABEL", "Scheduler &Agent-Port-Nummer: "},
     {"MTS_PORT_DESC", "OraMTS-Portnummer"},
     {"ORACLE_SERVICE_USER", "Oracle Home-Benutzerauswahl"},
     {"WindowsSecureOptionPane.lblPageDesc.text", "Verwenden Sie einen vordefinierten Windows-Account oder geben Sie einen standardm\u00e4\u00dfigen Windows-Benutzeraccount (keinen Administratoraccount) f\u00fcr die Installation und Konfiguration des Oracle Homes an. Dieser Account wird zum Ausf\u00fchren der Windows-Dienste f\u00fcr das Oracle Home verwendet. Melden Sie sich nicht \u00fcber diesen Account an, um Administratoraufgaben auszuf\u00fchren."},
     //goldimage
     {"clientsetupwizard.starting.message", "Setupassistent von Oracle Database Client wird gestartet...\n"},    
     {"clientsetupwizard.configure.local.node.text", "Lokalen Knoten konfigurieren"},
     {"clientsetupwizard.setupJob.install.copy.text", "Vorbereiten"},
     {"INSTCLIENT_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION", "Softwareverzeichnis:"},
     {"CLIENTSETUP_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC", "Dieses Softwareverzeichnis ist das Home-Verzeichnis von Oracle Database Client."},
     
     //goldimage verify dialog
     {"verify.goldimage.contents.text", "Inhalt von Oracle Home wird gepr\u00fcft..."},
     
     //create gold image
     {"CREATE_CLIENT_GOLD_IMAGE_DESC", "Oracle Database Client Gold Image"},
    };


    /**
     * ListResourceBundle calls this itself, on the first getObject, getString or getKeys through
     * this bundle, to build its lookup map. Overriding it is all a ListResourceBundle subclass has
     * to do, and the map building rejects a null key or value with NullPointerException.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static table itself rather than a copy, so every call yields the same array
        // instance. The library reads it only once, so a change made to this array after the first
        // lookup would not show up in later lookups.
        return mesgKey;
    }
}

/*
 * Supplies Italian text for the installer's page titles, dialog labels, prompts and summary
 * entries as a key/value table, plus two image path strings. ResourceBundle.getBundle picks this
 * class for an Italian locale under this package's ClientDialogLabelResID base name, and getString
 * looks keys up in the table that getContents returns. Keys not found here are looked up in the
 * parent bundle chain, and MissingResourceException comes only when no bundle in that chain has
 * them. The table is static and shared by every instance.
 */
package oracle.install.ivw.client.resource;

import java.util.ListResourceBundle;

/**
 * The _it suffix is the part of the name that ResourceBundle matches against the Italian locale
 * when it searches for candidate bundle classes. getBundle creates the class reflectively, relying
 * on the implicit public no-argument constructor, so the class has to remain public and concrete.
 */
public class ClientDialogLabelResID_it extends ListResourceBundle
{
    /**
     * Rows are two-element pairs with the String key at index 0 and the displayed text at index 1.
     * When ListResourceBundle first builds its lookup map, a null key or value throws
     * NullPointerException, and a repeated key keeps the later row. The disk-space entry uses
     * MessageFormat placeholders: with "2 GB" and "10 GB" it formats to "richiesto 2 GB,
     * disponibile 10 GB". A value split over two source lines is still a single string in a single
     * row, and the comma after the last row is allowed by Java array initializers.
     */
    static final Object[][] mesgKey = {
        /* Application name */
        {"application.name" , "Installer di Oracle Database Client 19c"},
        {"oracle.network.cman.CMAN", "Servizi per Oracle Connection Manager"},
        {"oracle.rdbms.scheduler.SchedulerAgent", "Oracle Services per Scheduler Agent"},

        /* Images */
        {"application.logo", "/oracle/install/ivw/client/resource/image/logo.png"},
 		{"application.splash", "/oracle/install/ivw/client/resource/image/splash.gif"},

        // Assistant pages
        {"inventoryPage.name",  "Creare inventario"},
        {"getOracleHome.name", "Specificare la posizione di installazione"},
        {"clientInstallType.name", "Selezionare il tipo di installazione"},
        {"clientInstallType.accessibleDescription", "Selezionare il tipo di installazione desiderato."},
        {"clientInstallMode.name", "Seleziona modalit\u00E0 di installazione"},
        {"checkPrereqs.name", "Eseguire i controlli dei prerequisiti"},
        {"summary.name", "Riepilogo"},
        {"clientCustomInstall.name", "Componenti disponibili del prodotto"},
        {"mtsDialog.name","Oracle Services for Microsoft Transaction Services"},
        {"mtsDialog.tag", "Oracle Services for MTS"},
        {"schedulerAgent.name","Database Oracle Scheduler Agent"},
        {"schedulerAgent.tag","Scheduler Agent"},
        {"setup.name", "Installa prodotto"},
        {"finish.name", "Fine"},
	{"finishupdates.name", "Termina aggiornamenti"},
        {"recordingFinished.name", "Fine della registrazione"},

        {"setup.description", "Installazione di Oracle Client"},
        {"configJob.description", "Configurazione di Oracle Client"},
        {"wizard.titleBar.wizardName", "Installer di Oracle Database Client 19c"},
        {"getWindowsSecureOptionDetails.name", "Specifica utente Oracle home"},
        {"getWindowsSecureOptionDetails.tag", "Selezione utente Oracle home"},
        {"productLanguage.name", "Selezionare le lingue del prodotto"},
	{"AutoUpdatesOptionsUI.name", "Scarica aggiornamenti software"},
	{"AutoUpdatesOptionsUI.tag", "Aggiornamenti software"}, 
	{"UpdatesListUI.name", "Applica aggiornamenti software"},   

        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_PROMPT", "Selezionare il tipo di installazione desiderato."},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_LABEL","In&stant Client ({0})"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_PROMPT","Installa il software Instant Client"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_LABEL","&Amministratore ({0})"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_PROMPT","Installa la console di gestione, gli strumenti di gestione, i servizi di rete, le utility e il software client di base."},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_LABEL","&Runtime ({0})"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_PROMPT", "Installa gli strumenti per lo sviluppo di applicazioni, i servizi di rete e il software di base del client."},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_LABEL","&Personalizzato"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_PROMPT","Consente di scegliere i singoli componenti da installare."},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_LABEL","A&ggiorna"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_PROMPT","Aggiorna il software client alla versione corrente."},
        {"INSTALL_CLIENT_INSTALL_MODE_PROMPT", "Scegliere la modalit\u00E0 di installazione."},
        {"INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_LABEL", "Nuova &installazione"},
        {"INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_PROMPT", "Installa il software client in una nuova posizione."},
        {"INSTALL_CLIENT_INSTALL_MODE_UPGRADE_LABEL", "A&ggiorna"},
        {"INSTALL_CLIENT_INSTALL_MODE_UPGRADE_PROMPT", "Aggiorna il software client alla versione corrente."},
        {"INSTALL_CLIENT_SUMMARY_GLOBAL_SETTING_CATEGORY", "Impostazioni globali"},
        {"INSTALL_CLIENT_SUMMARY_USER_DETAIL_CATEGORY", "Informazioni su utenti e gruppi"},
        {"INSTALL_CLIENT_SUMMARY_INVENTORY_CATEGORY","Informazioni sull'inventario"},
        {"INSTALL_CLIENT_SUMMARY_INVENTORY_LOCATION","Posizione inventario"},
        {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_BASE","Oracle Base"},
        {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME", "Posizione della Oracle home"},
        {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME_NAME", "Nome Oracle home"},
        {"INSTALL_CLIENT_SUMMARY_TITLE_SOURCE_LOC", "Posizione di origine"},
        {"INSTALL_CLIENT_SUMMARY_INSTALL_USER", "Nome utente:"},
        {"INSTALL_CLIENT_SUMMARY_OPER_GROUP", "Gruppo oraInventory"},
        {"INSTALL_CLIENT_SUMMARY_INSTALL_METHOD", "Metodo di installazione"},
        {"INSTALL_CLIENT_SUMMARY_TYPE_LABEL", "Tipo di installazione"},
        {"INSTALL_CLIENT_SUMMARY_TYPE_INSTANTCLIENT_LABEL", "InstantClient"},
        {"INSTALL_CLIENT_SUMMARY_TYPE_ADMINISTRATOR_LABEL","Amministratore"},
        {"INSTALL_CLIENT_SUMMARY_TYPE_RUNTIME_LABEL","Runtime"},
        {"INSTALL_CLIENT_SUMMARY_TYPE_CUSTOM_LABEL","Personalizzata"},
        {"INSTALL_CLIENT_SUMMARY_TYPE_UPGRADE_LABEL","Aggiorna"},
        {"INSTALL_CLIENT_SUMMARY_DISK_SPACE", "Spazio su disco"},
        {"INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED","richiesto {0}, disponibile {1}"},
        {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORAHOME_DESC", "Specificare una posizione in cui memorizzare i file del software Oracle. Questa \u00E8 la directory della Oracle home."},
        {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORACLE_BASE","Oracle Base:"},
        {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORABASE_DESC", "Specificare il percorso della Oracle Base in cui inserire tutti i file per il software Oracle e relativi alla configurazione. Questa posizione \u00E8 la directory Oracle Base."},
        {"INSTALL_CLIENT_FINISH_DLG_SUCCESS_PROMPT","Installazione di Oracle Client riuscita."},
        {"INSTALL_CLIENT_FINISH_DLG_DESC", "Oracle Client "},
        {"ORAMTS_DIALOG_DESC","Oracle MTS Recovery Service viene installato automaticamente con Oracle Services for Microsoft Transaction Server. Oracle MTS Recovery Service accetta le richieste di risoluzione delle transazioni equivoche coordinate tramite MS DTC avviate sul computer. Immettere il numero della porta su cui Oracle MTS Recovery Service eseguir\u00E0 le operazioni di ascolto per le richieste su questo computer."},
        {"PORT_NUMBER_LABEL","&Specificare il numero di porta: "},
        {"SCH_AGT_DIALOG_DESC","Fornire i seguenti dettagli di installazione per il database Oracle Scheduler Agent."},
        {"schedulerAgent.accessibleDescription","Fornire i seguenti dettagli di installazione per il database Oracle Scheduler Agent."},
        {"clientCustomInstall.accessibleDescription","Premere la barra spaziatrice per selezionare o deselezionare i componenti per l'installazione."},
        {"SCH_AGT_HOSTNAME_LABEL","Nome host &Scheduler Agent: "},
        {"SCH_AGT_PORT_NUM_LABEL","Numero porta Scheduler &Agent: "},
        {"MTS_PORT_DESC","Numero di porta OraMTS"},
        {"ORACLE_SERVICE_USER","Selezione utente Oracle home"},
        {"WindowsSecureOptionPane.lblPageDesc.text", "Usare un account built-in Windows o specificare un account utente del dominio Windows standard (non un utente Amministratore) per installare e configurare la Oracle home. Tale account viene utilizzato per eseguire i servizi Windows per la Oracle home. Non collegarsi con questo account per eseguire task amministrativi."},
        {"clientsetupwizard.starting.message","Avvio dell'Impostazione guidata di Oracle Database Client in corso...\n"},
        {"clientsetupwizard.configure.local.node.text","Configura nodo locale"},
        {"clientsetupwizard.setupJob.install.copy.text","Prepara"},
        {"INSTCLIENT_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION","Posizione software:"},
        {"CLIENTSETUP_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC",
                "Questa directory software \u00E8 la directory home di Oracle Database Client."},
        {"verify.goldimage.contents.text","Verifica dei contenuti della Oracle home in corso..."},
        {"CREATE_CLIENT_GOLD_IMAGE_DESC","Immagine finale Oracle Database Client"},
        
    };

    /**
     * ListResourceBundle calls this once per bundle instance, when the first key lookup builds its
     * internal map, not on each getString. Any key these rows lack is then resolved through the
     * parent bundle, so an Italian row takes precedence over a parent row with the same key.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so all instances share these rows. A
        // write into the array would affect only bundle instances that build their lookup map
        // after the change.
        return mesgKey;
    }

}

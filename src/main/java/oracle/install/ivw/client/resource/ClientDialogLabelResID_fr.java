/*
 * Supplies French text for the installer's page titles, dialog labels, prompts and summary entries
 * as a key/value table, plus two image path strings. The class plugs into
 * java.util.ResourceBundle: ResourceBundle.getBundle, given this package's ClientDialogLabelResID
 * base name and a French locale, can create it, and getString then looks keys up in the table that
 * getContents hands over. A key missing here is looked up in the parent bundle chain instead, and
 * MissingResourceException comes only when no bundle in that chain has it. The table is static, so
 * every instance shares it.
 */
package oracle.install.ivw.client.resource;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is what ResourceBundle's candidate-name search matches against the French locale,
 * so renaming the class or moving it out of this package stops it being found. getBundle creates
 * it reflectively, so it depends on the implicit public no-argument constructor and must stay
 * public and concrete.
 */
public class ClientDialogLabelResID_fr extends ListResourceBundle
{
    /**
     * Each row is a two-element pair: index 0 is the String key and index 1 is the text.
     * ListResourceBundle copies the pairs into its own lookup map the first time a key is
     * requested, so a null key or value fails with NullPointerException at that point, and a key
     * listed twice keeps the later row's text. Values with {0} and {1} use java.text.MessageFormat
     * placeholder syntax: formatting the disk-space entry with "2 Go" and "10 Go" gives "requis :
     * 2 Go ; disponible : 10 Go". Unicode escapes (backslash-u plus four hex digits) become
     * accented letters and spaces before the source is parsed, which keeps the file itself ASCII.
     */
    static final Object[][] mesgKey = {
        /* Application name */
        {"application.name" , "Programme d'installation du client Oracle Database 19c"},
        {"oracle.network.cman.CMAN", "Services pour Oracle Connection Manager"},
        {"oracle.rdbms.scheduler.SchedulerAgent", "Oracle Services For Scheduler Agent"},

        /* Images */
        {"application.logo", "/oracle/install/ivw/client/resource/image/logo.png"},
 		{"application.splash", "/oracle/install/ivw/client/resource/image/splash.gif"},

        // Assistant pages
        {"inventoryPage.name",  "Cr\u00e9er un inventaire"},
        {"getOracleHome.name", "Indiquer l'emplacement d'installation"},
        {"clientInstallType.name", "S\u00e9lectionner un type d'installation"},
        {"clientInstallType.accessibleDescription", "Quel type d'installation choisissez-vous\u0020?"},
        {"clientInstallMode.name", "S\u00e9lectionner un mode d'installation"},
        {"checkPrereqs.name", "Effectuer les v\u00e9rifications de pr\u00e9requis"},
        {"summary.name", "R\u00e9capitulatif"},
        {"clientCustomInstall.name", "Composants disponibles pour ce produit"},
        {"mtsDialog.name","Services Oracle pour Microsoft Transaction Services"},
        {"mtsDialog.tag", "Services Oracle pour MTS"},
        {"schedulerAgent.name","Agent Oracle Database Scheduler"},
        {"schedulerAgent.tag","Agent Scheduler"},
        {"setup.name", "Installer le produit"},
        {"finish.name", "Terminer"},
	{"finishupdates.name", "Terminer les mises \u00e0 jour"},
        {"recordingFinished.name", "Enregistrement termin\u00e9"},

        {"setup.description", "Installation d'Oracle Client"},
        {"configJob.description", "Configuration d'Oracle Client"},
        {"wizard.titleBar.wizardName", "Programme d'installation du client Oracle Database 19c"},
        {"getWindowsSecureOptionDetails.name", "Indiquer l'utilisateur du r\u00e9pertoire d'origine Oracle Home"},
        {"getWindowsSecureOptionDetails.tag", "S\u00e9lection des utilisateurs du r\u00e9pertoire d'origine Oracle Home"},
        {"productLanguage.name", "S\u00e9lectionner les langues du produit"},
	{"AutoUpdatesOptionsUI.name", "T\u00e9l\u00e9charger les mises \u00e0 jour logicielles"},
	{"AutoUpdatesOptionsUI.tag", "Mises \u00e0 jour logicielles"},    
	{"UpdatesListUI.name", "Appliquer les mises \u00e0 jour logicielles"},

        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_PROMPT", "Quel type d'installation choisissez-vous\u0020?"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_LABEL","In&stant Client ({0})"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_PROMPT","Installe le logiciel Instant Client"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_LABEL","&Administrateur ({0})"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_PROMPT","Installe la console de gestion, les outils de gestion, les services r\u00e9seau, les utilitaires et le logiciel client de base."},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_LABEL","E&x\u00e9cution ({0})"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_PROMPT","Permet d'installer les outils de d\u00e9veloppement d'applications, les services r\u00e9seau et le logiciel client de base."},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_LABEL","&Personnalis\u00e9"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_PROMPT","Permet de s\u00e9lectionner chacun des composants \u00e0 installer."},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_LABEL","Mettre \u00e0 nivea&u"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_PROMPT","Met \u00e0 jour le logiciel client existant avec la version en cours."},
        {"INSTALL_CLIENT_INSTALL_MODE_PROMPT", "Choisissez un mode d'installation."},
        {"INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_LABEL", "Nouvelle i&nstallation"},
        {"INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_PROMPT", "Installe le logiciel client \u00e0 un nouvel emplacement."},
        {"INSTALL_CLIENT_INSTALL_MODE_UPGRADE_LABEL", "Mettre \u00e0 nivea&u"},
        {"INSTALL_CLIENT_INSTALL_MODE_UPGRADE_PROMPT", "Met \u00e0 jour le logiciel client existant avec la version en cours."},
        {"INSTALL_CLIENT_SUMMARY_GLOBAL_SETTING_CATEGORY", "Param\u00e8tres globaux"},
        {"INSTALL_CLIENT_SUMMARY_USER_DETAIL_CATEGORY", "Informations sur les utilisateurs et les groupes"},
        {"INSTALL_CLIENT_SUMMARY_INVENTORY_CATEGORY","Informations sur l'inventaire"},
        {"INSTALL_CLIENT_SUMMARY_INVENTORY_LOCATION","Emplacement de l'inventaire."},
        {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_BASE","R\u00e9pertoire de base Oracle Base"},
        {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME", "Emplacement du r\u00e9pertoire d'origine Oracle Home"},
        {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME_NAME", "Nom du r\u00e9pertoire d'origine Oracle Home"},
        {"INSTALL_CLIENT_SUMMARY_TITLE_SOURCE_LOC", "Emplacement source"},
        {"INSTALL_CLIENT_SUMMARY_INSTALL_USER", "Nom utilisateur\u0020:"},
        {"INSTALL_CLIENT_SUMMARY_OPER_GROUP", "Groupe oraInventory"},
        {"INSTALL_CLIENT_SUMMARY_INSTALL_METHOD", "M\u00e9thode d'installation"},
        {"INSTALL_CLIENT_SUMMARY_TYPE_LABEL", "Type d'installation"},
        {"INSTALL_CLIENT_SUMMARY_TYPE_INSTANTCLIENT_LABEL", "InstantClient"},
        {"INSTALL_CLIENT_SUMMARY_TYPE_ADMINISTRATOR_LABEL","Administrateur"},
        {"INSTALL_CLIENT_SUMMARY_TYPE_RUNTIME_LABEL","Runtime"},
        {"INSTALL_CLIENT_SUMMARY_TYPE_CUSTOM_LABEL","Personnalis\u00e9e"},
        {"INSTALL_CLIENT_SUMMARY_TYPE_UPGRADE_LABEL","Mettre \u00e0 niveau"},
        {"INSTALL_CLIENT_SUMMARY_DISK_SPACE", "Espace disque"},
        {"INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED","requis\u0020: {0}\u0020; disponible\u0020: {1}"},
        {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORAHOME_DESC", "Indiquez l'emplacement de stockage des fichiers du logiciel Oracle. Cet emplacement est appel\u00e9 r\u00e9pertoire d'origine Oracle Home."},
        {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORACLE_BASE","R\u00e9pertoire de base Oracle Base\u0020:"},
        {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORABASE_DESC", "Sp\u00e9cifiez un chemin de base Oracle pour stocker tous les fichiers de configuration et les fichiers du logiciel Oracle. Ce r\u00e9pertoire est appel\u00e9 r\u00e9pertoire de base Oracle Base."},
        {"INSTALL_CLIENT_FINISH_DLG_SUCCESS_PROMPT","Oracle Client a \u00e9t\u00e9 install\u00e9."},
        {"INSTALL_CLIENT_FINISH_DLG_DESC", "Oracle Client "},
        {"ORAMTS_DIALOG_DESC","Oracle MTS Recovery Service est install\u00e9 automatiquement avec Oracle Services pour Microsoft Transaction Server. Il accepte les demandes de r\u00e9solution de transactions coordonn\u00e9es MS DTC \u00e9quivoques, lanc\u00e9es sur cet ordinateur. Saisissez le num\u00e9ro de port sur lequel Oracle MTS Recovery Service recevra les demandes sur cet ordinateur."},
        {"PORT_NUMBER_LABEL","&Indiquer le num\u00e9ro de port\u0020: "},
        {"SCH_AGT_DIALOG_DESC","Indiquez les d\u00e9tails d'installation suivants pour l'agent Oracle Database Scheduler."},
        {"schedulerAgent.accessibleDescription","Indiquez les d\u00e9tails d'installation suivants pour l'agent Oracle Database Scheduler."},
        {"clientCustomInstall.accessibleDescription","Appuyez sur la barre d'espace afin de s\u00e9lectionner ou d\u00e9s\u00e9lectionner les composants pour l'installation."},
        {"SCH_AGT_HOSTNAME_LABEL","Nom d'h\u00f4te de l'agent &Scheduler\u0020: "},
        {"SCH_AGT_PORT_NUM_LABEL","Num\u00e9ro de port de l'&agent Scheduler\u0020: "},
        {"MTS_PORT_DESC","Num\u00e9ro de port OraMTS"},
        {"ORACLE_SERVICE_USER","S\u00e9lection des utilisateurs du r\u00e9pertoire d'origine Oracle Home"},
        {"WindowsSecureOptionPane.lblPageDesc.text", "Utilisez le compte int\u00e9gr\u00e9 Windows ou sp\u00e9cifiez un compte d'utilisateur Windows standard (pas un compte d'administrateur) pour installer et configurer le r\u00e9pertoire d'origine Oracle Home. Ce compte est utilis\u00e9 pour ex\u00e9cuter les services Windows pour le r\u00e9pertoire d'origine Oracle Home. Ne vous connectez pas \u00e0 l'aide de ce compte pour effectuer des t\u00e2ches d'administration."},
        {"clientsetupwizard.starting.message","Lancement de l'assistant Configuration du client Oracle Database...\n"},
        {"clientsetupwizard.configure.local.node.text","Configurer le noeud local"},
        {"clientsetupwizard.setupJob.install.copy.text","Pr\u00e9parer"},
        {"INSTCLIENT_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION","Emplacement du logiciel\u0020:"},
        {"CLIENTSETUP_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC", "Ce r\u00e9pertoire de logiciels est le r\u00e9pertoire de base du client Oracle Database."},
        {"verify.goldimage.contents.text","V\u00e9rification du contenu de r\u00e9pertoire de base Oracle..."},
        {"CREATE_CLIENT_GOLD_IMAGE_DESC","Image gold du client Oracle Database"},
    };

    /**
     * ListResourceBundle calls this when it builds its lookup map, which happens once per bundle
     * instance on the first key request and not on every getString. Keys absent from the returned
     * rows fall through to the parent bundle, so a French row hides any parent row with the same
     * key, while keys defined only in the parent still resolve.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the shared static array itself, not a copy, so every instance and any direct
        // caller of getContents see the same rows. A caller writing into it would change the text
        // seen by bundle instances that load their lookup map afterwards, but not by instances
        // that have already loaded theirs.
        return mesgKey;
    }

}

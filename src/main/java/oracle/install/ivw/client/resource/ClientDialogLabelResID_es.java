/*
 * Holds the Spanish strings for the client installer wizard, mapping the same identifier keys used
 * by the German variant to Spanish page titles, option labels, prompts, summary captions and
 * status messages. As a ListResourceBundle, it is picked by ResourceBundle.getBundle for any
 * Spanish locale when no more specific bundle, such as ClientDialogLabelResID_es_MX, exists. It
 * answers getString calls from the table below. The library pulls the table through getContents on
 * first use and serves later lookups from its own map, so the class keeps no mutable state beyond
 * the static array.
 */
package oracle.install.ivw.client.resource;

import java.util.ListResourceBundle;

/**
 * Loaded reflectively through its implicit public no-argument constructor. The class name must
 * stay the base name plus the _es suffix, because that suffix ties it to Spanish locales;
 * Locale("es", "AR") and Locale("es") both end up here. Keys not present here are looked up in the
 * parent bundle, and if none has them, getString throws MissingResourceException.
 */
public class ClientDialogLabelResID_es extends ListResourceBundle
{

     /**
      * Rows are {key, value} pairs whose keys must match the ones requested at lookup time. A
      * misspelt key causes no error here; it is simply never found, and the lookup falls through
      * to the parent bundle. Placeholder indices, not word order, decide where arguments go:
      * "necesario {0} disponible {1}" places each word before its number, so with "2 GB" and "5
      * GB" it reads "necesario 2 GB disponible 5 GB". Extra characters are returned unchanged,
      * such as the space after "Puerto: " and the newline ending the starting message. The image
      * paths equal the German ones, so locale never changes them.
      */
     final static Object mesgKey[][] = {
     {"application.name", "Instalador del cliente de Oracle Database 19c"},
     {"oracle.network.cman.CMAN", "Servicios para Oracle Connection Manager"},
     {"oracle.rdbms.scheduler.SchedulerAgent", "Oracle Services para Agente de Programador"},
     {"application.logo", "/oracle/install/ivw/client/resource/image/logo.png"},
     {"application.splash", "/oracle/install/ivw/client/resource/image/splash.gif"},
     {"inventoryPage.name", "Crear Inventario"},
     {"getOracleHome.name", "Especificar Ubicaci\u00f3n de Instalaci\u00f3n"},
     {"clientInstallType.name", "Seleccionar Tipo de Instalaci\u00f3n"},
     {"clientInstallType.accessibleDescription", "\u00bfQu\u00e9 tipo de instalaci\u00f3n desea realizar?"},
     {"clientInstallMode.name", "Seleccionar Modo de Instalaci\u00f3n"},
     {"checkPrereqs.name", "Realizar Comprobaciones de Requisitos"},
     {"summary.name", "Resumen"},
     {"clientCustomInstall.name", "Componentes Disponibles del Producto"},
     {"mtsDialog.name", "Oracle Services para Microsoft Transaction Services"},
     {"mtsDialog.tag", "Oracle Services para MTS"},
     {"schedulerAgent.name", "Agente del Planificador de Oracle Database"},
     {"schedulerAgent.tag", "Agente del Planificador"},
     {"setup.name", "Instalar Producto"},
     {"finish.name", "Terminar"},
     {"finishupdates.name", "Finalizar Actualizaciones"},
     {"recordingFinished.name", "Grabaci\u00f3n Terminada"},
     {"setup.description", "Instalaci\u00f3n de Oracle Client"},
     {"configJob.description", "Configuraci\u00f3n de Oracle Client"},
     {"wizard.titleBar.wizardName", "Instalador del cliente de Oracle Database 19c"},
     {"getWindowsSecureOptionDetails.name", "Especificar Usuario del Directorio Ra\u00edz de Oracle"},
     {"getWindowsSecureOptionDetails.tag", "Selecci\u00f3n de Usuario de Directorio Ra\u00edz de Oracle"},
     {"productLanguage.name", "Seleccionar Idiomas del Producto"},
     {"AutoUpdatesOptionsUI.name", "Descargar Actualizaciones de Software"},
     {"AutoUpdatesOptionsUI.tag", "Actualizaciones de Software"},
     {"UpdatesListUI.name", "Aplicar Actualizaciones de Software"},

     {"INSTALL_CLIENT_INSTALL_TYPE_DLG_PROMPT", "\u00bfQu\u00e9 tipo de instalaci\u00f3n desea realizar?"},
     {"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_LABEL", "In&stant Client ({0})"},
     {"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_PROMPT", "Instala el software de Instant Client"},
     {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_LABEL", "&Administrador ({0})"},
     {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_PROMPT", "Instala la consola de gesti\u00f3n, las herramientas de gesti\u00f3n, los servicios de red, las utilidades y el software b\u00e1sico de cliente."},
     {"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_LABEL", "&Tiempo de Ejecuci\u00f3n ({0})"},
     {"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_PROMPT", "Instala las herramientas de desarrollo de aplicaciones, los servicios de red y el software b\u00e1sico del cliente."},
     {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_LABEL", "&Personalizada"},
     {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_PROMPT", "Permite seleccionar los componentes concretos que desea instalar."},
     {"INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_LABEL", "Actuali&zar"},
     {"INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_PROMPT", "Actualiza el software del cliente existente a la versi\u00f3n actual."},
     {"INSTALL_CLIENT_INSTALL_MODE_PROMPT", "Seleccione un modo de instalaci\u00f3n." },
     {"INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_LABEL", "Nueva &Instalaci\u00f3n"},
     {"INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_PROMPT", "Instala el software del cliente en una ubicaci\u00f3n nueva."},
     {"INSTALL_CLIENT_INSTALL_MODE_UPGRADE_LABEL", "Actuali&zar"},
     {"INSTALL_CLIENT_INSTALL_MODE_UPGRADE_PROMPT", "Actualiza el software del cliente existente a la versi\u00f3n actual."},
     {"INSTALL_CLIENT_SUMMARY_GLOBAL_SETTING_CATEGORY", "Valores Globales"},
     {"INSTALL_CLIENT_SUMMARY_USER_DETAIL_CATEGORY", "Informaci\u00f3n de grupo y usuario"},
     {"INSTALL_CLIENT_SUMMARY_INVENTORY_CATEGORY", "Informaci\u00f3n de Inventario"},
     {"INSTALL_CLIENT_SUMMARY_INVENTORY_LOCATION", "Ubicaci\u00f3n de Inventario."},
     {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_BASE", "Directorio Base de Oracle"},
     {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME", "Ubicaci\u00f3n del Directorio Ra\u00edz de Oracle"},
     {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME_NAME", "Nombre del Directorio Ra\u00edz de Oracle"},
     {"INSTALL_CLIENT_SUMMARY_TITLE_SOURCE_LOC", "Ubicaci\u00f3n de Origen"},
     {"INSTALL_CLIENT_SUMMARY_INSTALL_USER", "Usuario:" },
     {"INSTALL_CLIENT_SUMMARY_OPER_GROUP", "Grupo de oraInventory" },
     {"INSTALL_CLIENT_SUMMARY_INSTALL_METHOD", "M\u00e9todo de Instalaci\u00f3n"},
     {"INSTALL_CLIENT_SUMMARY_TYPE_LABEL", "Tipo de Instalaci\u00f3n"},
     {"INSTALL_CLIENT_SUMMARY_TYPE_INSTANTCLIENT_LABEL", "Instant Client"},
     {"INSTALL_CLIENT_SUMMARY_TYPE_ADMINISTRATOR_LABEL", "Administrador"},
     {"INSTALL_CLIENT_SUMMARY_TYPE_RUNTIME_LABEL", "Runtime"},
     {"INSTALL_CLIENT_SUMMARY_TYPE_CUSTOM_LABEL", "Personalizado"},
     {"INSTALL_CLIENT_SUMMARY_TYPE_UPGRADE_LABEL", "Actualizar"},
     {"INSTALL_CLIENT_SUMMARY_DISK_SPACE", "Espacio en Disco"},
     {"INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED", "necesario {0} disponible {1}"},
     {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORAHOME_DESC", "Especifique una ubicaci\u00f3n para almacenar los archivos de software de Oracle. Esta ubicaci\u00f3n es un directorio ra\u00edz de Oracle."},
     {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORACLE_BASE", "Directorio base de Oracle:"},
     {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORABASE_DESC", "Especifique una ruta de acceso al directorio base de Oracle para colocar todos los archivos de software de Oracle y relacionados con la configuraci\u00f3n. Esta ubicaci\u00f3n es el directorio base de Oracle."},
     {"INSTALL_CLIENT_FINISH_DLG_SUCCESS_PROMPT", "La instalaci\u00f3n de Oracle Client ha sido correcta."},
     {"INSTALL_CLIENT_FINISH_DLG_DESC", "Oracle Client "},
     {"ORAMTS_DIALOG_DESC", "Oracle MTS Recovery Service se instala autom\u00e1ticamente con Oracle Services para Microsoft Transaction Server. Oracle MTS Recovery Service acepta solicitudes para resolver las transacciones dudosas coordinadas por MS DTC iniciadas en esta computadora. Introduzca el n\u00famero de puerto en el que Oracle MTS Recovery Service recibir\u00e1 las solicitudes en esta computadora."},
     {"PORT_NUMBER_LABEL", "E&specificar N\u00famero de Puerto: "},
     {"SCH_AGT_DIALOG_DESC", "Proporcione los siguientes detalles de instalaci\u00f3n para el agente del planificador de Oracle Database."},
     {"schedulerAgent.accessibleDescription", "Proporcione los siguientes detalles de instalaci\u00f3n para el agente del planificador de Oracle Database."},
     {"clientCustomInstall.accessibleDescription", "Pulse la barra espaciadora para seleccionar o anular la selecci\u00f3n de componentes para la instalaci\u00f3n."},
     {"SCH_AGT_HOSTNAME_LABEL", "Nombre de Ho&st del Agente del Planificador: "},
     {"SCH_AGT_PORT_NUM_LABEL", "N\u00famero de Puerto del &Agente del Planificador: "},
     {"MTS_PORT_DESC", "N\u00famero de Puerto OraMTS"},
     {"ORACLE_SERVICE_USER", "Selecci\u00f3n de Usuario de Directorio Ra\u00edz de Oracle"},
     {"WindowsSecureOptionPane.lblPageDesc.text", "Utilice una cuenta incorporada de Windows o especifique una cuenta de usuario de Windows est\u00e1ndar (no una cuenta de administrador) para instalar y configurar el directorio ra\u00edz de Oracle para mejorar la seguridad. Esta cuenta se utiliza para ejecutar los servicios de Windows para el repositorio de gesti\u00f3n de infraestructura de Grid. No se conecte con esta cuenta para realizar tareas administrativas."},

     //goldimage
     {"clientsetupwizard.starting.message", "Iniciando el asistente de configuraci\u00f3n de cliente de Oracle Database...\n"},    
     {"clientsetupwizard.configure.local.node.text", "Configurar Nodo Local"},
     {"clientsetupwizard.setupJob.install.copy.text", "Preparar"},
     {"INSTCLIENT_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION", "Ubicaci\u00f3n del software:"},
     {"CLIENTSETUP_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC", "Este directorio de software es el directorio ra\u00edz de cliente de Oracle Database."},
     //goldimage verify dialog
     {"verify.goldimage.contents.text", "Verificando contenido de directorio ra\u00edz de Oracle..."},
     
     //create gold image
     {"CREATE_CLIENT_GOLD_IMAGE_DESC", "Imagen principal de cliente de Oracle Database"},
        };
    

    /**
     * This is the one method a ListResourceBundle subclass has to supply. The library invokes it
     * while building its key map, not on every lookup, and checks each row there, throwing
     * NullPointerException if a key or value is null. Every value here is a String literal, so
     * getString can return any of them without a ClassCastException.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the static array without copying it. ListResourceBundle reads its rows once
        // into a hash map, so edits made after that first read are not seen. If the same key
        // appeared in two rows, the later row's value would replace the earlier one in that map.
        return mesgKey;
    }
}

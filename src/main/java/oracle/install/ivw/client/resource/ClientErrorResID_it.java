/*
 * Supplies Italian text for the client installer's error codes, as one static table of key/text
 * pairs that getData hands to the ApplicationResourceBundle superclass. Each error code has a main
 * message keyed by the bare code and an action keyed by ResourceKey.action of that code. Some
 * codes also have a cause keyed by ResourceKey.cause. Texts carry {n} placeholders, and the caller
 * that raises the error supplies their values.
 */
package oracle.install.ivw.client.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * The _it suffix follows Java's locale-suffix naming for Italian bundles. The class holds no
 * instance state: all its data sits in the static table, and it adds nothing besides the getData
 * override.
 */
public class ClientErrorResID_it extends ApplicationResourceBundle{
    
    /**
     * Rows are two-element arrays of {key, text}, grouped by code in the order message, optional
     * cause, action; all twenty codes here have an action row. Placeholder indexes run as one list
     * across a code's rows, so a cause or action can use {1} without {0}. For
     * CLIENTSETUP_GOLDIMAGE_FILES_MISSING, for example, the message and action show the home {0},
     * while the cause shows only {1}, the file list, on its own line after the \n. Renumbering an
     * index in one row therefore means checking its sibling rows too.
     */
    static final Object[][] content = {
            { ClientErrorCode.LOCALHOST_LOOPBACK_IP_INVALID_INPUT, "\"localhost\" e \"127.0.0.1\" sono input non validi per il nome host per l'agente scheduler." },
            { ResourceKey.action(ClientErrorCode.LOCALHOST_LOOPBACK_IP_INVALID_INPUT), "Immettere un nome host che possa essere riconosciuto da altri host nella rete." },
            { ClientErrorCode.BAD_CHARS_IN_HOSTNAME, "Caratteri non validi trovati nel nome host di Scheduler Agent." },
            { ResourceKey.action(ClientErrorCode.BAD_CHARS_IN_HOSTNAME), "Assicurarsi che il nome host contenga caratteri validi, ovvero qualsiasi combinazione di caratteri alfanumerici maiuscoli o minuscoli (a-z, A-Z, 0-9) e trattino." },
            { ClientErrorCode.HOST_NAME_DOES_NOT_MATCH, "Il nome host di Scheduler Agent non corrisponde al nome dell'host locale." },
            { ResourceKey.action(ClientErrorCode.HOST_NAME_DOES_NOT_MATCH), "Il nome host di Scheduler Agent deve corrispondere a un nome host locale." },
            { ClientErrorCode.SCH_AGT_HOST_NOT_REACHABLE, "Impossibile risolvere il nome host di Scheduler Agent specificato." },
            { ResourceKey.action(ClientErrorCode.SCH_AGT_HOST_NOT_REACHABLE), "Fornire un nome host locale valido." },
            { ClientErrorCode.INVALID_SCH_AGT_HOST, "Il nome host di Oracle Database Scheduler Agent non può essere vuoto." },
            { ResourceKey.action(ClientErrorCode.INVALID_SCH_AGT_HOST), "Fornire un testo valido nel campo del nome host di Scheduler Agent." },
            { ClientErrorCode.INVALID_SCH_AGT_PORT, "La porta del database Oracle Scheduler Agent è vuota o contiene caratteri non numerici." },
            { ResourceKey.action(ClientErrorCode.INVALID_SCH_AGT_PORT), "Fornire un valore valido per la porta di Scheduler Agent." },
            { ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE, "Il valore immesso per la porta {0} del database Oracle Scheduler Agent è già in uso." },
            { ResourceKey.action(ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE), "Specificare un numero di porta valido." },
            { ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT, "Il valore specificato per il numero di porta {0} del database Oracle Scheduler Agent non è compreso in un intervallo valido." },
            { ResourceKey.action(ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT), "Immettere un numero di porta compreso tra 1024 e 65535." },
            { ClientErrorCode.EMPTY_COMPONENTS_LIST, "Nessun componente selezionato per l'installazione." },
            { ResourceKey.action(ClientErrorCode.EMPTY_COMPONENTS_LIST), "Selezionare almeno un componente per l'installazione." },
            { ClientErrorCode.INVALID_HOME_FOR_UPGRADE, "Impossibile aggiornare la posizione software attualmente selezionata." },
            { ResourceKey.cause(ClientErrorCode.INVALID_HOME_FOR_UPGRADE), "La posizione software selezionata non rispetta i criteri per l'aggiornamento client." },
            { ResourceKey.action(ClientErrorCode.INVALID_HOME_FOR_UPGRADE), "È possibile aggiornare solo home client versione 12.1.0.1.0 o successiva che contengono solo software client." },
            { ClientErrorCode.CLIENT_CUSTOM_INSTALL_NOT_SUPPORTED_ON_DOMAIN_CONTROLLER, "L'utente incorporato non è supportato nel controller del dominio." },
            { ResourceKey.action(ClientErrorCode.CLIENT_CUSTOM_INSTALL_NOT_SUPPORTED_ON_DOMAIN_CONTROLLER), "Specificare un account utente Windows." },
            { ClientErrorCode.CLIENTSETUP_GOLDIMAGE_FILES_OWNER_MISMATCH, 
                    "L''Installer ha rilevato che nella home ({0}) di Oracle Database Client esistono file di cui non è proprietario l''utente ({1})."
            },
            { ResourceKey.cause(ClientErrorCode.CLIENTSETUP_GOLDIMAGE_FILES_OWNER_MISMATCH),
                    "I file seguenti non sono di proprietà dell''utente ({1}):\n{2}"
            },
            { ResourceKey.action(ClientErrorCode.CLIENTSETUP_GOLDIMAGE_FILES_OWNER_MISMATCH),
                    "Assicurarsi che i file elencati in alto siano di proprietà dell''utente ({1})."
            },
            { ClientErrorCode.CLIENTSETUP_GOLDIMAGE_FILES_MISSING, 
                    "L''Installer ha rilevato che il software della home di Oracle Database Client in ({0}) non è completo."
            },
            { ResourceKey.cause(ClientErrorCode.CLIENTSETUP_GOLDIMAGE_FILES_MISSING),
                    "Mancano i file seguenti:\n{1}"
            },
            { ResourceKey.action(ClientErrorCode.CLIENTSETUP_GOLDIMAGE_FILES_MISSING),
                    "Assicurarsi che la home di Oracle Database Client in ({0}) includa i file elencati sopra."
            },
            { ClientErrorCode.CLIENTSETUP_INVALID_HOME_REGISTERED, 
                    "L''Installer ha rilevato una voce non valida corrispondente alla Oracle home ({0}) nell''inventario centrale."
            },
            { ResourceKey.action(ClientErrorCode.CLIENTSETUP_INVALID_HOME_REGISTERED),
                    "Scegliere una posizione diversa per la Oracle home."
            },
            { ClientErrorCode.CLIENTSETUP_WRONG_CMDLINE_HOME, 
                    "L'Installer ha rilevato che la posizione della Oracle home fornita nella riga di comando non è corretta."
            },
            { ResourceKey.cause(ClientErrorCode.CLIENTSETUP_WRONG_CMDLINE_HOME),
                    "Il valore sotto forma di testo della Oracle home impostato nella riga di comando {0} non è uguale a {1} (identificato dall''Installer dal comando di impostazione client eseguito)."
            },
            { ResourceKey.action(ClientErrorCode.CLIENTSETUP_WRONG_CMDLINE_HOME),
                    "Specificare la posizione della Oracle home corretta mediante la variabile della riga di comando ORACLE_HOME. Se non viene impostata, l'Installer specificherà quella corretta."
            },
            { ClientErrorCode.CLIENTSETUP_WRONG_RSPFILE_HOME, 
                    "L'Installer ha rilevato che la posizione della Oracle home fornita nel file di risposta non è corretta."
            },
            { ResourceKey.cause(ClientErrorCode.CLIENTSETUP_WRONG_RSPFILE_HOME),
                    "La Oracle home del client è la posizione dalla quale viene eseguito l''Installer. È stato rilevato che il valore impostato nel file di risposta è diverso ({0}). Il valore previsto è: {1}"
            },
            { ResourceKey.action(ClientErrorCode.CLIENTSETUP_WRONG_RSPFILE_HOME),
                    "Non è obbligatorio specificare ORACLE_HOME nel file di risposta per l''installazione client. In alternativa, impostarla sulla posizione dell''Installer ({1})."
            },
            { ClientErrorCode.CLIENTSETUP_HOME_ALREADY_REGISTERED, 
                    "La home del software del client ({0}) è già registrata nell''inventario centrale. Questo strumento può essere usato solo in una home del client non registrata."
            },
            { ResourceKey.action(ClientErrorCode.CLIENTSETUP_HOME_ALREADY_REGISTERED),
                    "Scegliere una posizione diversa per la Oracle home."
            },
            { ClientErrorCode.CLIENTSETUP_WRONG_CMDLINE_INSTALLTYPE, 
                    "L'Installer ha rilevato che il tipo di installazione fornito nella riga di comando non è corretto."
            },
            { ResourceKey.cause(ClientErrorCode.CLIENTSETUP_WRONG_CMDLINE_INSTALLTYPE),
                    "Il valore del tipo di installazione impostato nella riga di comando {0} non è uguale a {1} (identificato dall''Installer dal software di immagine client)."
            },
            { ResourceKey.action(ClientErrorCode.CLIENTSETUP_WRONG_CMDLINE_INSTALLTYPE),
                    "Non viene richiesto di specificare il tipo di installazione tramite la riga di comando, in quanto l'Installer identificherà il tipo corretto."
            },
            { ClientErrorCode.CLIENTSETUP_WRONG_RSPFILE_INSTALLTYPE, 
                    "L'Installer ha rilevato che il tipo di installazione fornito nel file di risposta non è corretto."
            },
            { ResourceKey.cause(ClientErrorCode.CLIENTSETUP_WRONG_RSPFILE_INSTALLTYPE),
                    "Il valore del tipo di installazione impostato nel file di risposta {0} non è uguale a {1} (identificato dall''Installer dal software di immagine client)."
            },
            { ResourceKey.action(ClientErrorCode.CLIENTSETUP_WRONG_RSPFILE_INSTALLTYPE),
                    "Non viene richiesto di specificare il tipo di installazione tramite il file di risposta, in quanto l'Installer identificherà il tipo corretto."
            },
            { ClientErrorCode.CREATEGOLDIMAGE_CLIENT_NOT_VALID_SOURCE_HOME, 
                    "Il percorso della home di origine specificato ({0}) non corrisponde a una home del software Oracle Database Client valida."
            },            
            { ResourceKey.action(ClientErrorCode.CREATEGOLDIMAGE_CLIENT_NOT_VALID_SOURCE_HOME), 
                    "Fornire una home del software Oracle Database Client valida come home di origine."
            }
    };
    
    /**
     * This overrides the superclass hook that supplies the table; the superclass reads entries
     * from the result rather than from the field directly.
     */
    @Override
    protected Object[][] getData() {
        // Returns the same static array on every call, without building or copying anything, so
        // each instance of the bundle shares one table.
        return content;
    }

}

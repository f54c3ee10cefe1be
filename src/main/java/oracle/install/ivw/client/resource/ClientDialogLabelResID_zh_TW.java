/*
 * Supplies a fixed table of localized display strings, plus two classpath image paths, as a
 * ListResourceBundle for the zh_TW locale. All the data lives in the static two-column array.
 * getContents hands that array to the ListResourceBundle machinery, which turns it into a key
 * lookup on first use. Callers reach it through ResourceBundle.getBundle with this package's
 * ClientDialogLabelResID base name and a zh_TW locale, then call getString or getObject by key.
 * Keys absent here fall back to any less specific bundles in the lookup chain.
 */
package oracle.install.ivw.client.resource;

import java.util.ListResourceBundle;

public class ClientDialogLabelResID_zh_TW extends ListResourceBundle {

    /**
     * Each row is a {key, value} pair. ListResourceBundle reads index 0 as a String key and index
     * 1 as the value, so every row needs two elements, and a null in either throws
     * NullPointerException. Keys must stay distinct, because the rows are loaded into a map and a
     * repeated key would silently replace the earlier value. Values holding {0} or {1} are
     * patterns whose arguments the caller supplies. For example, MessageFormat.format on
     * INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED with two arguments puts the first at {0} and the
     * second at {1}. The trailing \n in clientsetupwizard.starting.message is part of its value.
     */
    static final Object mesgKey[][] = {
        { "application.name", "Oracle Database Client 19c \u5B89\u88DD\u7A0B\u5F0F" },
        { "oracle.network.cman.CMAN", "Oracle \u9023\u7DDA\u7BA1\u7406\u7A0B\u5F0F\u670D\u52D9" },
        { "oracle.rdbms.scheduler.SchedulerAgent", "Oracle Services For Scheduler Agent" },
        { "application.logo", "/oracle/install/ivw/client/resource/image/logo.png" },
        { "application.splash", "/oracle/install/ivw/client/resource/image/splash.gif" },

        { "inventoryPage.name", "\u5EFA\u7ACB\u7522\u54C1\u76EE\u9304" },
        { "getOracleHome.name", "\u6307\u5B9A\u5B89\u88DD\u4F4D\u7F6E" },
        { "clientInstallType.name", "\u9078\u53D6\u5B89\u88DD\u985E\u578B" },
        { "clientInstallType.accessibleDescription", "\u60A8\u8981\u57F7\u884C\u54EA\u4E00\u7A2E\u985E\u578B\u7684\u5B89\u88DD?" },
        { "clientInstallMode.name", "\u9078\u53D6\u5B89\u88DD\u6A21\u5F0F" },

        { "checkPrereqs.name", "\u57F7\u884C\u5148\u6C7A\u689D\u4EF6\u6AA2\u67E5" },
        { "summary.name", "\u6458\u8981" },
        { "clientCustomInstall.name", "\u53EF\u4F7F\u7528\u7684\u7522\u54C1\u5143\u4EF6" },
        { "mtsDialog.name", "Oracle Services for Microsoft Transaction Services" },
        { "mtsDialog.tag", "Oracle Services for MTS" },

        { "schedulerAgent.name", "Oracle Database Scheduler Agent" },
        { "schedulerAgent.tag", "Scheduler Agent" },

        { "setup.name", "\u5B89\u88DD\u7522\u54C1" },
        { "finish.name", "\u5B8C\u6210" },

        { "finishupdates.name", "\u5B8C\u6210\u66F4\u65B0" },
        { "recordingFinished.name", "\u9304\u88FD\u5B8C\u6210" },

        { "setup.description", "Oracle \u5F9E\u5C6C\u7AEF\u5B89\u88DD" },
        { "configJob.description", "Oracle \u5F9E\u5C6C\u7AEF\u7D44\u614B" },
        { "wizard.titleBar.wizardName", "Oracle Database Client 19c \u5B89\u88DD\u7A0B\u5F0F" },
        { "getWindowsSecureOptionDetails.name", "\u6307\u5B9A Oracle \u672C\u4F4D\u76EE\u9304\u4F7F\u7528\u8005" },
        { "getWindowsSecureOptionDetails.tag", "Oracle \u672C\u4F4D\u76EE\u9304\u4F7F\u7528\u8005\u9078\u53D6" },
        { "productLanguage.name", "\u9078\u53D6\u7522\u54C1\u8A9E\u8A00" },

        { "AutoUpdatesOptionsUI.name", "\u4E0B\u8F09\u8EDF\u9AD4\u66F4\u65B0" },
        { "AutoUpdatesOptionsUI.tag", "\u8EDF\u9AD4\u66F4\u65B0" },
        { "UpdatesListUI.name", "\u5957\u7528\u8EDF\u9AD4\u66F4\u65B0" },

        { "INSTALL_CLIENT_INSTALL_TYPE_DLG_PROMPT", "\u60A8\u8981\u57F7\u884C\u54EA\u4E00\u7A2E\u985E\u578B\u7684\u5B89\u88DD?" },
        { "INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_LABEL", "Instant Client(&S) ({0})" },
        { "INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_PROMPT", "\u5B89\u88DD\u5FEB\u901F\u5F9E\u5C6C\u7AEF\u8EDF\u9AD4" },
        { "INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_LABEL", "\u7BA1\u7406\u54E1\u7248\u672C\u5B89\u88DD ({0})(&A)" },
        { "INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_PROMPT",
          "\u5B89\u88DD\u7BA1\u7406\u4E3B\u63A7\u53F0\u3001\u7BA1\u7406\u5DE5\u5177\u3001\u7DB2\u8DEF\u670D\u52D9\u3001\u516C\u7528\u7A0B\u5F0F, \u4EE5\u53CA\u57FA\u672C\u5F9E\u5C6C\u7AEF\u8EDF\u9AD4." },
        { "INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_LABEL", "\u4E00\u822C\u57F7\u884C\u7A0B\u5F0F\u7248\u672C\u5B89\u88DD ({0})(&R)" },
        { "INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_PROMPT", "\u5B89\u88DD\u958B\u767C\u61C9\u7528\u7A0B\u5F0F\u7684\u5DE5\u5177, \u7DB2\u8DEF\u670D\u52D9\u548C\u57FA\u672C\u5F9E\u5C6C\u7AEF\u8EDF\u9AD4." },
        { "INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_LABEL", "\u81EA\u8A02(&C)" },
        { "INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_PROMPT", "\u8B93\u60A8\u9078\u64C7\u8981\u5B89\u88DD\u7684\u500B\u5225\u5143\u4EF6." },

        { "INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_LABEL", "\u5347\u7D1A(&U)" },
        { "INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_PROMPT", "\u5C07\u73FE\u6709\u7684\u5F9E\u5C6C\u7AEF\u8EDF\u9AD4\u66F4\u65B0\u70BA\u76EE\u524D\u7684\u7248\u672C." },
        { "INSTALL_CLIENT_INSTALL_MODE_PROMPT", "\u8ACB\u9078\u64C7\u5B89\u88DD\u6A21\u5F0F." },
        { "INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_LABEL", "\u65B0\u5B89\u88DD(&I)" },
        { "INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_PROMPT", "\u5C07\u5F9E\u5C6C\u7AEF\u8EDF\u9AD4\u5B89\u88DD\u5230\u65B0\u7684\u4F4D\u7F6E." },
        { "INSTALL_CLIENT_INSTALL_MODE_UPGRADE_LABEL", "\u5347\u7D1A(&U)" },
        { "INSTALL_CLIENT_INSTALL_MODE_UPGRADE_PROMPT", "\u5C07\u73FE\u6709\u7684\u5F9E\u5C6C\u7AEF\u8EDF\u9AD4\u66F4\u65B0\u70BA\u76EE\u524D\u7684\u7248\u672C." },
        { "INSTALL_CLIENT_SUMMARY_GLOBAL_SETTING_CATEGORY", "\u5168\u57DF\u8A2D\u5B9A\u503C" },
        { "INSTALL_CLIENT_SUMMARY_USER_DETAIL_CATEGORY", "\u4F7F\u7528\u8005\u548C\u7FA4\u7D44\u8CC7\u8A0A" },
        { "INSTALL_CLIENT_SUMMARY_INVENTORY_CATEGORY", "\u7522\u54C1\u76EE\u9304\u8CC7\u8A0A" },
        { "INSTALL_CLIENT_SUMMARY_INVENTORY_LOCATION", "\u7522\u54C1\u76EE\u9304\u4F4D\u7F6E." },
        { "INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_BASE", "Oracle \u57FA\u672C\u76EE\u9304" },
        { "INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME", "Oracle \u672C\u4F4D\u76EE\u9304\u4F4D\u7F6E" },
        { "INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME_NAME", "Oracle \u672C\u4F4D\u76EE\u9304\u540D\u7A31" },
        { "INSTALL_CLIENT_SUMMARY_TITLE_SOURCE_LOC", "\u4F86\u6E90\u4F4D\u7F6E" },
        { "INSTALL_CLIENT_SUMMARY_INSTALL_USER", "\u4F7F\u7528\u8005\u540D\u7A31:" },
        { "INSTALL_CLIENT_SUMMARY_OPER_GROUP", "oraInventory \u7FA4\u7D44" },
        { "INSTALL_CLIENT_SUMMARY_INSTALL_METHOD", "\u5B89\u88DD\u65B9\u6CD5" },
        { "INSTALL_CLIENT_SUMMARY_TYPE_LABEL", "\u5B89\u88DD\u985E\u578B" },

        { "INSTALL_CLIENT_SUMMARY_TYPE_INSTANTCLIENT_LABEL", "InstantClient" },
        { "INSTALL_CLIENT_SUMMARY_TYPE_ADMINISTRATOR_LABEL", "\u7BA1\u7406\u54E1" },
        { "INSTALL_CLIENT_SUMMARY_TYPE_RUNTIME_LABEL", "\u7A0B\u5F0F\u5BE6\u969B\u57F7\u884C" },
        { "INSTALL_CLIENT_SUMMARY_TYPE_CUSTOM_LABEL", "\u81EA\u8A02" },
        { "INSTALL_CLIENT_SUMMARY_TYPE_UPGRADE_LABEL", "\u5347\u7D1A" },
        { "INSTALL_CLIENT_SUMMARY_DISK_SPACE", "\u78C1\u789F\u7A7A\u9593" },
        { "INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED", "\u9700\u8981: {0}, \u53EF\u7528: {1}" },
        { "INSTALL_CLIENT_LOCATION_DLG_LABEL_ORAHOME_DESC", "\u6307\u5B9A\u5132\u5B58 Oracle \u8EDF\u9AD4\u6A94\u6848\u7684\u4F4D\u7F6E.  \u6B64\u4F4D\u7F6E\u662F Oracle \u672C\u4F4D\u76EE\u9304." },
        { "INSTALL_CLIENT_LOCATION_DLG_LABEL_ORACLE_BASE", "Oracle \u57FA\u672C\u76EE\u9304:" },
        { "INSTALL_CLIENT_LOCATION_DLG_LABEL_ORABASE_DESC",
         "\u6307\u5B9A\u7F6E\u653E\u6240\u6709 Oracle \u8EDF\u9AD4\u548C\u7D44\u614B\u76F8\u95DC\u6A94\u6848\u7684 Oracle \u57FA\u672C\u76EE\u9304\u8DEF\u5F91.  \u6B64\u4F4D\u7F6E\u5373\u70BA Oracle \u57FA\u672C\u76EE\u9304." },
        { "INSTALL_CLIENT_FINISH_DLG_SUCCESS_PROMPT", "\u5DF2\u9806\u5229\u5B89\u88DD Oracle \u5F9E\u5C6C\u7AEF." },
        { "INSTALL_CLIENT_FINISH_DLG_DESC", "Oracle \u5F9E\u5C6C\u7AEF" },
        { "ORAMTS_DIALOG_DESC",
           "\u300COracle MTS \u5FA9\u539F\u670D\u52D9\u300D\u6703\u81EA\u52D5\u96A8\u8457 Oracle Services for Microsoft Transaction Server \u4E00\u8D77\u5B89\u88DD.\u300COracle MTS \u5FA9\u539F\u670D\u52D9\u300D\u6703\u63A5\u53D7\u8981\u6C42, \u89E3\u6C7A\u5728\u6B64\u96FB\u8166\u4E0A\u555F\u52D5\u7684\u6709\u554F\u984C\u7684 MS DTC \u5354\u8ABF\u4EA4\u6613. \u8ACB\u8F38\u5165\u300COracle MTS \u5FA9\u539F\u670D\u52D9\u300D\u7528\u65BC\u76E3\u807D\u6B64\u96FB\u8166\u4E0A\u4E4B\u8981\u6C42\u7684\u9023\u63A5\u57E0\u865F\u78BC." },
        { "PORT_NUMBER_LABEL", "\u6307\u5B9A\u9023\u63A5\u57E0\u865F\u78BC(&S): " },
        { "SCH_AGT_DIALOG_DESC", "\u70BA Oracle Database Scheduler Agent \u63D0\u4F9B\u4E0B\u5217\u5B89\u88DD\u8A73\u7D30\u8CC7\u8A0A." },

        { "schedulerAgent.accessibleDescription", "\u70BA Oracle Database Scheduler Agent \u63D0\u4F9B\u4E0B\u5217\u5B89\u88DD\u8A73\u7D30\u8CC7\u8A0A." },
        { "clientCustomInstall.accessibleDescription", "\u6309\u7A7A\u683C\u9375\u4EE5\u9078\u53D6\u6216\u53D6\u6D88\u9078\u53D6\u8981\u5B89\u88DD\u7684\u5143\u4EF6." },

        { "SCH_AGT_HOSTNAME_LABEL", "Scheduler Agent \u4E3B\u6A5F\u540D\u7A31(&S): " },
        { "SCH_AGT_PORT_NUM_LABEL", "Scheduler Agent \u9023\u63A5\u57E0\u865F\u78BC(&A): " },
        { "MTS_PORT_DESC", "OraMTS \u9023\u63A5\u57E0\u865F\u78BC" },
        { "ORACLE_SERVICE_USER", "Oracle \u672C\u4F4D\u76EE\u9304\u4F7F\u7528\u8005\u9078\u53D6" },
        { "WindowsSecureOptionPane.lblPageDesc.text",
            "\u4F7F\u7528\u300CWindows \u5167\u5EFA\u5E33\u6236\u300D\u6216\u6307\u5B9A\u4E00\u500B\u6A19\u6E96\u7684\u300CWindows \u4F7F\u7528\u8005\u5E33\u6236\u300D(\u4E0D\u662F Administrator \u5E33\u6236) \u4F86\u5B89\u88DD\u53CA\u8A2D\u5B9A Oracle \u672C\u4F4D\u76EE\u9304. \u6B64\u5E33\u6236\u662F\u7528\u4F86\u57F7\u884C Oracle \u672C\u4F4D\u76EE\u9304\u7684 Windows \u670D\u52D9. \u8ACB\u52FF\u4F7F\u7528\u6B64\u5E33\u6236\u767B\u5165\u4F86\u57F7\u884C\u7BA1\u7406\u5DE5\u4F5C." },
        { "clientsetupwizard.starting.message", "\u6B63\u5728\u555F\u52D5 Oracle \u8CC7\u6599\u5EAB\u5F9E\u5C6C\u7AEF\u8A2D\u5B9A\u7CBE\u9748...\n" },
        { "clientsetupwizard.configure.local.node.text", "\u8A2D\u5B9A\u672C\u6A5F\u7BC0\u9EDE" },
        { "clientsetupwizard.setupJob.install.copy.text", "\u6E96\u5099" },
        { "INSTCLIENT_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION", "\u8edf\u9ad4\u4f4d\u7f6e:" },
        { "CLIENTSETUP_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC", "\u6b64\u8edf\u9ad4\u76ee\u9304\u662f Oracle \u8cc7\u6599\u5eab\u5f9e\u5c6c\u7aef\u672c\u4f4d\u76ee\u9304." },
        { "verify.goldimage.contents.text", "\u6B63\u5728\u9A57\u8B49 Oracle \u672C\u4F4D\u76EE\u9304\u5167\u5BB9..." },
        { "CREATE_CLIENT_GOLD_IMAGE_DESC", "Oracle \u8CC7\u6599\u5EAB\u5F9E\u5C6C\u7AEF\u9EC3\u91D1\u6620\u50CF\u6A94" }
    };

    /**
     * Overrides ListResourceBundle's abstract hook. The inherited lookup code calls it once per
     * bundle instance, on the first key lookup or key listing, and copies the pairs into its own
     * map. handleGetObject and getKeys are inherited and answer from that map. A key found neither
     * in this table nor in any parent bundle makes getString throw MissingResourceException.
     */
    @Override
    public Object[][] getContents() {
      // Returns the shared static array itself, not a copy. The lookup map is built from it only
      // once per bundle instance, so a write into mesgKey after that first lookup would not change
      // what getString returns for that instance. A bundle instance created afterwards would read
      // the changed rows.
      return mesgKey;
    }
}

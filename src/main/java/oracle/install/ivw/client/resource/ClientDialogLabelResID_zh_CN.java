/*
 * Supplies the Simplified Chinese (zh_CN) text for the Oracle Database Client installer's wizard
 * pages, dialogs and summary screen as a Java ListResourceBundle. Each entry pairs a lookup key
 * with a display string or, for the logo and splash entries, a classpath image path. Callers get
 * the strings through ResourceBundle.getBundle, which picks this class by its _zh_CN suffix when
 * that locale is requested.
 */
package oracle.install.ivw.client.resource;

import java.util.ListResourceBundle;

/**
 * The class name must keep the base name followed by _zh_CN so that ResourceBundle's locale-suffix
 * search finds it. Keys not defined here resolve through the bundle's parent chain, following the
 * usual ResourceBundle rules.
 */
public class ClientDialogLabelResID_zh_CN extends ListResourceBundle{
		
    /**
     * Each row must have exactly two elements, a non-null String key and a non-null value, because
     * ListResourceBundle loads the rows into its lookup map by key. If a key appeared twice, the
     * later row would replace the earlier one, since rows go into the map in array order. Values
     * with {0} or {1} are MessageFormat patterns; for example, MessageFormat.format on the
     * DISK_SPACE_REQUIRED pattern with "2 GB" and "10 GB" gives 要求 2 GB 可用 10 GB. Because labels
     * such as 管理员 ({0})(&A) combine a placeholder with a fixed tail, translators must keep the
     * braces and the (&letter) part unchanged. Blank lines between the rows have no effect on the
     * array.
     */
    static final Object[][] mesgKey =
    {
        {"application.name","Oracle Database Client 19c 安装程序"}, 
        {"oracle.network.cman.CMAN", "Oracle Connection Manager 的服务"},
        {"oracle.rdbms.scheduler.SchedulerAgent", "Oracle Services For Scheduler Agent"},
        {"application.logo","/oracle/install/ivw/client/resource/image/logo.png"},
        {"application.splash","/oracle/install/ivw/client/resource/image/splash.gif"},
        {"inventoryPage.name","创建产品清单"},
        {"getOracleHome.name","指定安装位置"},
        {"clientInstallType.name","选择安装类型"},
        {"clientInstallType.accessibleDescription","您需要何种安装类型?"},
        {"clientInstallMode.name","选择安装模式"},
        {"checkPrereqs.name","执行先决条件检查"},
        {"summary.name","概要"},
        {"clientCustomInstall.name","可用产品组件"},
        {"mtsDialog.name","Oracle Services for Microsoft Transaction Services"},
        {"mtsDialog.tag","Oracle Services for MTS"},
        {"schedulerAgent.name","Oracle Database Scheduler Agent"},
        {"schedulerAgent.tag","调度程序代理"},
        {"setup.name","安装产品"},
        {"finish.name","完成"},
        {"finishupdates.name","完成更新"},
        {"recordingFinished.name","记录完成"},
        {"setup.description","Oracle Client 安装"},
        {"configJob.description","Oracle Client 配置"},
        {"wizard.titleBar.wizardName","Oracle Database Client 19c 安装程序"},        
        {"getWindowsSecureOptionDetails.name","指定 Oracle 主目录用户"},
        {"getWindowsSecureOptionDetails.tag","Oracle 主目录用户选择"},
        {"productLanguage.name", "选择产品语言"},
        {"AutoUpdatesOptionsUI.name","下载软件更新"},
        {"AutoUpdatesOptionsUI.tag","软件更新"},
        {"UpdatesListUI.name","应用软件更新"},
                
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_PROMPT","您需要何种安装类型?"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_LABEL","即时客户机 ({0})(&S)"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_PROMPT","安装 Instant Client 软件"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_LABEL","管理员 ({0})(&A)"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_PROMPT","安装管理控制台, 管理工具, 联网服务, 实用程序和基本客户机软件。"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_LABEL","运行时 ({0})(&R)"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_PROMPT","安装用于开发应用程序、网络服务和基本客户机软件的工具。"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_LABEL","定制(&C)"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_PROMPT","使您可选择单个组件进行安装。"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_LABEL","升级(&U)"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_PROMPT","使用当前版本升级现有客户机软件。"},
        {"INSTALL_CLIENT_INSTALL_MODE_PROMPT","选择安装模式。"},
        {"INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_LABEL","新安装(&I)"},
        {"INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_PROMPT","将客户机软件安装到新位置中。"},
        {"INSTALL_CLIENT_INSTALL_MODE_UPGRADE_LABEL","升级(&U)"},
        {"INSTALL_CLIENT_INSTALL_MODE_UPGRADE_PROMPT","使用当前版本升级现有客户机软件。"},
        {"INSTALL_CLIENT_SUMMARY_GLOBAL_SETTING_CATEGORY","全局设置"},
        {"INSTALL_CLIENT_SUMMARY_USER_DETAIL_CATEGORY","用户和组信息"},
        {"INSTALL_CLIENT_SUMMARY_INVENTORY_CATEGORY","产品清单信息"},
        {"INSTALL_CLIENT_SUMMARY_INVENTORY_LOCATION","产品清单位置。"},
        {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_BASE","Oracle 基目录"},
        {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME","Oracle 主目录位置"},
        {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME_NAME","Oracle 主目录名"},
        {"INSTALL_CLIENT_SUMMARY_TITLE_SOURCE_LOC","源位置"},
        {"INSTALL_CLIENT_SUMMARY_INSTALL_USER", "用户名:"},
        {"INSTALL_CLIENT_SUMMARY_OPER_GROUP","oraInventory 组"},
        {"INSTALL_CLIENT_SUMMARY_INSTALL_METHOD","安装方法"},
        {"INSTALL_CLIENT_SUMMARY_TYPE_LABEL","安装类型"},
        {"INSTALL_CLIENT_SUMMARY_TYPE_INSTANTCLIENT_LABEL","InstantClient"},
        {"INSTALL_CLIENT_SUMMARY_TYPE_ADMINISTRATOR_LABEL","管理员"},
        {"INSTALL_CLIENT_SUMMARY_TYPE_RUNTIME_LABEL","运行时"},
        {"INSTALL_CLIENT_SUMMARY_TYPE_CUSTOM_LABEL","自定义"},
        {"INSTALL_CLIENT_SUMMARY_TYPE_UPGRADE_LABEL","升级"},
        {"INSTALL_CLIENT_SUMMARY_DISK_SPACE","磁盘空间"},
        {"INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED","要求 {0} 可用 {1}"},
        {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORAHOME_DESC","指定用于存储 Oracle 软件文件的位置。此位置是 Oracle 主目录。"},
        {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORACLE_BASE","Oracle 基目录:"},
        {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORABASE_DESC","指定用于放置所有 Oracle 软件以及与配置相关的文件的 Oracle 基目录路径。此位置是 Oracle 基目录。"},
        {"INSTALL_CLIENT_FINISH_DLG_SUCCESS_PROMPT","Oracle Client 已安装成功。"},
        {"INSTALL_CLIENT_FINISH_DLG_DESC","Oracle Client "},
        {"ORAMTS_DIALOG_DESC","Oracle MTS Recovery Service 是随 Oracle Services for Microsoft Transaction Server 自动安装的。Oracle MTS Recovery Service 接收请求, 解决在此机器上启动的有问题的 MS DTC 协调的事务处理。输入 Oracle MTS Recovery Service 在此计算机上监听请求的端口号。"},
        {"PORT_NUMBER_LABEL","指定端口号(&S): "},
        {"SCH_AGT_DIALOG_DESC","提供 Oracle Database Scheduler Agent 的以下安装详细资料。"},
        {"schedulerAgent.accessibleDescription","提供 Oracle Database Scheduler Agent 的以下安装详细资料。"},
        {"clientCustomInstall.accessibleDescription","请按空格键来选择或取消选择要安装的组件。"},
        {"SCH_AGT_HOSTNAME_LABEL","调度程序代理主机名(&S): "},
        {"SCH_AGT_PORT_NUM_LABEL","调度程序代理端口号(&A): "},
        {"MTS_PORT_DESC","OraMTS 端口号"},
        {"ORACLE_SERVICE_USER","Oracle 主目录用户选择"},
        {"WindowsSecureOptionPane.lblPageDesc.text","请使用 Windows 内置帐户或指定标准 Windows 用户帐户 (非管理员帐户) 来安装和配置 Oracle 主目录。此帐户用于运行 Oracle 主目录的 Windows 服务。请勿使用此帐户登录来执行管理任务。"},
        {"clientsetupwizard.starting.message","正在启动 Oracle 数据库客户机安装向导...\n"},
        {"clientsetupwizard.configure.local.node.text","配置本地节点"},
        {"clientsetupwizard.setupJob.install.copy.text","准备"},
        {"INSTCLIENT_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION","软件位置:"},
        {"CLIENTSETUP_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC","此软件目录是 Oracle 数据库客户机主目录。"},
        {"verify.goldimage.contents.text","正在验证 Oracle 主目录内容..."},
        {"CREATE_CLIENT_GOLD_IMAGE_DESC","Oracle 数据库客户机 Gold Image"},
    };
	

    /**
     * ListResourceBundle calls this when it first builds its lookup table, so the array must be
     * fully populated before any lookup. Lookups are by exact, case-sensitive key, which is why
     * names such as clientInstallType.name and INSTALL_CLIENT_INSTALL_TYPE_DLG_PROMPT must match
     * the callers' spelling exactly.
     */
    @Override
    public Object[][] getContents() {
        // The same array object is returned on every call, so a change to its rows at runtime
        // would reach any bundle instance that has not yet built its lookup table.
        return mesgKey;
    }
}

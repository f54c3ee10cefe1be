/*
 * Supplies the Korean text for the client setup wizard as a list resource bundle: window and page
 * titles, install-type and install-mode choices, summary captions, location and port prompts,
 * progress messages, and two image resource paths. All entries sit in one static table of
 * key/value rows. The single method hands that table to the ResourceBundle machinery, which turns
 * it into a lookup map. Callers then fetch values by key through the standard getString or
 * getObject calls. Some values are patterns with numbered placeholders such as {0} and {1}, which
 * the reading code fills in. Others contain an ampersand before a letter, which is kept as part of
 * the text.
 */
package oracle.install.ivw.client.resource;

import java.util.ListResourceBundle;

/**
 * The _ko suffix on the class name lets ResourceBundle.getBundle pick this bundle for a Korean
 * locale. Any key missing here is looked up in the parent bundle for the same base name, if one
 * exists, so this class can hold only the entries it changes. No constructor is declared, so the
 * public no-argument default that getBundle needs to instantiate the class is present.
 */
public class ClientDialogLabelResID_ko extends ListResourceBundle {
  /**
   * Each row is a two-element array holding a String key and a String value. When
   * ListResourceBundle loads the rows into its map, a null key or value throws
   * NullPointerException. If a key appears twice, the later row replaces the earlier one. Values
   * joined with + are compile-time constants, so each becomes one string. The image entries hold
   * resource paths, not text. For a placeholder value, given MessageFormat with arguments "2 GB"
   * and "10 GB", the disk-space pattern yields "2 GB 필요 10 GB 사용 가능". The label patterns such as
   * "관리자({0})(&A)" take a single argument, and "(&A)" is left in the result unchanged. Rows are
   * read in order, but lookups are by key, so the order of rows and the comment groupings do not
   * affect the results.
   */
  static final Object[][] mesgKey = new Object[][] { 
      /**
       * App Title
       */
      { "application.name", "Oracle Database Client 19c 설치 프로그램" },

      { "oracle.network.cman.CMAN", "Oracle Connection Manager에 대한 서비스" },

      { "oracle.rdbms.scheduler.SchedulerAgent", "Oracle Services For Scheduler Agent" },


        /**
         * Images
         */
      { "application.logo",
        "/oracle/install/ivw/client/resource/image/logo.png" },

      { "application.splash",
        "/oracle/install/ivw/client/resource/image/splash.gif" },


        /**
         * Pages, dialogs name
         */
      { "inventoryPage.name", "인벤토리 생성" },

      { "getOracleHome.name", "설치 위치 지정" },

      { "clientInstallType.name", "설치 유형 선택" },

      { "clientInstallType.accessibleDescription",
        "원하는 설치 유형을 선택하십시오." },

      { "clientInstallMode.name", "설치 모드 선택" },

      { "checkPrereqs.name", "필요 조건 검사 수행" },

      { "summary.name", "요약" },

      { "clientCustomInstall.name", "사용 가능한 제품 구성 요소" },

      { "mtsDialog.name", "Microsoft Transaction Services용 Oracle 서비스" },

      { "mtsDialog.tag", "MTS용 Oracle 서비스" },

      { "schedulerAgent.name", "Oracle Database Scheduler 에이전트" },

      { "schedulerAgent.tag", "Scheduler 에이전트" },

      { "setup.name", "제품 설치" },

      { "finish.name", "완료" },

      { "finishupdates.name", "갱신 완료" },

      { "recordingFinished.name", "기록 완료" },

      { "setup.description", "Oracle Client 설치" },

      { "configJob.description", "Oracle Client 구성" },

      { "wizard.titleBar.wizardName",
        "Oracle Database Client 19c 설치 프로그램" },

      { "getWindowsSecureOptionDetails.name", "Oracle 홈 사용자 지정" },

      { "getWindowsSecureOptionDetails.tag", "Oracle 홈 사용자 선택" },

      { "productLanguage.name", "제품 언어 선택" },

      { "AutoUpdatesOptionsUI.name", "소프트웨어 갱신 다운로드" },

      { "AutoUpdatesOptionsUI.tag", "소프트웨어 갱신" },

      { "UpdatesListUI.name", "소프트웨어 갱신 적용" },

      /**
       * Client Install Type related message keys
       */
      { "INSTALL_CLIENT_INSTALL_TYPE_DLG_PROMPT",
        "원하는 설치 유형을 선택하십시오." },

      { "INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_LABEL",
        "인스턴트 클라이언트(&S)({0})" },

      { "INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_PROMPT",
        "Instant Client 소프트웨어를 설치합니다." },

      { "INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_LABEL", "관리자({0})(&A)" },

      { "INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_PROMPT",
        "관리 콘솔, 관리 툴, 네트워크 서비스, 유틸리티 및 기본 클라이언트 소프트웨어를 설치합니다." },

      { "INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_LABEL", "런타임({0})(&R)" },

      { "INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_PROMPT",
        "응용 프로그램 개발 도구, 네트워크 서비스, 기본 클라이언트 소프트웨어를 설치합니다." },

      { "INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_LABEL", "사용자 정의(&C)" },

      { "INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_PROMPT",
        "설치할 개별 구성 요소를 선택할 수 있습니다." },

      { "INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_LABEL", "업그레이드(&U)" },

      { "INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_PROMPT",
        "기존 클라이언트 소프트웨어를 현재 버전으로 갱신합니다." },

      { "INSTALL_CLIENT_INSTALL_MODE_PROMPT",
        "설치 모드를 선택하십시오." },

      { "INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_LABEL", "새로 설치(&I)" },

      { "INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_PROMPT",
        "클라이언트 소프트웨어를 새 위치에 설치합니다." },

      { "INSTALL_CLIENT_INSTALL_MODE_UPGRADE_LABEL", "업그레이드(&U)" },

      { "INSTALL_CLIENT_INSTALL_MODE_UPGRADE_PROMPT",
        "기존 클라이언트 소프트웨어를 현재 버전으로 갱신합니다." },

      /**
       * Client Install Summary related message keys
       */
      { "INSTALL_CLIENT_SUMMARY_GLOBAL_SETTING_CATEGORY", "전역 설정" },

      { "INSTALL_CLIENT_SUMMARY_USER_DETAIL_CATEGORY", "사용자 및 그룹 정보" },

      { "INSTALL_CLIENT_SUMMARY_INVENTORY_CATEGORY", "인벤토리 정보" },

      { "INSTALL_CLIENT_SUMMARY_INVENTORY_LOCATION", "인벤토리 위치입니다." },

      { "INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_BASE", "Oracle Base" },

      { "INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME", "Oracle 홈 위치" },

      { "INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME_NAME", "Oracle 홈 이름" },

      { "INSTALL_CLIENT_SUMMARY_TITLE_SOURCE_LOC", "소스 위치" },

      { "INSTALL_CLIENT_SUMMARY_INSTALL_USER", "사용자 이름:" },

      { "INSTALL_CLIENT_SUMMARY_OPER_GROUP", "oraInventory 그룹" },

      { "INSTALL_CLIENT_SUMMARY_INSTALL_METHOD", "설치 방식" },

      { "INSTALL_CLIENT_SUMMARY_TYPE_LABEL", "설치 유형" },

      { "INSTALL_CLIENT_SUMMARY_TYPE_INSTANTCLIENT_LABEL", "InstantClient" },

      { "INSTALL_CLIENT_SUMMARY_TYPE_ADMINISTRATOR_LABEL", "관리자" },

      { "INSTALL_CLIENT_SUMMARY_TYPE_RUNTIME_LABEL", "런타임" },

      { "INSTALL_CLIENT_SUMMARY_TYPE_CUSTOM_LABEL", "사용자" },

      { "INSTALL_CLIENT_SUMMARY_TYPE_UPGRADE_LABEL", "업그레이드" },

      { "INSTALL_CLIENT_SUMMARY_DISK_SPACE", "디스크 공간" },

      { "INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED",
        "{0} 필요 {1} 사용 가능" },

      /**
       * Client Install Location dialog related message keys
       */
      { "INSTALL_CLIENT_LOCATION_DLG_LABEL_ORAHOME_DESC",
        "Oracle 소프트웨어 파일을 저장할 위치를 지정하십시오. 이 위치는 Oracle 홈 디렉토리입니다." },

      { "INSTALL_CLIENT_LOCATION_DLG_LABEL_ORACLE_BASE", "Oracle Base:" },

      {
        "INSTALL_CLIENT_LOCATION_DLG_LABEL_ORABASE_DESC",
        "모든 Oracle 소프트웨어와 구성 관련 파일을 저장할 Oracle Base 경로를 지정하십시오. 이 위치는 Oracle Base 디렉토리입니다." },

      { "INSTALL_CLIENT_FINISH_DLG_SUCCESS_PROMPT",
        "Oracle Client 설치를 성공했습니다." },

      { "INSTALL_CLIENT_FINISH_DLG_DESC", "Oracle Client " },

      /**
       * Client OraMTS Port/prompt dialog message keys below.
       */
      {
        "ORAMTS_DIALOG_DESC",
        "Oracle MTS Recovery Service는 Microsoft Transaction Server용 Oracle Services에 자동으로 설치됩니다. " +
        "Oracle MTS Recovery Service는 이 컴퓨터에서 시작된 미확정 MS DTC 좌표 트랜잭션을 해결하기 위한 요청을 수락합니다. " +
        "이 컴퓨터의 요청을 수신할 Oracle MTS Recovery Service에 포트 번호를 입력하십시오." },

      { "PORT_NUMBER_LABEL", "포트 번호 지정(&S): " },

      /**
       * Client Scheduler Agent prompt/port/hostname dialog message keys below
       */
      { "SCH_AGT_DIALOG_DESC",
        "Oracle Database Scheduler 에이전트에 대해 다음과 같은 설치 세부 정보를 제공하십시오." },

      { "schedulerAgent.accessibleDescription",
        "Oracle Database Scheduler 에이전트에 대해 다음과 같은 설치 세부 정보를 제공하십시오." },

      { "clientCustomInstall.accessibleDescription",
        "스페이스바를 눌러 설치할 구성요소를 선택하거나 선택 해제하십시오." },

      { "SCH_AGT_HOSTNAME_LABEL", "Scheduler 에이전트 호스트 이름(&S):" },

      { "SCH_AGT_PORT_NUM_LABEL", "Scheduler 에이전트 포트 번호(&A):" },

      { "MTS_PORT_DESC", "OraMTS 포트 번호" },

      { "ORACLE_SERVICE_USER", "Oracle 홈 사용자 선택" },
      { "WindowsSecureOptionPane.lblPageDesc.text",
        "Windows 내장 계정을 사용하거나 표준 Windows 사용자 계정(관리자 계정 아님)을 지정하여 Oracle 홈을 설치 및 구성하십시오. " +
        "이 계정은 Oracle 홈에 대한 Windows 서비스를 실행하는 데 사용됩니다. 관리 작업을 수행하기 위해 이 계정으로 로그인하지 마십시오." },
      { "clientsetupwizard.starting.message",
        "Oracle Database Client 설치 마법사를 시작하는 중...\n" }, { "clientsetupwizard.configure.local.node.text",
                                                                   "로컬 노드 구성" },
      { "clientsetupwizard.setupJob.install.copy.text", "준비" },
      { "INSTCLIENT_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION",
        "소프트웨어 위치:" },
      { "CLIENTSETUP_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC",
        "이 소프트웨어 디렉토리는 Oracle Database Client 홈 디렉토리입니다." },
      { "verify.goldimage.contents.text", "Oracle 홈 콘텐츠 확인 중..." },
      { "CREATE_CLIENT_GOLD_IMAGE_DESC",
        "Oracle Database Client 골드 이미지" }

  };

  /**
   * <p>
   * Function declares abstract method getContents() 
   * Abstract class is implemented by this method
   * </p>
   * @return message key
   */
  @Override
  public Object[][] getContents() {
    // This returns the shared static table itself rather than a copy. ListResourceBundle calls the
    // method when the bundle's lookup map is first needed and then answers later lookups from that
    // map, so changes made to the array after loading would not show through an already-loaded
    // bundle. A key absent here and in every parent bundle makes getString throw
    // MissingResourceException.
    return mesgKey;
  }
}

/*
 * Declares error codes as enum constants implementing ErrorCode, each tagged with an id string and
 * a severity of FATAL or WARNING. The type-level annotation names the category type, resource
 * bundle, and help and hint ids for the whole set.
 */
package oracle.install.ivw.client.resource;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * These attribute values are plain strings, so a typo in the bundle class name or in the help or
 * hint id compiles without error.
 */
@ErrorCodeCategory(type = "INS", resourceBundle = "oracle.install.ivw.client.resource.ClientErrorResID", helpId = "oracle.install.ivw.client.ClientErrorCode.helpId", hintId = "oracle.install.ivw.client.ClientErrorCode.hintId")
public enum ClientErrorCode implements ErrorCode {
  /**
   * Ids are explicit strings, so inserting or reordering constants shifts ordinal() but no id.
   * This first block runs from 50000 to 50012, with 50002 and 50003 unused.
   */
  @ErrorCodeDef(id = "50000", severity = Severity.FATAL)
  EMPTY_COMPONENTS_LIST,
  @ErrorCodeDef(id = "50001", severity = Severity.WARNING)
  CLIENT_CUSTOM_INSTALL_NOT_SUPPORTED_ON_DOMAIN_CONTROLLER,
  @ErrorCodeDef(id = "50004", severity = Severity.FATAL)
  INVALID_SCH_AGT_PORT,
  @ErrorCodeDef(id = "50005", severity = Severity.FATAL)
  SCH_AGT_PORT_NOT_AVAILABLE,
  @ErrorCodeDef(id = "50006", severity = Severity.FATAL)
  OUT_OF_RANGE_SCH_AGT_PORT,
  @ErrorCodeDef(id = "50007", severity = Severity.FATAL)
  INVALID_SCH_AGT_HOST,
  @ErrorCodeDef(id = "50008", severity = Severity.FATAL)
  INVALID_HOME_FOR_UPGRADE,
  @ErrorCodeDef(id = "50009", severity = Severity.FATAL)
  SCH_AGT_HOST_NOT_REACHABLE,
  @ErrorCodeDef(id = "50010", severity = Severity.FATAL)
  HOST_NAME_DOES_NOT_MATCH,
  @ErrorCodeDef(id = "50011", severity = Severity.FATAL)
  BAD_CHARS_IN_HOSTNAME,
  @ErrorCodeDef(id = "50012", severity = Severity.FATAL)
  LOCALHOST_LOOPBACK_IP_INVALID_INPUT,

  /**
   * The CLIENTSETUP_ constants take 50100 to 50107. Among them, 50100 and 50102 are WARNING, as is
   * 50001 above, and every other constant in the set is FATAL.
   */
  @ErrorCodeDef(id = "50100", severity = Severity.WARNING)
  CLIENTSETUP_INVALID_HOME_REGISTERED,
  @ErrorCodeDef(id = "50101", severity = Severity.FATAL)
  CLIENTSETUP_GOLDIMAGE_FILES_OWNER_MISMATCH,
  @ErrorCodeDef(id = "50102", severity = Severity.WARNING)
  CLIENTSETUP_GOLDIMAGE_FILES_MISSING ,
  @ErrorCodeDef(id = "50103", severity = Severity.FATAL)
  CLIENTSETUP_WRONG_CMDLINE_HOME,
  @ErrorCodeDef(id = "50104", severity = Severity.FATAL)
  CLIENTSETUP_WRONG_RSPFILE_HOME,
  @ErrorCodeDef(id = "50105", severity = Severity.FATAL)
  CLIENTSETUP_HOME_ALREADY_REGISTERED,
  @ErrorCodeDef(id = "50106", severity = Severity.FATAL)
  CLIENTSETUP_WRONG_CMDLINE_INSTALLTYPE,
  @ErrorCodeDef(id = "50107", severity = Severity.FATAL)
  CLIENTSETUP_WRONG_RSPFILE_INSTALLTYPE,

  /**
   * This is the only constant in the 50150 block.
   */
  @ErrorCodeDef(id = "50150", severity = Severity.FATAL)
  CREATEGOLDIMAGE_CLIENT_NOT_VALID_SOURCE_HOME
  ;
}

/*
 * Maps client installer error codes to message text through one table of key and text pairs, which
 * getData returns whole. Each ClientErrorCode has a main message and a ResourceKey.action entry,
 * and some codes also have a ResourceKey.cause entry, so one code can resolve to up to three
 * texts. The _ko suffix follows the Java resource-bundle naming pattern for a locale variant of a
 * base bundle name. Texts that contain {0}, {1} or {2} expect the code that formats the message to
 * supply arguments in those positions.
 */
package oracle.install.ivw.client.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Resources for client messages.
 */
public class ClientErrorResID_ko extends ApplicationResourceBundle
{

   /**
    * Each inner array is one pair, with the lookup key first and the text second. Keys take three
    * forms: the bare ClientErrorCode constant for the main message, ResourceKey.action(code) for
    * the remedy, and ResourceKey.cause(code) for the reason. All 20 codes here have a main row and
    * an action row, and 7 of them also have a cause row, for 47 rows in all. A new code needs at
    * least a main row and an action row, because a code left out has no text in this table. The
    * final modifier fixes only the array reference; the rows and their elements can still be
    * reassigned.
    */
   static final Object[][] content= 
         {
            // Invalid "loopback" host
            {ClientErrorCode.LOCALHOST_LOOPBACK_IP_INVALID_INPUT,                       "\"localhost\" \ubc0f \"127.0.0.1\"\uc740 Scheduler \uc5d0\uc774\uc804\ud2b8 \ud638\uc2a4\ud2b8 \uc774\ub984\uc5d0 \ubd80\uc801\ud569\ud55c \uc785\ub825\uc785\ub2c8\ub2e4."},
            {ResourceKey.action(ClientErrorCode.LOCALHOST_LOOPBACK_IP_INVALID_INPUT),   "\ub124\ud2b8\uc6cc\ud06c\uc758 \ub2e4\ub978 \ud638\uc2a4\ud2b8\uc5d0\uc11c \uc778\uc2dd\ud560 \uc218 \uc788\ub294 \ud638\uc2a4\ud2b8 \uc774\ub984\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},

            // Bad characters in Scheduler Agent host name
            {ClientErrorCode.BAD_CHARS_IN_HOSTNAME,                                     "Scheduler Agent \ud638\uc2a4\ud2b8 \uc774\ub984\uc5d0\uc11c \ubd80\uc801\ud569\ud55c \ubb38\uc790\ub97c \ubc1c\uacac\ud588\uc2b5\ub2c8\ub2e4."},
            {ResourceKey.action(ClientErrorCode.BAD_CHARS_IN_HOSTNAME),                  "\ud638\uc2a4\ud2b8 \uc774\ub984\uc774 \uc801\ud569\ud55c \ubb38\uc790\ub97c \ud3ec\ud568\ud558\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624. \ud638\uc2a4\ud2b8 \uc774\ub984\uc5d0 \ub300\ud55c \uc801\ud569\ud55c \ubb38\uc790\ub294 \ub300\uc18c\ubb38\uc790 \uc601\uc22b\uc790(a - z, A - Z, 0 - 9) \ubc0f \ud558\uc774\ud508(-)\uc758 \ubaa8\ub4e0 \uc870\ud569\uc774 \ub420 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},

            // Scheduler Agent host name doesn't match localhost hostname
            {ClientErrorCode.HOST_NAME_DOES_NOT_MATCH,                                  "\uc9c0\uc815\ub41c Scheduler Agent \ud638\uc2a4\ud2b8 \uc774\ub984\uc774 \ub85c\uceec \ud638\uc2a4\ud2b8 \uc774\ub984\uacfc \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
            {ResourceKey.action(ClientErrorCode.HOST_NAME_DOES_NOT_MATCH),               "Scheduler Agent \ud638\uc2a4\ud2b8 \uc774\ub984\uc740 \ub85c\uceec \ud638\uc2a4\ud2b8 \uc774\ub984\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4."},

            // Scheduler Agent host name is not reachable
            {ClientErrorCode.SCH_AGT_HOST_NOT_REACHABLE,                                "\uc9c0\uc815\ub41c Scheduler Agent \ud638\uc2a4\ud2b8 \uc774\ub984\uc744 \ubd84\uc11d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {ResourceKey.action(ClientErrorCode.SCH_AGT_HOST_NOT_REACHABLE),             "\uc801\ud569\ud55c \ub85c\uceec \ud638\uc2a4\ud2b8 \uc774\ub984\uc744 \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624."},

            //Scheduler Agent host name field is invalid
            {ClientErrorCode.INVALID_SCH_AGT_HOST,                                      "Oracle Database Scheduler Agent \ud638\uc2a4\ud2b8 \uc774\ub984\uc740 \ube44\uc6cc \ub458 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {ResourceKey.action(ClientErrorCode.INVALID_SCH_AGT_HOST),                   "Scheduler Agent \ud638\uc2a4\ud2b8 \uc774\ub984 \ud544\ub4dc\uc5d0 \uc801\ud569\ud55c \ud14d\uc2a4\ud2b8\ub97c \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624."},

            //Scheduler Agent Port Number is invalid
            {ClientErrorCode.INVALID_SCH_AGT_PORT,                                      "Oracle Database Scheduler \uc5d0\uc774\uc804\ud2b8 \ud3ec\ud2b8\uac00 \ube44\uc5b4 \uc788\uac70\ub098 \uc22b\uc790 \uc774\uc678\uc758 \ubb38\uc790\ub97c \ud3ec\ud568\ud569\ub2c8\ub2e4."},
            {ResourceKey.action(ClientErrorCode.INVALID_SCH_AGT_PORT),                   "Scheduler \uc5d0\uc774\uc804\ud2b8 \ud3ec\ud2b8\uc5d0 \uc801\ud569\ud55c \uac12\uc744 \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624."},

            // The entered Scheduler Agent Port Number is already in use
            {ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE,                                "Oracle Database Scheduler \uc5d0\uc774\uc804\ud2b8 \ud3ec\ud2b8\uc5d0 \uc785\ub825\ud55c \uac12 {0}\uc740(\ub294) \uc774\ubbf8 \uc0ac\uc6a9 \uc911\uc785\ub2c8\ub2e4."},
            {ResourceKey.action(ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE),             "\uc801\ud569\ud55c \ud3ec\ud2b8 \ubc88\ud638\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},

            // The entered Scheduler Agent Port Number is out of range
            {ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT,                                 "Oracle Database Scheduler \uc5d0\uc774\uc804\ud2b8 \ud3ec\ud2b8 \ubc88\ud638\uc5d0 \ub300\ud574 \uc9c0\uc815\ub41c \uac12 {0}\uc774(\uac00) \uc801\ud569\ud55c \ubc94\uc704\ub97c \ubc97\uc5b4\ub0ac\uc2b5\ub2c8\ub2e4."},
            {ResourceKey.action(ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT),              "1024\uc5d0\uc11c 65535 \uc0ac\uc774\uc758 \ud3ec\ud2b8 \ubc88\ud638\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},

            // Empty components list
            {ClientErrorCode.EMPTY_COMPONENTS_LIST,                                     "\uc124\uce58\ud560 \uad6c\uc131 \uc694\uc18c\uac00 \uc120\ud0dd\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
            {ResourceKey.action(ClientErrorCode.EMPTY_COMPONENTS_LIST),                 "\uc124\uce58\ud560 \uad6c\uc131 \uc694\uc18c\ub97c \ud558\ub098 \uc774\uc0c1 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},

            // Client upgrade not supported
            {ClientErrorCode.INVALID_HOME_FOR_UPGRADE,                                  "\ud604\uc7ac \uc120\ud0dd\ub41c \uc18c\ud504\ud2b8\uc6e8\uc5b4 \uc704\uce58\ub97c \uc5c5\uadf8\ub808\uc774\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {ResourceKey.cause(ClientErrorCode.INVALID_HOME_FOR_UPGRADE),               "\uc120\ud0dd\ub41c \uc18c\ud504\ud2b8\uc6e8\uc5b4 \uc704\uce58\uac00 \ud074\ub77c\uc774\uc5b8\ud2b8 \uc5c5\uadf8\ub808\uc774\ub4dc \uc870\uac74\uc744 \ucda9\uc871\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
            {ResourceKey.action(ClientErrorCode.INVALID_HOME_FOR_UPGRADE),               "\ud074\ub77c\uc774\uc5b8\ud2b8 \uc18c\ud504\ud2b8\uc6e8\uc5b4\ub9cc \ud3ec\ud568\ud558\ub294 12.1.0.1.0 \ubc84\uc804 \uc774\uc0c1\uc758 \ud074\ub77c\uc774\uc5b8\ud2b8 \ud648\ub9cc \uc5c5\uadf8\ub808\uc774\ub4dc\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},

            // Client Custom Installation not supported on Domain controller
            {ClientErrorCode.CLIENT_CUSTOM_INSTALL_NOT_SUPPORTED_ON_DOMAIN_CONTROLLER, "\ub3c4\uba54\uc778 \ucee8\ud2b8\ub864\ub7ec\uc5d0\uc11c \ub0b4\uc7a5 \uc0ac\uc6a9\uc790\uac00 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
            {ResourceKey.action(ClientErrorCode.CLIENT_CUSTOM_INSTALL_NOT_SUPPORTED_ON_DOMAIN_CONTROLLER), "Windows \uc0ac\uc6a9\uc790 \uacc4\uc815\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},

            // Gold Image preclude check messages - files in home not having expected owner
            {ClientErrorCode.CLIENTSETUP_GOLDIMAGE_FILES_OWNER_MISMATCH,                "Oracle Database Client \ud648({0})\uc5d0 \uc0ac\uc6a9\uc790({1})\uac00 \uc18c\uc720\ud558\uc9c0 \uc54a\uc740 \ud30c\uc77c\uc774 \uc788\uc2b5\ub2c8\ub2e4."},
             {ResourceKey.cause(ClientErrorCode.CLIENTSETUP_GOLDIMAGE_FILES_OWNER_MISMATCH),  "\ub2e4\uc74c \ud30c\uc77c\uc740 ({1})\uac00 \uc18c\uc720\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\n{2}"},
            {ResourceKey.action(ClientErrorCode.CLIENTSETUP_GOLDIMAGE_FILES_OWNER_MISMATCH), "\uc704\uc5d0 \ub098\uc5f4\ub41c \ud30c\uc77c\uc744 \uc0ac\uc6a9\uc790({1})\uac00 \uc18c\uc720\ud558\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},

            // Gold Image preclude check messages - files missing from home
            {ClientErrorCode.CLIENTSETUP_GOLDIMAGE_FILES_MISSING,                       "({0})\uc5d0 \uc788\ub294 Oracle Database Client \ud648 \uc18c\ud504\ud2b8\uc6e8\uc5b4\uac00 \uc644\uc804\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
                        {ResourceKey.cause(ClientErrorCode.CLIENTSETUP_GOLDIMAGE_FILES_MISSING), "\ub2e4\uc74c \ud30c\uc77c\uc774 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4.\n{1}"},
            {ResourceKey.action(ClientErrorCode.CLIENTSETUP_GOLDIMAGE_FILES_MISSING),   "({0})\uc5d0 \uc788\ub294 Oracle Database Client \ud648\uc5d0 \uc704\uc5d0 \ub098\uc5f4\ub41c \ud30c\uc77c\uc774 \ud3ec\ud568\ub418\uc5b4 \uc788\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},

            // Gold Image preclude check messages - Missing or invalid entries in central inventory
            {ClientErrorCode.CLIENTSETUP_INVALID_HOME_REGISTERED,                       "Oracle \ud648({0})\uc5d0 \ud574\ub2f9\ud558\ub294 \uc911\uc559 \uc778\ubca4\ud1a0\ub9ac\uc5d0\uc11c \ubd80\uc801\ud569\ud55c \ud56d\ubaa9\uc774 \uac10\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
            {ResourceKey.action(ClientErrorCode.CLIENTSETUP_INVALID_HOME_REGISTERED),   "\ub2e4\ub978 \uc704\uce58\ub97c Oracle \ud648\uc73c\ub85c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},

             // Gold Image preclude check messages - Wrong Command line Home
             {ClientErrorCode.CLIENTSETUP_WRONG_CMDLINE_HOME,                            "\uba85\ub839\ud589\uc5d0 \uc81c\uacf5\ub41c Oracle \ud648 \uc704\uce58\uac00 \uc815\ud655\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
             {ResourceKey.cause(ClientErrorCode.CLIENTSETUP_WRONG_CMDLINE_HOME),         "\uba85\ub839\ud589 {0}\uc5d0\uc11c \uc124\uc815\ub41c Oracle \ud648 \uac12\uc774 {1}(\uc2e4\ud589\ub41c Client Setup \uba85\ub839\uc5d0\uc11c \uc124\uce58 \ud504\ub85c\uadf8\ub7a8\uc774 \uc2dd\ubcc4\ud568)\uacfc(\uc640) \ud14d\uc2a4\ud2b8\uc0c1 \ub3d9\uc77c\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
             {ResourceKey.action(ClientErrorCode.CLIENTSETUP_WRONG_CMDLINE_HOME),        "ORACLE_HOME \uba85\ub839\ud589 \ubcc0\uc218\ub97c \ud1b5\ud574 \uc815\ud655\ud55c Oracle \ud648 \uc704\uce58\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. \uc774\ub97c \uc124\uc815\ud558\uc9c0 \uc54a\ub294 \uacbd\uc6b0 \uc124\uce58 \ud504\ub85c\uadf8\ub7a8\uc774 \uc62c\ubc14\ub978 \uc704\uce58\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4."},

             // Gold Image preclude check messages - Wrong Response File Home
             {ClientErrorCode.CLIENTSETUP_WRONG_RSPFILE_HOME,                            "\uc751\ub2f5 \ud30c\uc77c\uc5d0 \uc81c\uacf5\ub41c Oracle \ud648 \uc704\uce58\uac00 \uc815\ud655\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
             {ResourceKey.cause(ClientErrorCode.CLIENTSETUP_WRONG_RSPFILE_HOME),         "Client Oracle \ud648\uc740 \uc124\uce58 \ud504\ub85c\uadf8\ub7a8\uc774 \uc2e4\ud589\ub418\ub294 \uc704\uce58\uc785\ub2c8\ub2e4. \uc751\ub2f5 \ud30c\uc77c\uc5d0 \uc124\uc815\ub41c \uac12\uc774 \ub2e4\ub985\ub2c8\ub2e4({0}). \ud544\uc694\ud55c \uac12: {1}"},
             {ResourceKey.action(ClientErrorCode.CLIENTSETUP_WRONG_RSPFILE_HOME),        "Client \uc124\uce58\uc5d0 \ub300\ud574 \uc751\ub2f5 \ud30c\uc77c\uc5d0 ORACLE_HOME\uc744 \uc9c0\uc815\ud560 \ud544\uc694\uac00 \uc5c6\uc2b5\ub2c8\ub2e4. \ub610\ub294 \uc124\uce58 \ud504\ub85c\uadf8\ub7a8\uc758 \uc704\uce58({1})\ub85c \uc124\uc815\ud558\uc2ed\uc2dc\uc624."},

             // Gold Image preclude check messages - Home already registered
             {ClientErrorCode.CLIENTSETUP_HOME_ALREADY_REGISTERED,                       "Client \uc18c\ud504\ud2b8\uc6e8\uc5b4 \ud648({0})\uc774 \uc911\uc559 \uc778\ubca4\ud1a0\ub9ac\uc5d0 \uc774\ubbf8 \ub4f1\ub85d\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4. \uc774 \ud234\uc740 \ub4f1\ub85d\ub418\uc9c0 \uc54a\uc740 Client \ud648\uc5d0\uc11c\ub9cc \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
             {ResourceKey.action(ClientErrorCode.CLIENTSETUP_HOME_ALREADY_REGISTERED),   "\ub2e4\ub978 \uc704\uce58\ub97c Oracle \ud648\uc73c\ub85c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},

             // Gold Image preclude check messages - Wrong Command line Installation type
             {ClientErrorCode.CLIENTSETUP_WRONG_CMDLINE_INSTALLTYPE,                     "\uba85\ub839\ud589\uc5d0 \uc81c\uacf5\ub41c \uc124\uce58 \uc720\ud615\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
             {ResourceKey.cause(ClientErrorCode.CLIENTSETUP_WRONG_CMDLINE_INSTALLTYPE),  "\uba85\ub839\ud589 {0}\uc5d0\uc11c \uc124\uc815\ub41c \uc124\uce58 \uc720\ud615 \uac12\uc774 {1}(Client \uc774\ubbf8\uc9c0 \uc18c\ud504\ud2b8\uc6e8\uc5b4\uc5d0\uc11c \uc124\uce58 \ud504\ub85c\uadf8\ub7a8\uc774 \uc2dd\ubcc4\ud568)\uacfc(\uc640) \ub3d9\uc77c\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
             {ResourceKey.action(ClientErrorCode.CLIENTSETUP_WRONG_CMDLINE_INSTALLTYPE), "\uba85\ub839\ud589\uc744 \ud1b5\ud574 \uc124\uce58 \uc720\ud615\uc744 \uc9c0\uc815\ud558\uc9c0 \uc54a\uc544\uc57c \ud569\ub2c8\ub2e4. \uc124\uce58 \ud504\ub85c\uadf8\ub7a8\uc774 \uc62c\ubc14\ub978 \uc124\uce58 \uc720\ud615\uc744 \uc2dd\ubcc4\ud569\ub2c8\ub2e4."},

             // Gold Image preclude check messages - Wrong Response File Installation type
             {ClientErrorCode.CLIENTSETUP_WRONG_RSPFILE_INSTALLTYPE,                     "\uc751\ub2f5 \ud30c\uc77c\uc5d0 \uc81c\uacf5\ub41c \uc124\uce58 \uc720\ud615\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
             {ResourceKey.cause(ClientErrorCode.CLIENTSETUP_WRONG_RSPFILE_INSTALLTYPE),  "\uc751\ub2f5 \ud30c\uc77c {0}\uc5d0\uc11c \uc124\uc815\ub41c \uc124\uce58 \uc720\ud615 \uac12\uc774 {1}(Client \uc774\ubbf8\uc9c0 \uc18c\ud504\ud2b8\uc6e8\uc5b4\uc5d0\uc11c \uc124\uce58 \ud504\ub85c\uadf8\ub7a8\uc774 \uc2dd\ubcc4\ud568)\uacfc(\uc640) \ub3d9\uc77c\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
             {ResourceKey.action(ClientErrorCode.CLIENTSETUP_WRONG_RSPFILE_INSTALLTYPE), "\uc751\ub2f5 \ud30c\uc77c\uc744 \ud1b5\ud574 \uc124\uce58 \uc720\ud615\uc744 \uc9c0\uc815\ud558\uc9c0 \uc54a\uc544\uc57c \ud569\ub2c8\ub2e4. \uc124\uce58 \ud504\ub85c\uadf8\ub7a8\uc774 \uc62c\ubc14\ub978 \uc124\uce58 \uc720\ud615\uc744 \uc2dd\ubcc4\ud569\ub2c8\ub2e4."},

             // Invalid source home messages for createGoldImage
             {ClientErrorCode.CREATEGOLDIMAGE_CLIENT_NOT_VALID_SOURCE_HOME,              "\uc9c0\uc815\ub41c \uc18c\uc2a4 \ud648 \uacbd\ub85c({0})\ub294 \uc801\ud569\ud55c Oracle Database Client \uc18c\ud504\ud2b8\uc6e8\uc5b4 \ud648\uc5d0 \ud574\ub2f9\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
             {ResourceKey.action(ClientErrorCode.CREATEGOLDIMAGE_CLIENT_NOT_VALID_SOURCE_HOME), "\uc801\ud569\ud55c Oracle Database Client \uc18c\ud504\ud2b8\uc6e8\uc5b4 \ud648\uc744 \uc18c\uc2a4 \ud648\uc73c\ub85c \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624."},
         };


   /**
    * Returns the whole table rather than a single entry, so finding a key is left to whoever calls
    * it. Placeholder numbers are shared across all rows of one code. For
    * CLIENTSETUP_GOLDIMAGE_FILES_OWNER_MISMATCH, the main text uses {0} and {1}, the cause uses
    * {1} and {2}, and the action uses {1}. One argument list of three values must therefore serve
    * all three texts. The cause skips {0} rather than renumbering, and its line break before {2}
    * puts the last argument on its own line. CLIENTSETUP_GOLDIMAGE_FILES_MISSING works the same
    * way: {1} in the cause and {0} in the action.
    */
   protected Object[][] getData()
   {
       // Returns the static array itself rather than a copy. Every call, and every instance of
       // this class, therefore sees the same rows. Code that receives the array must treat it as
       // read-only, because any change to a row shows up in all later lookups.
       return content;
   }
}

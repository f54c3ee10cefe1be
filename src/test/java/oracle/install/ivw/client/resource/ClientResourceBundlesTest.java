/*
 * Tests which locale's label and error bundle a request resolves to, and checks that placeholders
 * fill by index and keep their apostrophes. It also checks that the image paths load and that
 * error codes carry unique ids and exactly the expected message, cause and action entries. The
 * helper bundle gives the full parent chain without default-locale fallback. The helper own gives
 * one locale's table alone, so a key it lacks cannot be hidden by a parent. fill does what
 * ShowResources.fill does.
 */
package oracle.install.ivw.client.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.text.MessageFormat;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import oracle.install.commons.util.ResourceKey;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * The bundles as the installer gets them: by base name through ResourceBundle.getBundle, for the
 * locale asked for whatever the machine's default locale is.
 */
class ClientResourceBundlesTest {

    static final String LABELS = "oracle.install.ivw.client.resource.ClientDialogLabelResID";
    /**
     * Read from the annotation, so the tests follow whichever base name ClientErrorCode's category
     * names.
     */
    static final String ERRORS = ClientErrorCode.class.getAnnotation(ErrorCodeCategory.class).resourceBundle();

    /**
     * Locale.ROOT gives the English base bundle; the others are languages with label bundles of
     * their own.
     */
    static final List<Locale> LABEL_LOCALES = List.of(Locale.ROOT, Locale.GERMAN, new Locale("es"), Locale.FRENCH,
            Locale.ITALIAN, Locale.KOREAN, new Locale("pt", "BR"), Locale.SIMPLIFIED_CHINESE,
            Locale.TRADITIONAL_CHINESE);
    /**
     * Only these have error bundles of their own; German, for one, gets the English error texts.
     */
    static final List<Locale> ERROR_LOCALES = List.of(Locale.ROOT, Locale.ITALIAN, Locale.KOREAN, Locale.SIMPLIFIED_CHINESE);

    /**
     * Must list exactly the codes that have a cause entry, in every error locale.
     */
    static final Set<ClientErrorCode> CODES_WITH_CAUSE = EnumSet.of(ClientErrorCode.INVALID_HOME_FOR_UPGRADE,
            ClientErrorCode.CLIENTSETUP_GOLDIMAGE_FILES_OWNER_MISMATCH,
            ClientErrorCode.CLIENTSETUP_GOLDIMAGE_FILES_MISSING, ClientErrorCode.CLIENTSETUP_WRONG_CMDLINE_HOME,
            ClientErrorCode.CLIENTSETUP_WRONG_RSPFILE_HOME, ClientErrorCode.CLIENTSETUP_WRONG_CMDLINE_INSTALLTYPE,
            ClientErrorCode.CLIENTSETUP_WRONG_RSPFILE_INSTALLTYPE);

    /** The bundle chain of the locale, with no fallback to the default locale. */
    static ResourceBundle bundle(String base, Locale locale) {
        // For Locale.JAPANESE, which has no label bundle, the chain ends at the base bundle and
        // getLocale returns Locale.ROOT, whatever the default locale is.
        return ResourceBundle.getBundle(base, locale,
                ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT));
    }

    /** The locale's own bundle alone, without the parents that would lend it their keys. */
    static ResourceBundle own(String base, Locale locale) {
        // Offering only l as a candidate makes getBundle load that one bundle with no parent. With
        // no fallback either, a locale without a bundle of its own throws MissingResourceException
        // instead of borrowing one.
        return ResourceBundle.getBundle(base, locale, new ResourceBundle.Control() {
            @Override
            public List<Locale> getCandidateLocales(String baseName, Locale l) {
                return List.of(l);
            }

            @Override
            public Locale getFallbackLocale(String baseName, Locale l) {
                return null;
            }
        });
    }

    static final Pattern PLACEHOLDER = Pattern.compile("\\{\\d+}");

    /**
     * find with a pattern that has no dot sees placeholders across line breaks, as the (?s) regex
     * in ShowResources.fill does.
     */
    static String fill(String text, Object... arguments) {
        return PLACEHOLDER.matcher(text).find() ? MessageFormat.format(text, arguments) : text;
    }

    @Test
    void eachLocaleGetsTheLabelsOfItsLanguage() {
        String[] summaries = { "Überblick", "Resumen", "Récapitulatif", "Riepilogo", "요약", "Resumo", "概要", "摘要" };
        // Paired by index with summaries. The bundle found may be the language-level one rather
        // than the country's, so only the language is compared.
        Locale[] asked = { Locale.GERMANY, new Locale("es", "MX"), Locale.CANADA_FRENCH, Locale.ITALY, Locale.KOREA,
                new Locale("pt", "BR"), Locale.CHINA, Locale.TAIWAN };
        for (int i = 0; i < asked.length; i++) {
            ResourceBundle labels = bundle(LABELS, asked[i]);
            assertEquals(asked[i].getLanguage(), labels.getLocale().getLanguage(), asked[i].toString());
            assertEquals(summaries[i], labels.getString("summary.name"), asked[i].toString());
        }
    }

    @Test
    void placeholdersAreFilledByIndex() {
        String text = bundle(LABELS, Locale.GERMAN).getString("INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED");
        // The German text puts each size before its word, yet {0} still takes the first argument
        // and {1} the second.
        assertEquals("2 GB erforderlich, 10 GB verfügbar", fill(text, "2 GB", "10 GB"));
    }

    @Test
    void englishAndLocalesWithoutABundleGetTheEnglishLabels() {
        for (Locale locale : new Locale[] { Locale.ENGLISH, Locale.US, Locale.JAPANESE }) {
            ResourceBundle labels = bundle(LABELS, locale);
            // ROOT means the base bundle was reached with no English or Japanese bundle in
            // between.
            assertEquals(Locale.ROOT, labels.getLocale(), locale.toString());
            assertEquals("Summary", labels.getString("summary.name"), locale.toString());
        }
    }

    @Test
    void theLogoAndSplashImagesLoadInEveryLocale() throws Exception {
        for (Locale locale : LABEL_LOCALES) {
            for (String key : new String[] { "application.logo", "application.splash" }) {
                // The paths start with a slash and resolve from the classpath root; ImageIO.read
                // returns null when no reader handles the data, which the assertion catches.
                BufferedImage image = ImageIO.read(getClass().getResource(bundle(LABELS, locale).getString(key)));
                assertNotNull(image, locale + " " + key);
            }
        }
    }

    @Test
    void aCodesIdAndSeverityComeFromItsAnnotations() throws Exception {
        ErrorCodeCategory category = ClientErrorCode.class.getAnnotation(ErrorCodeCategory.class);
        ErrorCodeDef def = ClientErrorCode.class.getField(ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE.name())
                .getAnnotation(ErrorCodeDef.class);
        // The category supplies the INS prefix, and the constant's own annotation supplies the
        // number.
        assertEquals("INS-50005", category.type() + "-" + def.id());
        assertEquals(Severity.FATAL, def.severity());
    }

    @Test
    void everyCodeHasAnIdUniqueInItsCategory() throws Exception {
        Set<String> ids = new HashSet<>();
        for (ClientErrorCode code : ClientErrorCode.values()) {
            ErrorCodeDef def = ClientErrorCode.class.getField(code.name()).getAnnotation(ErrorCodeDef.class);
            // HashSet.add returns false on a repeated id.
            assertTrue(ids.add(def.id()), code + " repeats id " + def.id());
        }
    }

    @Test
    void aCodesMessageCauseAndActionAreFilledWithItsArguments() {
        ResourceBundle italian = bundle(ERRORS, Locale.ITALY);
        ClientErrorCode port = ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE;
        assertEquals("Il valore immesso per la porta 1521 del database Oracle Scheduler Agent è già in uso.",
                fill(italian.getString(String.valueOf(port)), "1521"));
        // With no placeholder, fill returns the text untouched.
        assertEquals("Specificare un numero di porta valido.", fill(italian.getString(ResourceKey.action(port))));

        ClientErrorCode home = ClientErrorCode.CLIENTSETUP_WRONG_CMDLINE_HOME;
        for (Locale locale : ERROR_LOCALES) {
            String cause = fill(bundle(ERRORS, locale).getString(ResourceKey.cause(home)), "/u01/a", "/u01/b");
            assertTrue(cause.contains("/u01/a") && cause.contains("/u01/b"), locale + ": " + cause);
        }
        // Italian writes this apostrophe doubled because the text has placeholders, and
        // MessageFormat turns it back into one.
        assertTrue(fill(italian.getString(ResourceKey.cause(home)), "/u01/a", "/u01/b")
                .contains("(identificato dall'Installer"));
    }

    @Test
    void englishAndLocalesWithoutAnErrorBundleGetTheEnglishTexts() {
        ClientErrorCode port = ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE;
        // GERMANY has German labels but no error bundle, so its chain ends at the English base.
        for (Locale locale : new Locale[] { Locale.ENGLISH, Locale.GERMANY }) {
            ResourceBundle errors = bundle(ERRORS, locale);
            assertEquals("The value 1521 entered for the Oracle Database Scheduler Agent port is already in use.",
                    fill(errors.getString(String.valueOf(port)), "1521"), locale.toString());
            assertEquals("Specify a valid port number.", errors.getString(ResourceKey.action(port)));
        }
    }

    @Test
    void everyLabelBundleHasTheSameKeys() {
        // German's own keys are the reference, and Locale.ROOT is in the list, so the English base
        // must match too; comparing one string shows both differences when the test fails.
        Set<String> keys = own(LABELS, Locale.GERMAN).keySet();
        for (Locale locale : LABEL_LOCALES) {
            Set<String> ownKeys = own(LABELS, locale).keySet();
            Set<String> missing = new TreeSet<>(keys);
            missing.removeAll(ownKeys);
            Set<String> extra = new TreeSet<>(ownKeys);
            extra.removeAll(keys);
            assertEquals("missing [] extra []", "missing " + missing + " extra " + extra, locale.toString());
        }
    }

    @Test
    void placeholderTextsFormatWithoutLosingAnApostropheOrLeavingAPlaceholder() {
        // Four arguments cover {0} to {3}; a text with a higher index would keep its placeholder
        // and fail.
        Object[] arguments = { "a0", "a1", "a2", "a3" };
        for (String base : new String[] { LABELS, ERRORS }) {
            for (Locale locale : LABELS.equals(base) ? LABEL_LOCALES : ERROR_LOCALES) {
                ResourceBundle bundle = bundle(base, locale);
                for (String key : bundle.keySet()) {
                    String text = bundle.getString(key);
                    String where = base + " " + locale + " " + key;
                    if (PLACEHOLDER.matcher(text).find()) {
                        String filled = MessageFormat.format(text, arguments);
                        assertFalse(PLACEHOLDER.matcher(filled).find(), where + ": " + filled);
                        // A doubled apostrophe prints once: dall''Installer counts one after
                        // collapsing, and one in the output. A single apostrophe would open a
                        // quote and be dropped, lowering the output count.
                        assertEquals(count(text.replace("''", "'")), count(filled), where + ": " + filled);
                    } else {
                        // Without a placeholder the text skips MessageFormat, so a doubled
                        // apostrophe would be shown twice.
                        assertFalse(text.contains("''"), where + " doubles an apostrophe with no placeholder");
                    }
                }
            }
        }
    }

    static long count(String text) {
        return text.chars().filter(c -> c == '\'').count();
    }

    @Test
    void everyCodeHasAMessageAndAnActionAndOnlyItsOwnCause() {
        for (Locale locale : ERROR_LOCALES) {
            // Uses own, so each error locale must hold every entry itself rather than borrow
            // English ones.
            ResourceBundle errors = own(ERRORS, locale);
            for (ClientErrorCode code : ClientErrorCode.values()) {
                String where = locale + " " + code;
                assertFalse(errors.getString(String.valueOf(code)).isBlank(), where);
                assertFalse(errors.getString(ResourceKey.action(code)).isBlank(), where);
                assertEquals(CODES_WITH_CAUSE.contains(code), errors.containsKey(ResourceKey.cause(code)), where);
            }
            // Two per code plus one per cause; ClientErrorResID's table gives 40 for its 20 codes
            // and 7 causes, 47 in all.
            assertEquals(2 * ClientErrorCode.values().length + CODES_WITH_CAUSE.size(), errors.keySet().size(),
                    locale.toString());
        }
    }

    @Test
    void aKeyThatNoBundleHasThrows() {
        // getString throws when no bundle in the chain has the key, including the cause key of a
        // code that has no cause.
        assertThrows(MissingResourceException.class, () -> bundle(LABELS, Locale.GERMAN).getString("no.such.key"));
        assertThrows(MissingResourceException.class, () -> bundle(ERRORS, Locale.ITALIAN)
                .getString(ResourceKey.cause(ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE)));
    }
}

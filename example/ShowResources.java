/*
 * Loads the label bundle for a locale named on the command line, then prints some labels, the
 * filled disk-space line, and the sizes of the images the labels point to. Given an error code
 * name and arguments, it reads the code's annotations for its id and severity. It then prints the
 * code's filled message, optional cause and action from the error bundle that the category names.
 */
import java.awt.image.BufferedImage;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.imageio.ImageIO;

import oracle.install.commons.util.ResourceKey;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;
import oracle.install.ivw.client.resource.ClientErrorCode;

/**
 * Does the installer's part with this package: loads the dialog labels and the error texts of a
 * locale by their base names, fills their placeholders and loads the images that the labels name.
 * Usage: java -cp target/classes example/ShowResources.java LOCALE [ERROR_CODE [ARGUMENT ...]]
 */
public class ShowResources {

    static final String LABELS = "oracle.install.ivw.client.resource.ClientDialogLabelResID";

    /** The bundles of the locale asked for, not of the machine's default locale. */
    static final ResourceBundle.Control NO_FALLBACK =
            ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT);

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("usage: ShowResources LOCALE [ERROR_CODE [ARGUMENT ...]]");
            System.exit(2);
        }
        // Lets pt_BR be given as well as pt-BR.
        Locale locale = Locale.forLanguageTag(args[0].replace('_', '-'));

        // A locale without its own bundle gets the English base one, not the default locale's.
        ResourceBundle labels = ResourceBundle.getBundle(LABELS, locale, NO_FALLBACK);
        for (String key : new String[] { "application.name", "clientInstallType.name",
                "INSTALL_CLIENT_INSTALL_TYPE_DLG_PROMPT", "INSTALL_CLIENT_SUMMARY_DISK_SPACE" }) {
            System.out.println(key + ": " + labels.getString(key));
        }
        System.out.println("INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED: "
                + fill(labels.getString("INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED"), "2 GB", "10 GB"));
        for (String key : new String[] { "application.logo", "application.splash" }) {
            String path = labels.getString(key);
            // A path that finds no resource makes ImageIO.read throw.
            BufferedImage image = ImageIO.read(ShowResources.class.getResource(path));
            System.out.println(key + ": " + path + " (" + image.getWidth() + "x" + image.getHeight() + ")");
        }

        if (args.length < 2) {
            return;
        }
        ClientErrorCode code = ClientErrorCode.valueOf(args[1]);
        // With no arguments after the code, MessageFormat leaves each {n} as written.
        Object[] arguments = Arrays.copyOfRange(args, 2, args.length);
        ErrorCodeCategory category = ClientErrorCode.class.getAnnotation(ErrorCodeCategory.class);
        ErrorCodeDef def = ClientErrorCode.class.getField(code.name()).getAnnotation(ErrorCodeDef.class);
        ResourceBundle errors = ResourceBundle.getBundle(category.resourceBundle(), locale, NO_FALLBACK);
        // For SCH_AGT_PORT_NOT_AVAILABLE this prints INS-50005 FATAL.
        System.out.println(category.type() + "-" + def.id() + " " + def.severity());
        System.out.println("message: " + fill(errors.getString(String.valueOf(code)), arguments));
        // getString would throw for a code without a cause; every code has an action, so that one
        // is read directly.
        if (errors.containsKey(ResourceKey.cause(code))) {
            System.out.println("cause: " + fill(errors.getString(ResourceKey.cause(code)), arguments));
        }
        System.out.println("action: " + fill(errors.getString(ResourceKey.action(code)), arguments));
    }

    /**
     * Only a text that holds a {n} placeholder goes through MessageFormat; any other keeps its
     * single apostrophes as written.
     */
    static String fill(String text, Object... arguments) {
        // (?s) lets .* cross line breaks, so a text such as ":\n{2}" still counts as having a
        // placeholder.
        return text.matches("(?s).*\\{\\d+}.*") ? MessageFormat.format(text, arguments) : text;
    }
}

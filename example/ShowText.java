import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

import com.ibm.aui.shared.CmMRI_ca;

/**
 * Prints the Catalan common text for a key, filled with the arguments that follow it.
 */
public class ShowText {

    public static void main(String[] args) {
        String text = ResourceBundle.getBundle(CmMRI_ca.BUNDLE, new Locale("ca")).getString(args[0]);
        Object[] arguments = Arrays.copyOfRange(args, 1, args.length, Object[].class);
        // Text without arguments skips MessageFormat, so its quotes and braces print exactly as
        // stored.
        System.out.println(arguments.length == 0 ? text : MessageFormat.format(text, arguments));
    }
}

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/** Prints the text of each key for a language tag, or every key of that language's bundle. */
public class Translate {
	public static void main(String[] args) {
		ResourceBundle bundle = ResourceBundle.getBundle("org.belvalor.i18n.Messages", Locale.forLanguageTag(args[0]));
		List<String> keys = args.length > 1 ? List.of(args).subList(1, args.length) : Collections.list(bundle.getKeys());
		for (String key : keys) {
			try {
				System.out.println(key + " = " + bundle.getString(key));
			} catch (MissingResourceException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}

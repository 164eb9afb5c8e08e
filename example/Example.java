package example;

import java.util.Locale;

import org.jboss.resteasy.security.doseta.DKIMSignature;
import org.jboss.resteasy.security.doseta.i18n.Messages;

/**
 * Picks the bundle for a language tag, as the loader that the bundles are named for does: the
 * class Messages_$bundle_<language> in the bundles' package and its INSTANCE, else the root
 * Messages_$bundle. Then prints messages from it.
 * Run: java -cp target/classes example/Example.java <language-tag> "<DKIM-Signature header value>"
 */
public class Example {
    public static void main(String[] args) throws ReflectiveOperationException {
        String root = Messages.class.getPackageName() + ".Messages_$bundle";
        Class<?> bundle;
        try {
            bundle = Class.forName(root + "_" + Locale.forLanguageTag(args[0]).getLanguage());
        } catch (ClassNotFoundException e) {
            bundle = Class.forName(root);
        }
        Messages messages = (Messages) bundle.getField("INSTANCE").get(null);
        System.out.println(bundle.getSimpleName());
        System.out.println(messages.bodyHashesDoNotMatch());
        System.out.println(messages.couldNotFindPublicKey(new DKIMSignature(args[1])));
        System.out.println(messages.expectedValue("rsa-sha256", "rsa-sha1", "a"));
        System.out.println(messages.unableToFindHeader("Date", "0"));
    }
}

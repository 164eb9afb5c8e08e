/*
 * Checks the doseta message bundles: the root Messages_$bundle and its en and xx subclasses. A few
 * messages are pinned to exact texts. A reflective sweep calls every Messages method on all three
 * bundles with generated arguments. A serialization round trip checks that each singleton comes
 * back as itself. DKIMSignature is used both as a message argument and for its parse error text.
 */
package org.jboss.resteasy.security.doseta.i18n;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.util.Locale;

import org.jboss.resteasy.security.doseta.DKIMSignature;
import org.junit.jupiter.api.Test;

class MessagesTest {

    private static final Messages_$bundle ROOT = Messages_$bundle.INSTANCE;
    /**
     * The en and xx bundles are stored as Messages_$bundle, so they are subclasses of the root and
     * inherit any message they do not override.
     */
    private static final Messages_$bundle[] BUNDLES = {ROOT, Messages_$bundle_en.INSTANCE, Messages_$bundle_xx.INSTANCE};

    @Test
    void rootBundleFormatsWithAndWithoutArguments() {
        assertEquals("RESTEASY013560: Failed to sign", ROOT.failedToSign());
        assertEquals("RESTEASY013515: >>>> Check DNS: example.com", ROOT.checkDNS("example.com"));
        // A null argument is formatted as the text "null" rather than failing.
        assertEquals("RESTEASY013515: >>>> Check DNS: null", ROOT.checkDNS(null));
    }

    /** Every method of every bundle starts with the root's id for it and shows each argument. */
    @Test
    void everyMessageKeepsItsIdAndArguments() throws Exception {
        for (Method m : Messages.class.getMethods()) {
            Object[] args = new Object[m.getParameterCount()];
            for (int i = 0; i < args.length; i++) {
                // Each String parameter gets its own marker, e.g. "arg1". A DKIMSignature
                // parameter gets a one-tag header "arg0=x", whose toString still contains the
                // marker.
                args[i] = m.getParameterTypes()[i] == String.class ? "arg" + i : new DKIMSignature("arg" + i + "=x");
            }
            // Sixteen characters cover "RESTEASY013", three digits and ": ", e.g. "RESTEASY013560:
            // ".
            String id = ((String) m.invoke(ROOT, args)).substring(0, 16);
            for (Messages bundle : BUNDLES) {
                String message = (String) m.invoke(bundle, args);
                assertTrue(message.matches("RESTEASY013\\d{3}: .*"), message);
                // A locale bundle may change the text but must keep the root's id for the same
                // method.
                assertTrue(message.startsWith(id), message);
                for (int i = 0; i < args.length; i++) {
                    assertTrue(message.contains("arg" + i), message);
                }
            }
        }
    }

    @Test
    void messageFormatMessages() {
        assertEquals("RESTEASY013540: Expected value 'a' got 'b' for attribute 'c'", ROOT.expectedValue("a", "b", "c"));
        assertEquals("RESTEASY013625: Unable to find header Date 0 to sign header with", ROOT.unableToFindHeader("Date", "0"));
    }

    @Test
    void couldNotFindPublicKeyPrintsTheSignature() {
        // Leading spaces, spaces around ';' and the trailing ';' all disappear in the printed
        // form.
        assertEquals("RESTEASY013525: Could not find PublicKey for DKIMSignature v=1;d=example.com;s=news",
                ROOT.couldNotFindPublicKey(new DKIMSignature(" v=1; d=example.com ; s=news;")));
        assertEquals("RESTEASY013525: Could not find PublicKey for DKIMSignature null", ROOT.couldNotFindPublicKey(null));
        // The entry " s" has no '=', so parsing fails with the root bundle's malformed-header
        // message.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> new DKIMSignature("v=1; s"));
        assertEquals("RESTEASY013575: Malformed DKIM-Signature header", e.getMessage());
    }

    @Test
    void englishBundle() {
        Messages_$bundle_en en = Messages_$bundle_en.INSTANCE;
        assertEquals(Locale.ENGLISH, en.getLoggingLocale());
        assertEquals("RESTEASY013500: Body hashes do not match.", en.bodyHashesDoNotMatch());
        assertEquals("RESTEASY013650: Unsupported key type: RSA", en.unsupportedKeyType("RSA"));
        assertEquals("RESTEASY013540: Expected value 'a' got 'b' for attribute 'c'", en.expectedValue("a", "b", "c"));
    }

    @Test
    void xxBundleReplacesFourTexts() {
        Messages_$bundle_xx xx = Messages_$bundle_xx.INSTANCE;
        // Only the language is compared, since xx is not one of the predefined Locale constants.
        assertEquals("xx", xx.getLoggingLocale().getLanguage());
        assertEquals("RESTEASY013500: aaa.", xx.bodyHashesDoNotMatch());
        assertEquals("RESTEASY013525: bbb v=1", xx.couldNotFindPublicKey(new DKIMSignature("v=1")));
        assertEquals("RESTEASY013540: ccc 'a' ddd 'b' eee 'c' fff", xx.expectedValue("a", "b", "c"));
        assertEquals("RESTEASY013650: zzz: RSA", xx.unsupportedKeyType("RSA"));
        // failedToSign is not overridden in xx, so the root's English text comes through.
        assertEquals("RESTEASY013560: Failed to sign", xx.failedToSign());
    }

    @Test
    void eachBundleDeserializesToItsOwnInstance() throws Exception {
        for (Messages_$bundle bundle : BUNDLES) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(bundle);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                // Deserialization must give back the same singleton, not a copy.
                assertSame(bundle, in.readObject());
            }
        }
    }
}

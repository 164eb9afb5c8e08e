/*
 * Supplies the English variant of the same message set by subclassing the root bundle and
 * overriding only the hooks it consults. getLoggingLocale returns Locale.ENGLISH, and each $str
 * method returns its template text. The final public methods inherited from the parent still do
 * the formatting, so a call runs the parent method, then this class's $str override, then
 * String.format or MessageFormat with the English locale. The templates here match the parent's
 * text word for word, so using this instance changes the locale handed to the formatters but not
 * the words.
 */
package org.jboss.resteasy.security.doseta.i18n;

import java.io.Serializable;
import java.util.Locale;

public class Messages_$bundle_en extends Messages_$bundle implements Messages, Serializable {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Runs the parent's protected constructor implicitly. Outside code reaches this variant
     * through INSTANCE.
     */
    protected Messages_$bundle_en() {}
    
    /**
     * Hides the parent's field of the same name, so Messages_$bundle_en.INSTANCE and
     * Messages_$bundle.INSTANCE are distinct objects with different locales.
     */
    public static final Messages_$bundle_en INSTANCE = new Messages_$bundle_en();

    /**
     * Without this override the inherited readResolve would hand back the root-locale singleton,
     * and a deserialized English bundle would quietly switch to Locale.ROOT.
     */
    @Override
    protected Object readResolve() {
        return INSTANCE;
    }
    
    /**
     * Assigned after INSTANCE during class initialization. It is private, so the parent cannot see
     * it, and only the getLoggingLocale override below puts it to use.
     */
    private static final Locale LOCALE = Locale.ENGLISH;
    private static final String bodyHashesDoNotMatch = "RESTEASY013500: Body hashes do not match.";
    private static final String certificateNorPublicKeySet = "RESTEASY013505: Certificate nor public key properties set";
    private static final String certificateObjectNotSet = "RESTEASY013510: The certificate object was not set.";
    private static final String checkDNS = "RESTEASY013515: >>>> Check DNS: %s";
    private static final String couldNotFindMessageBodyReader = "RESTEASY013520: Could not find a message body reader for type: %s";
    private static final String couldNotFindPublicKey = "RESTEASY013525: Could not find PublicKey for DKIMSignature %s";
    private static final String dnsRecordFound = "RESTEASY013530: >>>> DNS found record: %s";
    private static final String domainAttributeIsRequired = "RESTEASY013535: domain attribute is required in header to find a key.";
    private static final String expectedValue = "RESTEASY013540: Expected value ''{0}'' got ''{1}'' for attribute ''{2}''";
    private static final String failedToFindPublicKey = "RESTEASY013545: Failed to find public key in DNS %s";
    private static final String failedToFindWriter = "RESTEASY013550: Failed to find writer for type: %s";
    private static final String failedToParseBodyHash = "RESTEASY013555: Failed to parse body hash (bh)";
    private static final String failedToSign = "RESTEASY013560: Failed to sign";
    private static final String failedToVerifySignature = "RESTEASY013565: Failed to verify signature.";
    private static final String failedToVerifySignatures = "RESTEASY013570: Failed to verify signatures:";
    private static final String malformedSignatureHeader = "RESTEASY013575: Malformed %s header";
    private static final String noKeyToVerifyWith = "RESTEASY013580: No key to verify with.";
    private static final String noPEntry = "RESTEASY013585: No p entry in text record.";
    private static final String pem = "RESTEASY013590: pem: %s";
    private static final String privateKeyIsNull = "RESTEASY013595: private key is null, cannot sign";
    private static final String publicKeyIsNull = "RESTEASY013600: Public key is null.";
    private static final String signatureExpired = "RESTEASY013605: Signature expired";
    private static final String signatureIsStale = "RESTEASY013610: Signature is stale";
    private static final String thereWasNoBodyHash = "RESTEASY013615: There was no body hash (bh) in header";
    private static final String thereWasNoSignatureHeader = "RESTEASY013620: There was no %s header";
    private static final String unableToFindHeader = "RESTEASY013625: Unable to find header {0} {1} to sign header with";
    private static final String unableToFindKey = "RESTEASY013630: Unable to find key to sign message. Repository returned null. ";
    private static final String unableToFindKeyStore = "RESTEASY013635: Unable to find key store in path: %s";
    private static final String unableToLocatePrivateKey = "RESTEASY013640: Unable to locate a private key to sign message, repository is null.";
    private static final String unsupportedAlgorithm = "RESTEASY013645: Unsupported algorithm %s";
    private static final String unsupportedKeyType = "RESTEASY013650: Unsupported key type: %s";
    
    /**
     * Every inherited format call asks this method for its locale, e.g. bodyHashesDoNotMatch() on
     * this instance formats with Locale.ENGLISH instead of Locale.ROOT.
     */
    @Override
    protected Locale getLoggingLocale() {
        return LOCALE;
    }
    
    /**
     * Each override returns the template for one message, and the parent's final method formats
     * it. Changing a string here affects only the English instance.
     */
    @Override
    protected String bodyHashesDoNotMatch$str() {
        return "RESTEASY013500: Body hashes do not match.";
    }
    
    @Override
    protected String certificateNorPublicKeySet$str() {
        return "RESTEASY013505: Certificate nor public key properties set";
    }
    
    @Override
    protected String certificateObjectNotSet$str() {
        return "RESTEASY013510: The certificate object was not set.";
    }
    
    @Override
    protected String checkDNS$str() {
        return "RESTEASY013515: >>>> Check DNS: %s";
    }
    
    @Override
    protected String couldNotFindMessageBodyReader$str() {
        return "RESTEASY013520: Could not find a message body reader for type: %s";
    }
    
    @Override
    protected String couldNotFindPublicKey$str() {
        return "RESTEASY013525: Could not find PublicKey for DKIMSignature %s";
    }
    
    @Override
    protected String dnsRecordFound$str() {
        return "RESTEASY013530: >>>> DNS found record: %s";
    }
    
    @Override
    protected String domainAttributeIsRequired$str() {
        return "RESTEASY013535: domain attribute is required in header to find a key.";
    }
    
    /**
     * Keeps the parent's MessageFormat quoting: doubled single quotes print as single quotes. {0},
     * {1} and {2} must stay, because the inherited expectedValue passes exactly three arguments in
     * that order.
     */
    @Override
    protected String expectedValue$str() {
        return "RESTEASY013540: Expected value ''{0}'' got ''{1}'' for attribute ''{2}''";
    }
    
    @Override
    protected String failedToFindPublicKey$str() {
        return "RESTEASY013545: Failed to find public key in DNS %s";
    }
    
    @Override
    protected String failedToFindWriter$str() {
        return "RESTEASY013550: Failed to find writer for type: %s";
    }
    
    @Override
    protected String failedToParseBodyHash$str() {
        return "RESTEASY013555: Failed to parse body hash (bh)";
    }
    
    @Override
    protected String failedToSign$str() {
        return "RESTEASY013560: Failed to sign";
    }
    
    @Override
    protected String failedToVerifySignature$str() {
        return "RESTEASY013565: Failed to verify signature.";
    }
    
    @Override
    protected String failedToVerifySignatures$str() {
        return "RESTEASY013570: Failed to verify signatures:";
    }
    
    @Override
    protected String malformedSignatureHeader$str() {
        return "RESTEASY013575: Malformed %s header";
    }
    
    @Override
    protected String noKeyToVerifyWith$str() {
        return "RESTEASY013580: No key to verify with.";
    }
    
    @Override
    protected String noPEntry$str() {
        return "RESTEASY013585: No p entry in text record.";
    }
    
    @Override
    protected String pem$str() {
        return "RESTEASY013590: pem: %s";
    }
    
    @Override
    protected String privateKeyIsNull$str() {
        return "RESTEASY013595: private key is null, cannot sign";
    }
    
    @Override
    protected String publicKeyIsNull$str() {
        return "RESTEASY013600: Public key is null.";
    }
    
    @Override
    protected String signatureExpired$str() {
        return "RESTEASY013605: Signature expired";
    }
    
    @Override
    protected String signatureIsStale$str() {
        return "RESTEASY013610: Signature is stale";
    }
    
    @Override
    protected String thereWasNoBodyHash$str() {
        return "RESTEASY013615: There was no body hash (bh) in header";
    }
    
    @Override
    protected String thereWasNoSignatureHeader$str() {
        return "RESTEASY013620: There was no %s header";
    }
    
    /**
     * The inherited method fills {0} and {1} through MessageFormat. Replacing them with %s would
     * print a literal %s instead of the header and index.
     */
    @Override
    protected String unableToFindHeader$str() {
        return "RESTEASY013625: Unable to find header {0} {1} to sign header with";
    }
    
    @Override
    protected String unableToFindKey$str() {
        return "RESTEASY013630: Unable to find key to sign message. Repository returned null. ";
    }
    
    @Override
    protected String unableToFindKeyStore$str() {
        return "RESTEASY013635: Unable to find key store in path: %s";
    }
    
    @Override
    protected String unableToLocatePrivateKey$str() {
        return "RESTEASY013640: Unable to locate a private key to sign message, repository is null.";
    }
    
    @Override
    protected String unsupportedAlgorithm$str() {
        return "RESTEASY013645: Unsupported algorithm %s";
    }
    
    /**
     * The inherited method fills the %s slot with String.format, so it must stay a %s conversion,
     * and any other % added here would make that call throw.
     */
    @Override
    protected String unsupportedKeyType$str() {
        return "RESTEASY013650: Unsupported key type: %s";
    }
}

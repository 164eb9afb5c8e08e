/*
 * Provides a variant of the message set for the locale code "xx", built the same way as the
 * English one. getLoggingLocale returns new Locale("xx"), and each $str override supplies the
 * template that the parent's final methods format. Four templates differ from the root text: those
 * of bodyHashesDoNotMatch, couldNotFindPublicKey, expectedValue and unsupportedKeyType. Each of
 * these keeps its RESTEASY code prefix and its placeholders, and the remaining templates repeat
 * the root wording. The variant is reached through its own INSTANCE and resolves back to that
 * object after deserialization.
 */
package org.jboss.resteasy.security.doseta.i18n;

import java.io.Serializable;
import java.util.Locale;

/**
 * Inherits every public formatting method, and those are final in the parent, so only the locale
 * hook and the $str templates can differ here.
 */
public class Messages_$bundle_xx extends Messages_$bundle implements Messages, Serializable {
    
    private static final long serialVersionUID = 1L;
    
    protected Messages_$bundle_xx() {}
    
    /**
     * A separate singleton from the parent's INSTANCE. Through the getLoggingLocale override,
     * every message from it is formatted with the "xx" locale.
     */
    public static final Messages_$bundle_xx INSTANCE = new Messages_$bundle_xx();

    /**
     * Overridden so that a deserialized instance resolves to this variant's singleton rather than
     * to the parent's root-locale one.
     */
    @Override
    protected Object readResolve() {
        return INSTANCE;
    }
    
    /**
     * Built with the Locale constructor from a bare language code with no country. Locale accepts
     * such a code without checking it against known languages. The formatters here use it only for
     * locale-sensitive conversions, which these String arguments do not trigger.
     */
    private static final Locale LOCALE = new Locale("xx");
    /**
     * This text differs from the root bundle's, while the RESTEASY013500 code stays the same, so
     * the message can be matched to its code in either variant.
     */
    private static final String bodyHashesDoNotMatch = "RESTEASY013500: aaa.";
    private static final String certificateNorPublicKeySet = "RESTEASY013505: Certificate nor public key properties set";
    private static final String certificateObjectNotSet = "RESTEASY013510: The certificate object was not set.";
    private static final String checkDNS = "RESTEASY013515: >>>> Check DNS: %s";
    private static final String couldNotFindMessageBodyReader = "RESTEASY013520: Could not find a message body reader for type: %s";
    private static final String couldNotFindPublicKey = "RESTEASY013525: bbb %s";
    private static final String dnsRecordFound = "RESTEASY013530: >>>> DNS found record: %s";
    private static final String domainAttributeIsRequired = "RESTEASY013535: domain attribute is required in header to find a key.";
    private static final String expectedValue = "RESTEASY013540: ccc ''{0}'' ddd ''{1}'' eee ''{2}'' fff";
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
    private static final String unsupportedKeyType = "RESTEASY013650: zzz: %s";
    
    /**
     * Supplies new Locale("xx") to both String.format and MessageFormat in the inherited methods.
     */
    @Override
    protected Locale getLoggingLocale() {
        return LOCALE;
    }
    
    /**
     * A template that differs from the root also changes what the parent's matching final method
     * returns, e.g. bodyHashesDoNotMatch() on this instance returns "RESTEASY013500: aaa.".
     */
    @Override
    protected String bodyHashesDoNotMatch$str() {
        return "RESTEASY013500: aaa.";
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
    
    /**
     * Keeps the %s conversion, so the inherited couldNotFindPublicKey still inserts the
     * signature's string form after the changed wording.
     */
    @Override
    protected String couldNotFindPublicKey$str() {
        return "RESTEASY013525: bbb %s";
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
     * Reworded around the same three MessageFormat arguments, e.g. expectedValue("1", "2", "v") on
     * this instance yields "RESTEASY013540: ccc '1' ddd '2' eee 'v' fff".
     */
    @Override
    protected String expectedValue$str() {
        return "RESTEASY013540: ccc ''{0}'' ddd ''{1}'' eee ''{2}'' fff";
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
     * Unchanged from the root, so the inherited unableToFindHeader still fills {0} and {1} with
     * the header and index through MessageFormat.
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
     * As in the root template, %s receives the type argument, e.g. unsupportedKeyType("EC")
     * returns "RESTEASY013650: zzz: EC".
     */
    @Override
    protected String unsupportedKeyType$str() {
        return "RESTEASY013650: zzz: %s";
    }
}

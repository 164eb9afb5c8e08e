/*
 * Turns each signing or verification failure, and each diagnostic, into a fixed text that carries
 * a RESTEASY0135xx code, filling in arguments where the text has slots. Every public method is
 * final: it asks a protected $str method for its template, then formats that template with the
 * locale returned by getLoggingLocale. A subclass therefore changes the wording or the locale only
 * by overriding those hooks. Templates with %s go through String.format, and the two templates
 * with {n} placeholders go through _formatMessage and MessageFormat. One shared INSTANCE is
 * exposed, and readResolve keeps deserialization from producing extra copies.
 */
package org.jboss.resteasy.security.doseta.i18n;

import java.io.Serializable;
import java.text.FieldPosition;
import java.text.MessageFormat;
import java.util.Locale;

import org.jboss.resteasy.security.doseta.DKIMSignature;

/**
 * Uses the root locale and is the base that the locale subclasses extend. Being Serializable works
 * together with readResolve below, so a deserialized reference collapses to the singleton.
 */
public class Messages_$bundle implements Messages, Serializable {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Protected so that outside code uses INSTANCE, while the locale subclasses can still call it
     * from their own constructors.
     */
    protected Messages_$bundle() {}
    
    /**
     * Created during class initialization, before LOCALE below is assigned, so the constructor
     * must not format any message. The locale is read only later, when a public method calls
     * getLoggingLocale.
     */
    public static final Messages_$bundle INSTANCE = new Messages_$bundle();

    /**
     * Java serialization calls this after reading an object back. Returning INSTANCE makes every
     * deserialized copy resolve to the one shared object. Subclasses override it, because the
     * inherited version would resolve them to this root-locale instance.
     */
    protected Object readResolve() {
        return INSTANCE;
    }
    
    /**
     * Locale.ROOT applies no language-specific rules. For the String arguments passed to %s it has
     * no visible effect, but it is the locale every format call in this class receives.
     */
    private static final Locale LOCALE = Locale.ROOT;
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
     * Every formatting call reads the locale through this method rather than the field, which is
     * what lets a subclass swap the locale just by overriding it.
     */
    protected Locale getLoggingLocale() {
        return LOCALE;
    }
    
    /**
     * Each $str method returns the raw template for one message and is the override point for
     * other wordings. The paired public method never builds the text itself.
     */
    protected String bodyHashesDoNotMatch$str() {
        return "RESTEASY013500: Body hashes do not match.";
    }
    
    /**
     * Even messages without arguments pass through String.format, so a literal percent sign added
     * to any template must be written as %% or the call throws.
     */
    @Override
    public final String bodyHashesDoNotMatch( ) {
        return String.format(getLoggingLocale(), bodyHashesDoNotMatch$str());
    }
    
    protected String certificateNorPublicKeySet$str() {
        return "RESTEASY013505: Certificate nor public key properties set";
    }
    
    @Override
    public final String certificateNorPublicKeySet( ) {
        return String.format(getLoggingLocale(), certificateNorPublicKeySet$str());
    }
    
    protected String certificateObjectNotSet$str() {
        return "RESTEASY013510: The certificate object was not set.";
    }
    
    @Override
    public final String certificateObjectNotSet( ) {
        return String.format(getLoggingLocale(), certificateObjectNotSet$str());
    }
    
    protected String checkDNS$str() {
        return "RESTEASY013515: >>>> Check DNS: %s";
    }
    
    /**
     * %s inserts the alias as given. A null alias prints as "null" rather than throwing, e.g.
     * checkDNS(null) yields "RESTEASY013515: >>>> Check DNS: null".
     */
    @Override
    public final String checkDNS(String _alias ) {
        return String.format(getLoggingLocale(), checkDNS$str(), _alias);
    }
    
    protected String couldNotFindMessageBodyReader$str() {
        return "RESTEASY013520: Could not find a message body reader for type: %s";
    }
    
    @Override
    public final String couldNotFindMessageBodyReader(String _className ) {
        return String.format(getLoggingLocale(), couldNotFindMessageBodyReader$str(), _className);
    }
    
    protected String couldNotFindPublicKey$str() {
        return "RESTEASY013525: Could not find PublicKey for DKIMSignature %s";
    }
    
    /**
     * The signature object is rendered by %s, which uses its formatTo if it implements Formattable
     * and its toString otherwise. A null signature prints as "null".
     */
    @Override
    public final String couldNotFindPublicKey(DKIMSignature _signature ) {
        return String.format(getLoggingLocale(), couldNotFindPublicKey$str(), _signature);
    }
    
    protected String dnsRecordFound$str() {
        return "RESTEASY013530: >>>> DNS found record: %s";
    }
    
    @Override
    public final String dnsRecordFound(String _record ) {
        return String.format(getLoggingLocale(), dnsRecordFound$str(), _record);
    }
    
    protected String domainAttributeIsRequired$str() {
        return "RESTEASY013535: domain attribute is required in header to find a key.";
    }
    
    @Override
    public final String domainAttributeIsRequired( ) {
        return String.format(getLoggingLocale(), domainAttributeIsRequired$str());
    }
    
    /**
     * Uses MessageFormat syntax rather than %s. Each doubled single quote prints one quote, so the
     * three arguments appear quoted in the output.
     */
    protected String expectedValue$str() {
        return "RESTEASY013540: Expected value ''{0}'' got ''{1}'' for attribute ''{2}''";
    }
    
    /**
     * Argument order must match the {0}, {1}, {2} positions, e.g. expectedValue("1", "2", "v")
     * yields "RESTEASY013540: Expected value '1' got '2' for attribute 'v'".
     */
    @Override
    public final String expectedValue(String _expectedValue, String _value, String _attribute ) {
        return _formatMessage(expectedValue$str(), _expectedValue, _value, _attribute);
    }
    
    /**
     * Builds a new MessageFormat on every call with the current logging locale, so overriding
     * getLoggingLocale affects these messages too. The varargs array fills {0}, {1} and so on by
     * index: extra arguments are ignored, and a missing one leaves its {n} marker in the text.
     */
    private String _formatMessage(String _fmtStr, Object... _args) {
        MessageFormat formatter = new MessageFormat(_fmtStr, getLoggingLocale());
        // The FieldPosition only receives field bounds and does not change the text. The
        // StringBuffer collects the formatted result, which is returned as a String.
        return formatter.format(_args, new StringBuffer(), new FieldPosition(0)).toString();
    }
    
    protected String failedToFindPublicKey$str() {
        return "RESTEASY013545: Failed to find public key in DNS %s";
    }
    
    @Override
    public final String failedToFindPublicKey(String _alias ) {
        return String.format(getLoggingLocale(), failedToFindPublicKey$str(), _alias);
    }
    
    protected String failedToFindWriter$str() {
        return "RESTEASY013550: Failed to find writer for type: %s";
    }
    
    @Override
    public final String failedToFindWriter(String _className ) {
        return String.format(getLoggingLocale(), failedToFindWriter$str(), _className);
    }
    
    protected String failedToParseBodyHash$str() {
        return "RESTEASY013555: Failed to parse body hash (bh)";
    }
    
    @Override
    public final String failedToParseBodyHash( ) {
        return String.format(getLoggingLocale(), failedToParseBodyHash$str());
    }
    
    protected String failedToSign$str() {
        return "RESTEASY013560: Failed to sign";
    }
    
    @Override
    public final String failedToSign( ) {
        return String.format(getLoggingLocale(), failedToSign$str());
    }
    
    protected String failedToVerifySignature$str() {
        return "RESTEASY013565: Failed to verify signature.";
    }
    
    @Override
    public final String failedToVerifySignature( ) {
        return String.format(getLoggingLocale(), failedToVerifySignature$str());
    }
    
    protected String failedToVerifySignatures$str() {
        return "RESTEASY013570: Failed to verify signatures:";
    }
    
    @Override
    public final String failedToVerifySignatures( ) {
        return String.format(getLoggingLocale(), failedToVerifySignatures$str());
    }
    
    protected String malformedSignatureHeader$str() {
        return "RESTEASY013575: Malformed %s header";
    }
    
    /**
     * The header name fills %s, e.g. malformedSignatureHeader("DKIM-Signature") gives
     * "RESTEASY013575: Malformed DKIM-Signature header".
     */
    @Override
    public final String malformedSignatureHeader(String _signature ) {
        return String.format(getLoggingLocale(), malformedSignatureHeader$str(), _signature);
    }
    
    protected String noKeyToVerifyWith$str() {
        return "RESTEASY013580: No key to verify with.";
    }
    
    @Override
    public final String noKeyToVerifyWith( ) {
        return String.format(getLoggingLocale(), noKeyToVerifyWith$str());
    }
    
    protected String noPEntry$str() {
        return "RESTEASY013585: No p entry in text record.";
    }
    
    @Override
    public final String noPEntry( ) {
        return String.format(getLoggingLocale(), noPEntry$str());
    }
    
    protected String pem$str() {
        return "RESTEASY013590: pem: %s";
    }
    
    @Override
    public final String pem(String _pem ) {
        return String.format(getLoggingLocale(), pem$str(), _pem);
    }
    
    protected String privateKeyIsNull$str() {
        return "RESTEASY013595: private key is null, cannot sign";
    }
    
    @Override
    public final String privateKeyIsNull( ) {
        return String.format(getLoggingLocale(), privateKeyIsNull$str());
    }
    
    protected String publicKeyIsNull$str() {
        return "RESTEASY013600: Public key is null.";
    }
    
    @Override
    public final String publicKeyIsNull( ) {
        return String.format(getLoggingLocale(), publicKeyIsNull$str());
    }
    
    protected String signatureExpired$str() {
        return "RESTEASY013605: Signature expired";
    }
    
    @Override
    public final String signatureExpired( ) {
        return String.format(getLoggingLocale(), signatureExpired$str());
    }
    
    protected String signatureIsStale$str() {
        return "RESTEASY013610: Signature is stale";
    }
    
    @Override
    public final String signatureIsStale( ) {
        return String.format(getLoggingLocale(), signatureIsStale$str());
    }
    
    protected String thereWasNoBodyHash$str() {
        return "RESTEASY013615: There was no body hash (bh) in header";
    }
    
    @Override
    public final String thereWasNoBodyHash( ) {
        return String.format(getLoggingLocale(), thereWasNoBodyHash$str());
    }
    
    protected String thereWasNoSignatureHeader$str() {
        return "RESTEASY013620: There was no %s header";
    }
    
    @Override
    public final String thereWasNoSignatureHeader(String _signature ) {
        return String.format(getLoggingLocale(), thereWasNoSignatureHeader$str(), _signature);
    }
    
    protected String unableToFindHeader$str() {
        return "RESTEASY013625: Unable to find header {0} {1} to sign header with";
    }
    
    /**
     * The arguments fill {0} and {1} in order, e.g. unableToFindHeader("Date", "2") yields
     * "RESTEASY013625: Unable to find header Date 2 to sign header with". The index arrives as a
     * String, so MessageFormat inserts it without number formatting.
     */
    @Override
    public final String unableToFindHeader(String _key, String _keyIndex ) {
        return _formatMessage(unableToFindHeader$str(), _key, _keyIndex);
    }
    
    /**
     * The template ends with a space, and that trailing space is kept in the returned message.
     */
    protected String unableToFindKey$str() {
        return "RESTEASY013630: Unable to find key to sign message. Repository returned null. ";
    }
    
    @Override
    public final String unableToFindKey( ) {
        return String.format(getLoggingLocale(), unableToFindKey$str());
    }
    
    protected String unableToFindKeyStore$str() {
        return "RESTEASY013635: Unable to find key store in path: %s";
    }
    
    @Override
    public final String unableToFindKeyStore(String _path ) {
        return String.format(getLoggingLocale(), unableToFindKeyStore$str(), _path);
    }
    
    protected String unableToLocatePrivateKey$str() {
        return "RESTEASY013640: Unable to locate a private key to sign message, repository is null.";
    }
    
    /**
     * With no % conversions in the template, String.format returns the template text unchanged.
     */
    @Override
    public final String unableToLocatePrivateKey( ) {
        return String.format(getLoggingLocale(), unableToLocatePrivateKey$str());
    }
    
    protected String unsupportedAlgorithm$str() {
        return "RESTEASY013645: Unsupported algorithm %s";
    }
    
    @Override
    public final String unsupportedAlgorithm(String _algorithm ) {
        return String.format(getLoggingLocale(), unsupportedAlgorithm$str(), _algorithm);
    }
    
    protected String unsupportedKeyType$str() {
        return "RESTEASY013650: Unsupported key type: %s";
    }
    
    /**
     * Because this method is final, a different text for this message has to come from overriding
     * unsupportedKeyType$str, not from overriding this method.
     */
    @Override
    public final String unsupportedKeyType(String _type ) {
        return String.format(getLoggingLocale(), unsupportedKeyType$str(), _type);
    }
}

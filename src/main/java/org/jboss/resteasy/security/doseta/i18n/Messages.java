/*
 * Declares the doseta message catalogue: one method per message, each taking the values placed
 * into its text and returning the finished string. Code reaches it through a bundle's INSTANCE, as
 * DKIMSignature does for its parse error and as Example does after choosing a bundle by language.
 */
package org.jboss.resteasy.security.doseta.i18n;

import org.jboss.resteasy.security.doseta.DKIMSignature;

/**
 * The doseta messages. Messages_$bundle and its locale subclasses implement it; each method
 * returns one formatted message that starts with its RESTEASY id.
 */
public interface Messages {
    String bodyHashesDoNotMatch();
    String certificateNorPublicKeySet();
    String certificateObjectNotSet();
    String checkDNS(String _alias);
    String couldNotFindMessageBodyReader(String _className);
    /**
     * The signature is printed in the text through its toString, so the tags appear as rebuilt by
     * DKIMSignature; a null signature prints as "null".
     */
    String couldNotFindPublicKey(DKIMSignature _signature);
    String dnsRecordFound(String _record);
    String domainAttributeIsRequired();
    /**
     * The arguments go in this order, e.g. ("a", "b", "c") gives "Expected value 'a' got 'b' for
     * attribute 'c'".
     */
    String expectedValue(String _expectedValue, String _value, String _attribute);
    String failedToFindPublicKey(String _alias);
    String failedToFindWriter(String _className);
    String failedToParseBodyHash();
    String failedToSign();
    String failedToVerifySignature();
    String failedToVerifySignatures();
    /**
     * Takes the header name, so "DKIM-Signature" gives "Malformed DKIM-Signature header".
     */
    String malformedSignatureHeader(String _signature);
    String noKeyToVerifyWith();
    String noPEntry();
    String pem(String _pem);
    String privateKeyIsNull();
    String publicKeyIsNull();
    String signatureExpired();
    String signatureIsStale();
    String thereWasNoBodyHash();
    String thereWasNoSignatureHeader(String _signature);
    String unableToFindHeader(String _key, String _keyIndex);
    String unableToFindKey();
    String unableToFindKeyStore(String _path);
    String unableToLocatePrivateKey();
    String unsupportedAlgorithm(String _algorithm);
    String unsupportedKeyType(String _type);
}

package org.jboss.resteasy.security.doseta;

import java.util.LinkedHashMap;
import java.util.Map;

import org.jboss.resteasy.security.doseta.i18n.Messages_$bundle;

/**
 * The tags of one DKIM-Signature header: an RFC 6376 tag list of tag=value entries separated by
 * ';'. Whitespace around a tag and its value is not significant and is dropped.
 */
public class DKIMSignature {

    private final Map<String, String> tags = new LinkedHashMap<>();

    /**
     * Reads the tags of a header value, in their order. An empty entry, such as after a trailing
     * ';', is skipped; an entry without '=' is malformed.
     */
    public DKIMSignature(String header) {
        for (String entry : header.split(";")) {
            if (entry.isBlank()) continue;
            int eq = entry.indexOf('=');
            if (eq < 0) {
                throw new IllegalArgumentException(Messages_$bundle.INSTANCE.malformedSignatureHeader("DKIM-Signature"));
            }
            tags.put(entry.substring(0, eq).trim(), entry.substring(eq + 1).trim());
        }
    }

    /**
     * Writes the tags back as a header value, for example "v=1;d=example.com;s=news".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> tag : tags.entrySet()) {
            if (sb.length() > 0) sb.append(';');
            sb.append(tag.getKey()).append('=').append(tag.getValue());
        }
        return sb.toString();
    }
}

/*
 * Tests DefaultEnvelope's headers and its Java serialization: a header reads as null before it is
 * set and a second set replaces the first, and both payload and header come back unchanged from a
 * serialize-then-deserialize round trip in memory.
 */
package org.alrora.binding.oracle.queue.spi.envelope;

import static org.alrora.binding.oracle.queue.spi.envelope.EnvelopeProperties.SCA_OPNAME;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class DefaultEnvelopeTest {

    @Test
    public void headerIsNullUntilSetAndReplacedWhenSetAgain() {
        Envelope envelope = new DefaultEnvelope("order");
        assertNull(envelope.getHeaderValue(SCA_OPNAME));
        envelope.setHeader(SCA_OPNAME, "create");
        assertEquals("create", envelope.getHeaderValue(SCA_OPNAME));
        // A second setHeader under the same key must overwrite, not keep the first value.
        envelope.setHeader(SCA_OPNAME, "cancel");
        assertEquals("cancel", envelope.getHeaderValue(SCA_OPNAME));
    }

    @Test
    public void payloadAndHeaderSurviveSerialization() throws Exception {
        Envelope envelope = new DefaultEnvelope("order");
        envelope.setHeader(SCA_OPNAME, "create");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Try-with-resources closes and so flushes the object stream before its bytes are read
        // back.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(envelope);
        }
        Envelope copy = (Envelope) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("order", copy.getPayload());
        assertEquals("create", copy.getHeaderValue(SCA_OPNAME));
    }
}

/* Stand-in for the runtime's start: it creates the binding extensions' classes and sets them going. */
package org.alrora.example;

import static org.alrora.binding.oracle.queue.spi.envelope.EnvelopeProperties.SCA_OPNAME;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.URI;

import org.alrora.binding.oracle.aq.control.AQBindingGenerator;
import org.alrora.binding.oracle.aq.provision.AQWireSourceDefinition;
import org.alrora.binding.oracle.aq.provision.AQWireTargetDefinition;
import org.alrora.binding.oracle.aq.scdl.AQBindingDefinition;
import org.alrora.binding.oracle.queue.spi.envelope.DefaultEnvelope;
import org.alrora.binding.oracle.queue.spi.envelope.Envelope;
import org.alrora.spi.model.instance.LogicalBinding;

public class Start {

    /**
     * Expects the operation name, the payload and at least one queue URI, in that order; with
     * fewer arguments it prints usage and exits with status 2.
     */
    public static void main(String[] args) throws Exception {
        if (args.length < 3) {
            System.err.println("usage: Start OPERATION PAYLOAD QUEUE_URI...");
            System.exit(2);
        }
        // Index 2 skips operation and payload; each queue URI gets its own binding and generator,
        // and a malformed URI makes URI.create throw before any envelope is built.
        for (int i = 2; i < args.length; i++) {
            LogicalBinding<AQBindingDefinition> binding = new LogicalBinding<>(new AQBindingDefinition(URI.create(args[i])));
            AQBindingGenerator generator = new AQBindingGenerator();
            AQWireSourceDefinition source = generator.generateWireSource(binding, null, null);
            AQWireTargetDefinition target = generator.generateWireTarget(binding, null, null);
            System.out.println(source.getClass().getSimpleName() + " " + source.bindingDefinition.getTargetUri());
            System.out.println(target.getClass().getSimpleName() + " " + target.bindingDefinition.getTargetUri());
        }
        Envelope envelope = new DefaultEnvelope(args[1]);
        // An empty operation sets no header, so the envelope reaches serialization without one.
        if (!args[0].isEmpty()) {
            envelope.setHeader(SCA_OPNAME, args[0]);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream flushes its buffered data, so toByteArray below holds the whole
        // object; writeObject throws NotSerializableException if anything in the envelope cannot
        // be serialized.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(envelope);
        }
        // Reading the bytes back gives a separate envelope, so the printed payload and header show
        // what survives serialization.
        Envelope received = (Envelope) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        System.out.println("DefaultEnvelope payload=" + received.getPayload() + " " + SCA_OPNAME.getValue() + "=" + received.getHeaderValue(SCA_OPNAME));
    }
}

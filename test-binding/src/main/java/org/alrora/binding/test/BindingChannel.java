package org.alrora.binding.test;

import java.net.URI;

import org.alrora.spi.invocation.Message;
import org.alrora.spi.wire.Wire;

/**
 * A communications channel.
 */
public interface BindingChannel {

    /**
     * Registers a wire with a channel.
     *
     * @param sourceUri     the source URI
     * @param wire          the wire
     * @param targetChannel the URI of the target channel
     */
    void registerDestinationWire(URI sourceUri, Wire wire, URI targetChannel);

    /**
     * Sends a message to the destination channel.
     *
     * @param targetChannel channel exchanges should be sent to
     * @param sourceUri     URI messages are coming from
     * @param message       the message
     * @return the return message
     */
    Message send(URI targetChannel, String sourceUri, Message message);
}

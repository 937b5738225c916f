package org.alrora.binding.oracle.aq.common;

/**
 * Describes the possible initial states for a queue
 */
public enum InitialState {

    STARTED, STOPPED
}

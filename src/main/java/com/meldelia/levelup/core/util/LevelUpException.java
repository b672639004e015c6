package com.meldelia.levelup.core.util;

/**
 * An exception carrying a message.
 */
public final class LevelUpException extends Exception {

    /**
     * Serialization ID.
     */
    private static final long serialVersionUID = 2724907805863316257L;

    /**
     * Constructor.
     * 
     * @param message
     *            The message.
     */
    public LevelUpException(final String message) {
	super(message);
    }
}

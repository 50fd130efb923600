package de.branetia.humanoid;

/**
 * A human who runs actions.
 */
public interface Human {
}

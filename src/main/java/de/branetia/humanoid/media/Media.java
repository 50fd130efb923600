package de.branetia.humanoid.media;

/**
 * A media on which a response prints its name and value.
 */
public interface Media<T> {
    public void print(String name, String value);
}

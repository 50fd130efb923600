package de.branetia.humanoid;

import de.branetia.humanoid.media.Media;

import java.io.PrintStream;

/**
 * A named response that prints itself on a media or a stream.
 */
public interface Response {
    public String getName();

    public void printOn(Media<?> media);

    public void printOn(PrintStream stream);
}

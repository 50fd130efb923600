/*
 * Holds a fixed named string and writes it to a Media as a name-value pair, or to a PrintStream as
 * the bare value alone.
 */
package de.branetia.humanoid;

import de.branetia.humanoid.media.Media;

import java.io.PrintStream;

final public class StringResponse implements Response {
    private final String name;
    private final String value;

    @Override public String getName() { return this.name; }
    @Override public void printOn(Media<?> media) {
        media.print(this.name, this.value);
    }
    /**
     * The name is dropped here, and print adds no line break after the value.
     */
    @Override public void printOn(PrintStream stream) {
        stream.print(this.value);
    }

    public StringResponse(final String name, final String value) {
        this.name = name;
        this.value = value;
    }
}

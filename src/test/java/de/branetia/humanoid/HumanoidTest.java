/*
 * Checks that an Action keeps its name and runs for the Human passed in, and that a StringResponse
 * hands name and value to a Media but writes only the value to a PrintStream.
 */
package de.branetia.humanoid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/**
 * Tests that actions run for their human and string responses print themselves.
 */
public class HumanoidTest {
    @Test
    public void actionKeepsNameAndRunsForItsHuman() {
        // A one-element array lets the anonymous Action record its user, since captured locals
        // must stay effectively final.
        final Human[] ran = new Human[1];
        final Action action = new Action("wave") {
            @Override public void run(final Human user) { ran[0] = user; }
        };
        final Human human = new Human() { };
        action.run(human);
        assertEquals("wave", action.getName());
        assertSame(human, ran[0]);
    }

    @Test
    public void printOnMediaHandsNameAndValueApart() {
        final List<String> printed = new ArrayList<>();
        // A lambda can serve as Media because Media has one abstract method.
        new StringResponse("greeting", "hello").printOn((name, value) -> printed.addAll(Arrays.asList(name, value)));
        assertEquals(Arrays.asList("greeting", "hello"), printed);
    }

    @Test
    public void printOnStreamPrintsValueAlone() {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        new StringResponse("greeting", "hello").printOn(new PrintStream(out));
        // Exact equality also shows that no line break is written.
        assertEquals("hello", out.toString());
    }
}

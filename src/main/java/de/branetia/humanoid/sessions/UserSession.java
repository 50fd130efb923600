package de.branetia.humanoid.sessions;

import java.util.function.Supplier;

/**
 * A session that runs code depending on whether its login state is valid.
 */
public interface UserSession {
    public void ifValidDo(Runnable code);

    /**
     * Like ifValidDo, but hands back the result of the supplied code.
     */
    public <T> T ifValidGet(Supplier<T> code);
}

package de.branetia.humanoid;

/**
 * An action describes an activity on which a user can run.
 */
public abstract class Action {
    private final String name;

    public String getName() {
        return name;
    }

    /**
     * Let a user operate the action. 
     * 
     * @param user The user operating the action.
     */
    public abstract void run(final Human user);

    /**
     * The name is stored as given; a null name is not rejected here.
     */
    protected Action(final String name) {
        this.name = name;
    }
}

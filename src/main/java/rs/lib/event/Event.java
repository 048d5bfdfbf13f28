package rs.lib.event;

/**
 * What a Signal hands to its listeners.
 */
public class Event {
}

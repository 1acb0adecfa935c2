package app.data;

/**
 * Tag type for the data refs; it declares no members of its own.
 */
public interface Keyed extends Marker {}

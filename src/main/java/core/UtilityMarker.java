package core;

/** Marks a class that holds only static helpers. */
public interface UtilityMarker {
}

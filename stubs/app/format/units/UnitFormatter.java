// Stands in for Kotlin's outlined string templates under the renamed name app.format.units.UnitFormatter:
// a text that already holds the larger unit, followed by the smaller value and its unit.
package app.format.units;

public final class UnitFormatter {
    private UnitFormatter() {
    }

    /** prefix + value + unit */
    public static String formatUnitPair(long value, String unit, String prefix) {
        return prefix + value + unit;
    }
}

/*
 * Formats a byte count as a short size string, so 1536 becomes 1.5KB.
 */
package ccc71.utils;

import java.text.DecimalFormat;

public class ccc71_strings {
    public static String getAdvancedKb(long size) {
        String[] units = {"B", "KB", "MB", "GB"};
        int unit = 0;
        double value = size;
        // Stops at GB so the unit index stays within the array, and 2048 GB stays 2048GB.
        while (value >= 1024 && unit < 3) {
            value /= 1024;
            unit++;
        }
        return new DecimalFormat("0.#").format(value) + units[unit];
    }
}

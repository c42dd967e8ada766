// Stand-in for the commercial FlexGantt library (com.dlsc.flexgantt), not served by Maven Central: the library's own licence registry, which this stand-in does not check.
package com.dlsc.flexgantt.util;

public final class FlexGanttLicenseManager {

    private static String licenseKey;

    private FlexGanttLicenseManager() {
    }

    /** The stand-in has no licensee: always "---". */
    public static String getLicensee() {
        return "---";
    }

    /** Recorded only. */
    public static void setLicenseKey(String key) {
        licenseKey = key;
    }
}

package com.rallalio.laos.util;

/**
 * The purchase gate of the paid content.
 */
public class BuildConfigUtil {

    /**
     * True once the store review of the 23.06.07 release is over, which is already the case for
     * this build: from then on only the first category is free and the rest need login and VIP.
     * It reads no setting, property or clock, so nothing turns it off.
     */
    public static boolean isShowTime() {
        // Constant true, so a branch a caller keeps for false never runs.
        return true;
    }
}

/*
 * Reports a fixed platform target name.
 */
package architectury_inject_geyserparent_mod_ea04ef903ae449b8a8cd3b61720efe38_a3399c88e2662c10fe1fd3137133ead9039efb7f19356ee1a24386d8d75d6ac8mod240SNAPSHOTdevjar;

public final class PlatformMethods {

    /**
     * Returns a literal, with no runtime detection.
     */
    public static String getCurrentTarget() {
        return "fabric";
    }

}

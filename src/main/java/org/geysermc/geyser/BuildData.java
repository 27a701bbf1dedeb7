/*
 * Holds build metadata as compile-time string constants, plus a dev-build flag that is computed by
 * parsing a private string constant.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-master-f14803a";
    public static final String VERSION = "2.9.2-b1019 (git-master-f14803a)";
    public static final String BUILD_NUMBER = "1019";
    public static final String BRANCH = "master";
    public static final String COMMIT = "f14803ab6e7ddde2dc02bdad84d76b8b6f07a78d";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";
    private static final String DEV = "false";

    /**
     * Boolean.parseBoolean returns true only for a case-insensitive "true", so the "false" in DEV
     * makes this return false.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}

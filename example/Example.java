/*
 * Prints one summary line of build information: the version, the current platform target, and the
 * build kind.
 */
import architectury_inject_geyserparent_mod_4d1656d092d14a57a2b77e22ff1f6694_86f6b484cbc3a4ef82bfefff7762c6335380848fa52a08dd56b5297e3d5edda0mod292SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

public class Example {
    public static void main(String[] args) {
        // The ternary turns the boolean from isDevBuild into the word development or release.
        System.out.println(BuildData.VERSION + " for " + PlatformMethods.getCurrentTarget()
                + ", " + (BuildData.isDevBuild() ? "development" : "release") + " build");
    }
}

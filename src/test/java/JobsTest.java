/*
 * Checks that the generated build metadata is self-consistent and that the platform methods report
 * the fabric target.
 */
import static org.junit.Assert.*;

import architectury_inject_geyserparent_mod_ea04ef903ae449b8a8cd3b61720efe38_a3399c88e2662c10fe1fd3137133ead9039efb7f19356ee1a24386d8d75d6ac8mod240SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;
import org.junit.Test;

public class JobsTest {
    @Test
    public void versionMatchesCommit() {
        String git = BuildData.GIT_VERSION;
        assertEquals("2.4.0-SNAPSHOT (" + git + ")", BuildData.VERSION);
        // Takes the text after the last hyphen (the whole string if there is none, since
        // lastIndexOf gives -1) and requires COMMIT to begin with it.
        assertTrue(BuildData.COMMIT.startsWith(git.substring(git.lastIndexOf('-') + 1)));
    }

    @Test
    public void targetIsFabric() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }
}

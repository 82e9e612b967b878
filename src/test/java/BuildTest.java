/*
 * JUnit 4 checks that the build metadata from BuildData and the target from PlatformMethods match
 * a non-dev neoforge build.
 */
import static org.junit.Assert.*;

import architectury_inject_geyserparent_mod_5395cef45aa54704b0d10b8d59c69d9e_f3e9bd9d02c9be25fd40aa8ba6c47477f36fe845ce63cd2a5e4ba477a3949ab1mod272SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;
import org.junit.Test;

public class BuildTest {
    @Test
    public void versionEndsWithGitVersion() {
        // With a GIT_VERSION of abc, this passes only when VERSION ends in " (abc)", leading space
        // included.
        assertTrue(BuildData.VERSION.endsWith(" (" + BuildData.GIT_VERSION + ")"));
    }

    @Test
    public void isNotDevBuild() {
        assertFalse(BuildData.isDevBuild());
    }

    @Test
    public void targetsNeoforge() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}

package org.geysermc.geyser;

public class BuildData {

    /**
     * VERSION ends with this same value in parentheses; keep the two in step.
     */
    public static final String GIT_VERSION = "git-master-871390b";

    /**
     * Geyser's version with the git commit appended for more debug information
     */
    public static final String VERSION = "2.7.2-b855 (git-master-871390b)";

    /**
     * The build number.
     */
    public static final String BUILD_NUMBER = "855";

    /**
     * The current branch
     */
    public static final String BRANCH = "master";

    /**
     * The latest commit hash.
     */
    public static final String COMMIT = "871390b803ab0843c0edf2b654f40bd42ea870bb";

    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";

    private static final String DEV = "false";

    /**
     * Boolean.parseBoolean yields true only for "true" in any letter case; any other DEV text
     * gives false.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }

}

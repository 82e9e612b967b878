/*
 * Prints the build metadata from BuildData's static fields, one labelled line each, then the
 * dev-build flag and the platform target string from PlatformMethods.
 */
import architectury_inject_geyserparent_mod_5395cef45aa54704b0d10b8d59c69d9e_f3e9bd9d02c9be25fd40aa8ba6c47477f36fe845ce63cd2a5e4ba477a3949ab1mod272SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

class ShowBuild {
    public static void main(String[] args) {
        // Each label is joined to its value by string concatenation, so a null field prints as the
        // text null instead of throwing.
        System.out.println("version: " + BuildData.VERSION);
        System.out.println("git version: " + BuildData.GIT_VERSION);
        System.out.println("build number: " + BuildData.BUILD_NUMBER);
        System.out.println("branch: " + BuildData.BRANCH);
        System.out.println("commit: " + BuildData.COMMIT);
        System.out.println("repository: " + BuildData.REPOSITORY);
        System.out.println("dev build: " + BuildData.isDevBuild());
        System.out.println("target: " + PlatformMethods.getCurrentTarget());
    }
}

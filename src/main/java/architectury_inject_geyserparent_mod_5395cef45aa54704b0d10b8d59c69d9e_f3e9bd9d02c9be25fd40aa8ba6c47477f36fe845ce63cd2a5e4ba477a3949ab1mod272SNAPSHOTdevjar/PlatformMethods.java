/*
 * Reports a fixed platform target name through one static method.
 */
package architectury_inject_geyserparent_mod_5395cef45aa54704b0d10b8d59c69d9e_f3e9bd9d02c9be25fd40aa8ba6c47477f36fe845ce63cd2a5e4ba477a3949ab1mod272SNAPSHOTdevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        // Hard-coded literal, so every call returns the same value.
        return "neoforge";
    }
}

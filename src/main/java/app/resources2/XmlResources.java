/*
 * Integer identifiers for XML resources, one mutable static field each. The values are fixed
 * numbers, and one value in the sequence is not used.
 */
package app.resources2;

public final class XmlResources {
    public static int appsflyer_backup_rules = 2132213760;
    public static int easyimage_filepaths = 2132213761;
    public static int image_share_filepaths = 2132213763;
    public static int intercom_file_paths = 2132213764;
    public static int intercom_view_help_center_reaction_scene = 2132213765;
    public static int motion_scene = 2132213766;
    public static int remote_config_default = 2132213767;
    public static int util_code_provider_paths = 2132213768;
}

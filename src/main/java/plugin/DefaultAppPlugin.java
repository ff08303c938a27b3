/*
 * Default application plugin with no members, satisfying the AppPlugin type.
 */
package plugin;

public class DefaultAppPlugin implements core.AppPlugin {
}

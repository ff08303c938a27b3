/*
 * Default application module with no members, satisfying the AppModule type.
 */
package modules;

public class DefaultAppModule implements core.AppModule {
}

/*
 * Empty marker type for the application module built at startup.
 */
package core;

public interface AppModule {
}

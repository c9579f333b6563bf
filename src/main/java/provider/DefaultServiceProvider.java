/*
 * Service provider implementation that the test expects the application to create.
 */
package provider;

public class DefaultServiceProvider implements framework.ServiceProvider {
}

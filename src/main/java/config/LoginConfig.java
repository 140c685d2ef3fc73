package config;

/**
 * The login settings the app may hand to QfqSdkLoginManager.setLoginConfig; a plain holder.
 */
public class LoginConfig {
}

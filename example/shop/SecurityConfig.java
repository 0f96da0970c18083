package shop;

import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.config.annotation.web.configuration.EnableWebSecurity;
import org.springframework.security.config.annotation.web.configuration.WebSecurityConfigurerAdapter;

/** Who may see what: everyone sees the login page, and logging out is open to all. */
@EnableWebSecurity
public class SecurityConfig extends WebSecurityConfigurerAdapter {

	/**
	 * permitAll on the login page lets users without a session reach the form they must use.
	 */
	public void configure(HttpSecurity http) throws Exception {
		http.authorizeRequests();
		// The form is served at /login instead of the framework's generated page.
		http.formLogin().loginPage("/login").permitAll();
		http.logout().permitAll();
	}
}

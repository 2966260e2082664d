/*
 * Logs in to a portal through a headless browser, driven by system properties. Credentials load
 * from a properties file named after the portal, a reachability check sets a shared flag, and the
 * static driver (HtmlUnit, swappable to PhantomJS) opens the URL, submits the credentials, prints
 * the title and quits.
 */
package ralneTix;

import org.openqa.selenium.*;
import org.openqa.selenium.htmlunit.HtmlUnitDriver;
import org.openqa.selenium.phantomjs.PhantomJSDriver;

public class MasterClass {

	static boolean Internet_Connected_Flag = true;
	static String error_Message, exception_Stacktrace;
	static WebDriver driver = new HtmlUnitDriver(true);

	static void init_Login_Credentials(String portal) throws Exception {
		System.getProperties().load(new java.io.FileInputStream(portal + ".properties"));
	}

	static void ping(String host) throws Exception {
		// A "ping.host" system property overrides the given host.
		host = System.getProperty("ping.host", host);
		Internet_Connected_Flag = java.net.InetAddress.getByName(host).isReachable(5000);
		// Set on every call, even when the host answered.
		error_Message = host + " is not reachable";
	}

	static void with_Phantomjs_HeadlessBrowser() {
		// Quits the current driver before replacing it.
		driver.quit();
		driver = new PhantomJSDriver();
	}

	static void generic_Steps_For_Main_Wambo_Script() {
		driver.get(System.getProperty("url"));
		driver.findElement(By.name("username")).sendKeys(System.getProperty("username"));
		// The appended ENTER key submits the form.
		driver.findElement(By.name("password")).sendKeys(System.getProperty("password") + Keys.ENTER);
		System.out.println(driver.getTitle());
		driver.quit();
	}

	static void insert_Error(String message, String stacktrace) {
		System.err.println(message + "\n" + stacktrace);
	}

	static void get_ExceptionStacktrace(Exception e) {
		error_Message = e.toString();
		exception_Stacktrace = java.util.Arrays.toString(e.getStackTrace());
	}
}

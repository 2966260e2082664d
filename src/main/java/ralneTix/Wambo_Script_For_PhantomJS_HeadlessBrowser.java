package ralneTix;

public class Wambo_Script_For_PhantomJS_HeadlessBrowser extends ralneTix.MasterClass{

	public static void main(String[] args) {
		try {
			init_Login_Credentials("ppmportal");
			ping("8.8.8.8");
			if (Internet_Connected_Flag == true){
				with_Phantomjs_HeadlessBrowser();
				generic_Steps_For_Main_Wambo_Script();
			}
			else if (Internet_Connected_Flag == false) {
				insert_Error(error_Message, exception_Stacktrace);
			}
		} 
		catch(Exception e) {
			// This stores the exception's trace before insert_Error reads it.
			get_ExceptionStacktrace(e);
			insert_Error(error_Message, exception_Stacktrace);
		}
	}
}

/*
 * Runs the inherited wambo steps when the connectivity flag is true and otherwise logs the stored
 * error, with no ping first.
 */
package ralneTix;

public class Wambo_Script_For_HTMLUnit_HeadlessBrowser extends ralneTix.MasterClass{

	public static void main(String[] args) {
		try{
			if (Internet_Connected_Flag == true) {
				generic_Steps_For_Main_Wambo_Script();	
			}
			else if (Internet_Connected_Flag == false) {
				insert_Error(error_Message, exception_Stacktrace);
			}
		}
		catch(Exception e) {
			// This fills exception_Stacktrace before insert_Error reads it.
			get_ExceptionStacktrace(e);		
			insert_Error(error_Message, exception_Stacktrace);
		}
	}
}

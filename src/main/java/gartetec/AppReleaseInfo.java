package gartetec;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

/**
 * Every getter returns one of the static fields below unchanged, so the reported values are fixed
 * when the class is built.
 */
public class AppReleaseInfo extends ReleaseInfo {

	/**
	 * Milliseconds since the epoch; every call returns this same Date object rather than a new
	 * one.
	 */
	private static Date buildDate = new Date(1523564436417L);
	
	/**
	 * Returns the build date.
	 */
	@Override
	public Date getBuildDate() {
		return buildDate;
	}
	
	
	private static String project = "ArchiveHL7V2Srv";
	
	/**
	 * Returns the name of the project.
	 */
	@Override
	public String getProject() {
		return project;
	}
	

	private static String buildTimeStamp = "20180412-2220";
	
	/**
	 * Returns a timestamp when the code is built
     */
	@Override
	public String getBuildTimeStamp() {
		return buildTimeStamp;
	}


	private static String copyright = "Example Vendor";
	
	/**
	 * Returns the copyright of the program.
	 */
	@Override
	public String getCopyright() {
		return copyright;
	}

	
	private static String mail = "office@vendor.example";
	
	/**
	 * Returns support mail.
	 */
	@Override
	public String getMail() {
		return mail;
	}

	
	private static String version = "TS-3.3.0-SNAPSHOT";
	
	/**
	 * Returns the version string of the program.
	 */
	@Override
	public String getVersion() {
		return version;
	}

	
	private static String buildRevision = "0";
	
	/**
	 * Returns the current build revision.
	 */
	@Override
	public String getBuildRevision() {
		return buildRevision;
	}

	
	private static String company = "Example Vendor";
	
	/**
	 * Returns the name of the company.
	 */
	@Override
	public String getCompany() {
		return company;
	}

	
	private static String buildHost = "jenkins 10.10.8.68";
	
	/**
	 * Returns the build host.
	 */
	@Override
	public String getBuildHost() {
		return buildHost;
	}
	
	
	private static String buildNumber = "501";
	
	/**
	 * Returns the build number.
	 */
	@Override
	public String getBuildNumber() {
		return buildNumber;
	}
	
	
	private static String home = "http://www.vendor.example";
	
	/**
	 * Returns the home page.
	 */
	@Override
	public String getHome() {
		return home;
	}
	
	
	/**
	 * Shows the release info as text if the "-t" option is specified, otherwise in the viewer. 
	 */
	public static void main(String[] args) throws Exception {
		
		// The length check runs first so args[0] is read only when an argument exists. With no
		// arguments, or a first argument other than exactly "-t", the viewer opens instead; later
		// arguments are ignored.
		if ((args.length != 0) && (args[0].equals("-t"))) {
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showText();
		}
		else {
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showInfo();
		}
	}

}

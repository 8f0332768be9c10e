// Stand-in for the ReleaseInfo library, which no registry serves.
package com.spirit.releaseinfo;

import java.util.Date;

/**
 * The release facts of a program, one getter each.
 */
public abstract class ReleaseInfo {

	/** Returns the build date. */
	public abstract Date getBuildDate();

	/** Returns the project's name. */
	public abstract String getProject();

	/** Returns the build timestamp. */
	public abstract String getBuildTimeStamp();

	/** Returns the copyright. */
	public abstract String getCopyright();

	/** Returns support mail. */
	public abstract String getMail();

	/** Returns the version. */
	public abstract String getVersion();

	/** Returns the build revision. */
	public abstract String getBuildRevision();

	/** Returns the company. */
	public abstract String getCompany();

	/** Returns the build host. */
	public abstract String getBuildHost();

	/** Returns the build number. */
	public abstract String getBuildNumber();

	/** Returns the home page. */
	public abstract String getHome();

}

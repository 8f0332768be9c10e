/*
 * Builds an eleven-line label-and-value summary from a ReleaseInfo object, which the constructor
 * creates once from the given class. showText prints the summary to standard output, and showInfo
 * shows it read-only in a window titled with the project name.
 */
package gartetec;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Shows a program's release information as text or in a window.
 */
public class JReleaseInfoViewer {

	private ReleaseInfo info;

	/**
	 * Creates the viewer for a new instance of the given class.
	 */
	public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception {
		// Reflection needs a no-argument constructor; if it is missing or throws, the exception
		// propagates from here.
		info = infoClass.getDeclaredConstructor().newInstance();
	}

	/**
	 * The lines are joined by newlines with no trailing one, and a null getter result appears as
	 * the text null.
	 */
	private String lines() {
		return "Project: " + info.getProject()
			+ "\nVersion: " + info.getVersion()
			+ "\nBuild date: " + info.getBuildDate()
			+ "\nBuild timestamp: " + info.getBuildTimeStamp()
			+ "\nBuild number: " + info.getBuildNumber()
			+ "\nBuild revision: " + info.getBuildRevision()
			+ "\nBuild host: " + info.getBuildHost()
			+ "\nCompany: " + info.getCompany()
			+ "\nCopyright: " + info.getCopyright()
			+ "\nMail: " + info.getMail()
			+ "\nHome: " + info.getHome();
	}

	/**
	 * Prints the release information to standard output.
	 */
	public void showText() {
		System.out.println(lines());
	}

	/**
	 * Opens a window with the release information; closing it ends the program.
	 */
	public void showInfo() {
		JFrame frame = new JFrame(info.getProject());
		JTextArea text = new JTextArea(lines());
		text.setEditable(false);
		frame.add(text);
		// Closing the window ends the whole JVM, not just this frame.
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
	}

}

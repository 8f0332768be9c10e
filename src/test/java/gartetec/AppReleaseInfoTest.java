/*
 * Tests AppReleaseInfo both as a ReleaseInfo and through its main method. run captures what main
 * prints, "-t" is expected to print every value, and other arguments are expected to print nothing
 * and open a viewer window instead.
 */
package gartetec;

import static org.junit.Assert.*;

import com.spirit.releaseinfo.ReleaseInfo;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import org.junit.Test;

public class AppReleaseInfoTest {

	private static ReleaseInfo info = new AppReleaseInfo();

	private static String run(String... args) throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		AppReleaseInfo.main(args);
		// Restoring the saved stream keeps later output on the real console.
		System.setOut(console);
		return out.toString();
	}

	@Test
	public void callerReadsTheFactsThroughReleaseInfo() {
		assertEquals(1523564436417L, info.getBuildDate().getTime());
		// Separate instances return the identical Date object, so the date is shared between them.
		assertSame(info.getBuildDate(), new AppReleaseInfo().getBuildDate());
	}

	@Test
	public void textPrintsEveryValue() throws Exception {
		String out = run("-t");
		for (Object value : new Object[] {info.getProject(), info.getVersion(), info.getBuildDate(),
				info.getBuildTimeStamp(), info.getBuildNumber(), info.getBuildRevision(), info.getBuildHost(),
				info.getCompany(), info.getCopyright(), info.getMail(), info.getHome()}) {
			assertTrue(out.contains(value.toString()));
		}
	}

	@Test
	public void otherwiseTheViewerShowsTheSameLines() throws Exception {
		// trim drops the line end that println adds, so the text matches the text area's content.
		String text = run("-t").trim();
		assertEquals("", run());
		// A "-t" placed after another argument still prints nothing.
		assertEquals("", run("-x", "-t"));
		// The "-t" run opens no window, and the two runs above open one each.
		assertEquals(2, Frame.getFrames().length);
		for (Frame frame : Frame.getFrames()) {
			assertEquals("ArchiveHL7V2Srv", frame.getTitle());
			assertTrue(frame.isShowing());
			assertEquals(JFrame.EXIT_ON_CLOSE, ((JFrame) frame).getDefaultCloseOperation());
			assertEquals(text, ((JTextArea) ((JFrame) frame).getContentPane().getComponent(0)).getText());
			// dispose sends no window-closing event, so EXIT_ON_CLOSE does not stop the tests.
			frame.dispose();
		}
	}

}

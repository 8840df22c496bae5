/*
 * Runs each screen through the engine's main with the screen's name followed by its event method
 * names, captures everything main prints, and compares that text with the expected call lines.
 * start is the one helper every test shares. The events fire in the order they are passed, so
 * reordering the arguments also reorders the expected lines.
 */
package com.valteza.app.a.qq;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import com.valteza.app.Aid_YuCodeX;

/**
 * Each screen started as the engine starts it, its events fired in order,
 * and the engine calls that come back compared line by line.
 */
public class ScreensTest {

	/**
	 * Sends System.out to an in-memory UTF-8 stream while main runs, then decodes the collected
	 * bytes with the same charset. args goes to main unchanged, so args[0] must be the screen and
	 * the rest its events.
	 */
	private static String start(String... args) throws Exception {
		// The previous stream is saved so the finally block can restore it even if main throws,
		// for instance on an unknown screen or event name. Without that, later tests would keep
		// printing into this buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer as soon as it is printed.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			Aid_YuCodeX.main(args);
		} finally {
			System.setOut(out);
		}
		// This line is reached only if main returned normally; an exception from main propagates
		// and fails the test instead.
		return printed.toString("UTF-8");
	}

	@Test
	public void index() throws Exception {
		// There are nine events, and each expected line is one engine call in the order it came
		// back. Adding, removing or moving a call in any handler breaks this comparison.
		assertEquals("""
				uycl("")
				addv("")
				addv("")
				function("")
				f("")
				syso("")
				f("")
				us("")
				us("")
				us("")
				us("")
				us("")
				us("")
				us("")
				us("")
				ug("")
				f("")
				function("")
				hws("")
				hws("")
				uigo("")
				us("")
				us("")
				us("")
				us("")
				us("")
				us("")
				us("")
				us("")
				uycl("")
				us("")
				us("")
				us("")
				us("")
				us("")
				us("")
				us("")
				us("")
				us("")
				function("")
				f("")
				""", start("index", "onLoading", "onLoadingComplete", "onClick1", "onClick2", "onClick3",
				"onClick4", "onClick5", "onClick6", "onDownKey"));
	}

	@Test
	public void cxqq() throws Exception {
		// The event names are passed exactly as declared because they are looked up by exact name.
		assertEquals("""
				f("")
				dims("", 0)
				time("")
				dims("", 0)
				time("")
				s("")
				dims("", 0)
				time("")
				s("")
				ss("")
				us("")
				t("")
				utw("")
				dims("", 0)
				dims("", 0)
				fc("")
				call("")
				f("")
				hws("")
				ss("")
				syso("")
				ug("")
				ug("")
				ug("")
				ug("")
				dims("", 0)
				stobm("")
				stobm("")
				ss("")
				hs("")
				sj("")
				ss("")
				syso("")
				t("")
				t("")
				""", start("cxqq", "loading1deb4d0c8c72", "clicki2ccfd92a4ef3", "clicki3fcdaf3d2084",
				"clicki4a28bb98600f", "clicki56ad1cb7d926", "clicki8bc52be5e5cb"));
	}

	@Test
	public void lanzou() throws Exception {
		assertEquals("""
				function("")
				ula("")
				ug("")
				f("")
				t("")
				""", start("lanzou", "onClick", "onTextChanged"));
	}

	@Test
	public void lanzou1() throws Exception {
		assertEquals("""
				t("")
				utw("")
				t("")
				s("")
				utw("")
				t("")
				""", start("lanzou1", "onStepOneAction", "onStepTwoAction", "onStepThree"));
	}

	@Test
	public void lanzoudownload() throws Exception {
		// endutw takes no argument, so its line has empty parentheses.
		assertEquals("""
				gvs("")
				swh("")
				dha("")
				dh("")
				us("")
				endutw()
				endutw()
				""", start("lanzoudownload", "onLoading", "onClick1", "onClick2"));
	}

	@Test
	public void lanzoulist() throws Exception {
		assertEquals("""
				ulag("")
				ulag("")
				utw("")
				t("")
				ulag("")
				ulag("")
				ss("")
				sxb("")
				tw("")
				""", start("lanzoulist", "click", "press"));
	}

	@Test
	public void login() throws Exception {
		assertEquals("""
				t("")
				""", start("login", "login"));
	}

	@Test
	public void mian() throws Exception {
		assertEquals("""
				uycl("")
				fr("")
				json("")
				json("")
				json("")
				dims("", 0)
				json("")
				json("")
				json("")
				sr("")
				call("")
				stobm("")
				ss("")
				ss("")
				t("")
				""", start("mian", "loading"));
	}

	@Test
	public void my_homepage() throws Exception {
		assertEquals("""
				dims("", 0)
				ss("")
				sit("")
				sit("")
				uit("")
				dims("", 0)
				ss("")
				sit("")
				sit("")
				uit("")
				tws("")
				dims("", 0)
				ss("")
				sit("")
				sit("")
				sit("")
				sit("")
				uit("")
				hws("")
				""", start("my_homepage", "clickFirst", "clickSecond", "clickThird", "clickFourth"));
	}

	@Test
	public void my_page() throws Exception {
		// Here index is an event method of my_page, not the index screen.
		assertEquals("""
				f("")
				f("")
				f("")
				f("")
				f("")
				t("")
				""", start("my_page", "index", "runPageAction"));
	}

	@Test
	public void qq() throws Exception {
		assertEquals("""
				t("")
				""", start("qq", "runQqAction"));
	}
}

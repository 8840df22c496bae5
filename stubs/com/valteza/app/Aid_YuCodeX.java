// Stand-in for the app engine, a host program that is not rebuilt here.
// It interprets no code: each call prints one line, the member's name and what it was given.
// main does the engine's part: args[0] names a screen class of com.valteza.app.a.qq,
// each following argument is an event method called on it, in order, with this engine.
package com.valteza.app;

public class Aid_YuCodeX {

	public static void main(String[] args) throws Exception {
		Object screen = Class.forName("com.valteza.app.a.qq." + args[0]).getDeclaredConstructor().newInstance();
		Aid_YuCodeX engine = new Aid_YuCodeX();
		for (int i = 1; i < args.length; i++) {
			screen.getClass().getMethod(args[i], Aid_YuCodeX.class).invoke(screen, engine);
		}
	}

	private void print(String name, String code) {
		System.out.println(name + "(\"" + code + "\")");
	}

	public Object f(String code) {
		print("f", code);
		return code;
	}

	public boolean is(Object value) {
		return "true".equals(String.valueOf(value));
	}

	public void dims(String code, int value) {
		System.out.println("dims(\"" + code + "\", " + value + ")");
	}

	public void endutw() {
		System.out.println("endutw()");
	}

	public void addv(String code) { print("addv", code); }
	public void call(String code) { print("call", code); }
	public void fc(String code) { print("fc", code); }
	public void fr(String code) { print("fr", code); }
	public void function(String code) { print("function", code); }
	public void gvs(String code) { print("gvs", code); }
	public void hs(String code) { print("hs", code); }
	public void hws(String code) { print("hws", code); }
	public void json(String code) { print("json", code); }
	public void s(String code) { print("s", code); }
	public void sit(String code) { print("sit", code); }
	public void sj(String code) { print("sj", code); }
	public void sr(String code) { print("sr", code); }
	public void ss(String code) { print("ss", code); }
	public void stobm(String code) { print("stobm", code); }
	public void swh(String code) { print("swh", code); }
	public void sxb(String code) { print("sxb", code); }
	public void syso(String code) { print("syso", code); }
	public void t(String code) { print("t", code); }
	public void time(String code) { print("time", code); }
	public void tw(String code) { print("tw", code); }
	public void tws(String code) { print("tws", code); }
	public void ug(String code) { print("ug", code); }
	public void uigo(String code) { print("uigo", code); }
	public void uit(String code) { print("uit", code); }
	public void ula(String code) { print("ula", code); }
	public void ulag(String code) { print("ulag", code); }
	public void us(String code) { print("us", code); }
	public void utw(String code) { print("utw", code); }
	public void uycl(String code) { print("uycl", code); }
	public void dh(String code) { print("dh", code); }
	public void dha(String code) { print("dha", code); }
}

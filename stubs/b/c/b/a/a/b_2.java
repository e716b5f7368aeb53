package b.c.b.a.a;

/**
 * Stand-in for Google's ad listener (obfuscated name): a() closed, a(int) failed with a code,
 * c() left the app, d() loaded, e() opened. Each does nothing until overridden.
 */
public class b_2 {
    public void a() {
    }

    public void a(int errorCode) {
    }

    public void c() {
    }

    public void d() {
    }

    public void e() {
    }
}

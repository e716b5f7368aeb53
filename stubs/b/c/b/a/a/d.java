package b.c.b.a.a;

/** Stand-in for Google's ad request (obfuscated name); d.a_2 is its builder. */
public class d {
    /** The request as a load takes it. */
    public final d a = this;

    public static class a_2 {
        public d a() {
            return new d();
        }
    }
}

package b.c.b.a.a.n;

/** Stand-in for Google's unified native ad (obfuscated name): texts that a view shows. */
public class j {
    private String headline;
    private String body;

    public j(String headline, String body) {
        this.headline = headline;
        this.body = body;
    }

    public String getHeadline() {
        return headline;
    }

    public String getBody() {
        return body;
    }

    /** Releases the ad: its texts are gone. */
    public void a() {
        headline = null;
        body = null;
    }

    /** Hears of a loaded native ad. */
    public interface b_2 {
        void a(j nativeAd);
    }
}

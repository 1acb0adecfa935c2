// Stand-in for the token source TaggedHolder.buildQuery reads (G2.k_2; library unidentified, plausibly an
// advertising-id / install-referrer client): keeps the token it was given; a() returns it.
package G2;

public class k_2 {
    public final String token;

    public k_2(String token) {
        this.token = token;
    }

    public String a() {
        return token;
    }
}

// Stand-in for kotlin.Unit under the name outcome.Empty; the one instance is K5.A_2.a.
package outcome;

public interface Empty {
    Empty instance = K5.A_2.a;
}

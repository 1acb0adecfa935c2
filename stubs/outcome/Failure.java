// Stand-in for kotlin.Result.Failure under the name outcome.Failure (K5.l_2 implements it).
package outcome;

public interface Failure {
}

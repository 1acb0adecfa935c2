// Stand-in for com.google.android.gms.common.api.Api.Client under its R8 name: e = getMinApkVersion.
package X2;

public interface a_2 {
    int e();
}

// Stand-in name for androidx.media3.datasource.DataSource.Factory (nothing reads media here, so it has no members yet).
package s1;

public interface g_2 {
}

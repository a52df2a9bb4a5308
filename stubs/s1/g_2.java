// Stand-in name for androidx.media3.datasource.DataSource.Factory: opens a data source and reads what a DataSpec names.
package s1;

import java.io.IOException;
import java.io.InputStream;

public interface g_2 {
    /** createDataSource().open(dataSpec), then read: the data at the spec's address (an IOException when it can't be had). */
    InputStream open(m_2 dataSpec) throws IOException;
}

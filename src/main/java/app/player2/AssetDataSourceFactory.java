/*
 * Hands out one prebuilt AssetDataSource: every createDataSource call returns the same instance
 * given to the constructor, never a new one.
 */
package app.player2;

import androidx.media3.datasource.AssetDataSource;
import androidx.media3.datasource.DataSource;

public final class AssetDataSourceFactory implements DataSource.Factory {

  public final AssetDataSource dataSource;

  public AssetDataSourceFactory(AssetDataSource dataSource) {
    this.dataSource = dataSource;
  }

  @Override
  public DataSource createDataSource() {
    return dataSource;
  }
}

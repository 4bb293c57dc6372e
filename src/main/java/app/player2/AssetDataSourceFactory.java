package app.player2;

import f.d.a.a.l5.k_2;
import f.d.a.a.l5.x;

/**
 * Hands out one shared, already opened data source on every request.
 */
public final class AssetDataSourceFactory implements x.a {

  public final k_2 dataSource;

  public AssetDataSourceFactory(k_2 dataSource) {
    this.dataSource = dataSource;
  }

  @Override
  public x a() {
    return dataSource;
  }
}

// AndEngine stand-in: opens the asset, loads no pixels.
package org.anddev.andengine.opengl.texture.region;

import android.content.Context;
import java.io.IOException;
import org.anddev.andengine.opengl.texture.Texture;

public class TextureRegionFactory {
	/**
	 * Ignores texture, x and y; AndEngine places the asset there.
	 */
	public static TextureRegion createFromAsset(Texture texture, Context context, String path, int x, int y) {
		return createTiledFromAsset(texture, context, path, x, y, 1, 1);
	}
	public static TiledTextureRegion createTiledFromAsset(Texture texture, Context context, String path, int x, int y, int columns, int rows) {
		try {
			context.getAssets().open(path).close();
		} catch (IOException e) {
			throw new IllegalArgumentException(path, e);
		}
		return new TiledTextureRegion(columns, rows);
	}
}

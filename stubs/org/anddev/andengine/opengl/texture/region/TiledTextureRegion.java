// AndEngine stand-in: keeps its columns and rows.
package org.anddev.andengine.opengl.texture.region;

public class TiledTextureRegion extends TextureRegion {
	public final int columns, rows;
	public TiledTextureRegion(int columns, int rows) {
		this.columns = columns;
		this.rows = rows;
	}
}

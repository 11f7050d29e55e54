// AndEngine stand-in: keeps its region and frame duration.
package org.anddev.andengine.entity.sprite;

import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class AnimatedSprite {
	public final TiledTextureRegion region;
	public long frameDuration;
	public AnimatedSprite(float x, float y, TiledTextureRegion region) {
		this.region = region;
	}
	/**
	 * Only stores the duration; AndEngine's sprite also cycles through the frames.
	 */
	public void animate(long frameDuration) {
		this.frameDuration = frameDuration;
	}
}
